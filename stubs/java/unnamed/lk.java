// Stand-in for kotlin collections helpers (renamed): f0 listOf, g0 listOfNotNull.
package unnamed;

public final class lk {
    public static java.util.List f0(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static java.util.List g0(Object[] items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object o : items) if (o != null) list.add(o);
        return list;
    }
}

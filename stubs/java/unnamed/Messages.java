// Stand-in for merged library statics (kotlin/coroutines runtime helpers and others'); each area adds its members here.
package unnamed;

public final class Messages {
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

}

// Stand-in for merged lambda singletons used as predicates; each area adds its members here.
package unnamed;

public final class ElementPredicates {
    // Compose UI: materialize's test, true for an element that needs no composing.
    public static final n50 NOT_COMPOSED = new n50() {
        @Override
        public Object invoke(Object element) {
            return !(element instanceof ComposedElement);
        }
    };
}

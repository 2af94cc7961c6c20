// Stand-in for merged lambda singletons used as predicates; each area adds its members here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElementPredicates {
    // Compose UI: materialize's test, true for an element that needs no composing.
    public static final Function1 NOT_COMPOSED = new Function1() {
        @Override
        public Object invoke(Object element) {
            return !(element instanceof ComposedElement);
        }
    };
}

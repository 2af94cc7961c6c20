// Stand-in for Compose UI: the node factory type (a function of no arguments giving a UiNode).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
    /** LocalIndication's default: no indication. */
    IndicationSpec DEFAULT = null;
    /** The path measure factory of the vector path component. */
    Function0 C = new Function0() {
        @Override
        public Object invoke() {
            return new AndroidPathMeasure();
        }
    };
}

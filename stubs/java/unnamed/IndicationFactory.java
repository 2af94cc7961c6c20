// Stand-in for Compose foundation: the composed indication modifier; no press indication is drawn here.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class IndicationFactory implements Function3 {
    public IndicationFactory(IndicationSpec indication, int kind, EventEmitter eventEmitter) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}

// Stand-in for Compose UI: Modifier, an ordered chain of elements that decorate a layout node.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.EmptyModifier;
import unnamed.UiModifier;

public interface Modifier {
    EmptyModifier Companion = EmptyModifier.INSTANCE;
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    UiModifier then(Modifier other);

    boolean all(Function1 predicate);

    Object foldIn(Object initial, Function2 operation);
}

// Stand-in for Compose foundation-layout: BoxScope (a is the scope instance; a(alignment) aligns a child).
package androidx.compose.foundation.layout;

import unnamed.LayoutModifier;

public interface a {
    a a = new a() {};

    default LayoutModifier a(Object alignment) {
        return new LayoutModifier.Align(alignment);
    }
}

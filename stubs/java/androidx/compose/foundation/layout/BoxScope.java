// Stand-in for Compose foundation-layout: BoxScope (INSTANCE is the scope instance; align(alignment) aligns a child).
package androidx.compose.foundation.layout;

import unnamed.LayoutModifier;

public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() {};

    default LayoutModifier align(Object alignment) {
        return new LayoutModifier.Align(alignment);
    }
}

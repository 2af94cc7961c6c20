// Stand-in for Compose UI: the Android composition locals (b LocalContext, LocalConfiguration); ComposeOwnerView provides them.
package androidx.compose.ui.platform;

import unnamed.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey b = new LocalKey(null), LocalConfiguration = new LocalKey(null);
}

/*
 * Draws vector icons inside a Compose box through two composable functions that share the same
 * restart-group protocol. icon turns an IconRes into a VectorIconPainter, remembered until the
 * vector's cache key or the screen density changes, and hands it to painterIcon. painterIcon
 * remembers a tint filter, picks a size modifier from the painter's intrinsic size and paints the
 * painter into a box. Both fill in missing change bits by asking the composer, skip the body when
 * every input reports unchanged, and register an IconRestart so the group can be rerun;
 * drawGradientBox only casts its vector and forwards to icon.
 */
package unnamed;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.SizeKt;

public abstract class PainterBoxes {
    /**
     * Shared size modifier at IconDefaults.SIZE, created once when the class loads and used for
     * painters without a usable intrinsic size.
     */
    public static final ModifierChain defaultFillModifier = SizeKt.size(IconDefaults.SIZE);

    public static final void drawGradientBox(Object vector, ModifierChain modifier, long tint, UiComposer composer, int changed) {
        icon((IconRes) vector, modifier, tint, composer, changed);
    }

    public static final void icon(IconRes vector, ModifierChain modifier, long tint, UiComposer composer, int changed) {
        int changed1;
        composer.startRestartGroup(-126890956);
        // Each argument owns a bit slot in changed; when the caller left a slot empty, the
        // composer compares the argument and sets that slot's changed bit (4, 32, 256, 2048) or
        // its unchanged bit (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            changed1 = changed | (composer.changedObject(vector) ? 4 : 2);
        } else {
            changed1 = changed;
        }
        if ((changed & 48) == 0) {
            // This slot is filled by comparing a constant null rather than an argument.
            changed1 |= composer.changedObject(null) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed1 |= composer.changedObject(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed1 |= composer.changedLong(tint) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 0 plus the four unchanged bits, and 2|16|128|1024 = 1170, so
        // equality means every slot reported unchanged with no forced update, and a skipping
        // composer jumps past the body.
        if ((changed1 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 is set in the caller's flags and the defaults are still valid, the
            // defaults group is skipped to its end.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            DensityScale density = (DensityScale) composer.consume(Locals.DENSITY);
            float cacheKey = vector.cacheKey;
            float densityValue = density.density();
            // The density bits are masked to 32 bits so sign extension cannot overwrite the
            // cache-key bits in the upper half of the key.
            long bits = Float.floatToRawIntBits(cacheKey);
            // Remembered painter is keyed on the vector and the current density packed into one long
            boolean keyChanged = composer.changedLong(Float.floatToRawIntBits(densityValue) & 4294967295L | bits << 32);
            Object cached = composer.rememberedValue();
            // A new painter is built when the key changed or nothing was remembered yet; otherwise
            // the remembered painter is reused.
            if (keyChanged || cached == ComposeCache.EMPTY) {
                VectorGroup block = new VectorGroup();
                // The vector's root group is converted into a fresh VectorGroup, which becomes the
                // painter's content.
                ComposeHelpers.convertGroup(block, vector.root);
                float defaultWidth = vector.defaultWidth;
                float defaultHeight = vector.defaultHeight;
                // The default width and height are converted to pixels for the painter size, and a
                // NaN viewport dimension falls back to the matching pixel value, e.g. a default
                // width of 24 at density 2 with a NaN viewport width gives a viewport width of 48.
                long pack = ComposeHelpers.packFloats(density.toPx(defaultWidth), density.toPx(defaultHeight));
                float viewportWidth = vector.viewportWidth;
                float viewportHeight = vector.viewportHeight;
                long viewport = ComposeHelpers.packFloats(Float.isNaN(viewportWidth) ? PackedSize.width(pack) : viewportWidth,
                        Float.isNaN(viewportHeight) ? PackedSize.height(pack) : viewportHeight);
                VectorIconPainter vectorPainter = new VectorIconPainter(block);
                String name = vector.name;
                long tintColor = vector.tintColor;
                int blendMode = vector.tintBlendMode;
                // Any tint colour other than 16L gets a TintFilter: SDK 29 and later build the
                // platform filter through BlendFilters, and older versions use a
                // PorterDuffColorFilter from the ARGB colour and the mapped blend mode.
                TintFilter colorFilter = tintColor != 16L
                        ? new TintFilter(tintColor, blendMode,
                        Build.VERSION.SDK_INT >= 29 ? BlendFilters.INSTANCE.create(tintColor, blendMode) : new PorterDuffColorFilter(AppContextHolder.toArgb(tintColor), ComposableLambdas.toPorterDuffMode(blendMode)))
                        : null;
                // Size and mirroring are set on the painter, while the filter, viewport and name
                // are set on its renderer.
                vectorPainter.sizeValue.setValue(new PackedSize(pack));
                vectorPainter.mirrorValue.setValue(Boolean.FALSE);
                VectorRenderer sizeState = vectorPainter.renderer;
                sizeState.colorFilterValue.setValue(colorFilter);
                sizeState.viewportValue.setValue(new PackedSize(viewport));
                sizeState.name = name;
                composer.updateRememberedValue(vectorPainter);
                cached = vectorPainter;
            }
            // painterIcon receives the null, modifier and tint slots of changed1 as they are, with
            // the painter slot replaced by the constant 8.
            painterIcon((VectorIconPainter) cached, modifier, tint, composer, changed1 & 112 | 8 | changed1 & 896 | changed1 & 7168);
        }
        // A non-null scope gets an IconRestart holding the original arguments and caller flags;
        // its last argument is 0 here and 1 in painterIcon.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IconRestart(vector, modifier, tint, changed, 0);
        }
    }

    public static final void painterIcon(PainterBase vectorPainter, ModifierChain modifier, long tint, UiComposer composer, int changed) {
        composer.startRestartGroup(-2142239481);
        // The painter slot is compared by instance, whereas icon compares its vector with
        // changedObject.
        int changed1 = (changed & 6) == 0 ? changed | (composer.changedInstance(vectorPainter) ? 4 : 2) : changed;
        TintFilter colorFilter = null;
        if ((changed & 48) == 0) {
            changed1 |= composer.changedObject(null) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed1 |= composer.changedObject(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed1 |= composer.changedLong(tint) ? 2048 : 1024;
        }
        if ((changed1 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The filter is rebuilt when the tint slot is marked changed (2048), or when the slot
            // is uncertain and the composer reports a new tint. For example, slot 1024 gives 1024
            // ^ 3072 = 2048, which is not above 2048, so there is no recheck; slot 4096 gives
            // 7168, which triggers changedLong.
            boolean tintChanged = (changed1 & 7168 ^ 3072) > 2048 && composer.changedLong(tint) || (changed1 & 3072) == 2048;
            Object cached = composer.rememberedValue();
            if (tintChanged || cached == ComposeCache.EMPTY) {
                // An unspecified tint remembers a null filter; any other tint uses blend mode 5 on
                // both SDK paths.
                if (!ColorValue.equalsColor(tint, ColorValue.UNSPECIFIED)) {
                    colorFilter = new TintFilter(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendFilters.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(AppContextHolder.toArgb(tint), ComposableLambdas.toPorterDuffMode(5)));
                }
                composer.updateRememberedValue(colorFilter);
                cached = colorFilter;
            }
            TintFilter filter = (TintFilter) cached;
            composer.startReplaceGroup(-2144891392);
            composer.end(false);
            // Unspecified or fully infinite intrinsic size falls back to the default icon size
            ModifierChain sizeModifier;
            if (!PackedSize.sameSize(vectorPainter.getIntrinsicSize(), 9205357640488583168L)) {
                long size = vectorPainter.getIntrinsicSize();
                // One finite dimension is enough to keep the painter's own size, e.g. width 24
                // with infinite height uses EmptyModifier; only both dimensions infinite fall back
                // to the default.
                if (!Float.isInfinite(PackedSize.width(size)) || !Float.isInfinite(PackedSize.height(size))) {
                    sizeModifier = EmptyModifier.INSTANCE;
                } else {
                    sizeModifier = defaultFillModifier;
                }
            } else {
                sizeModifier = defaultFillModifier;
            }
            // The size modifier is appended after the caller's modifier, then the painter is drawn
            // with FIT scaling and the remembered filter inside a box.
            Boxes.box(androidx.compose.ui.draw.PainterModifierKt.paint(modifier.then(sizeModifier), vectorPainter, null, Scales.FIT, filter, 22).then(EmptyModifier.INSTANCE), composer, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IconRestart(vectorPainter, modifier, tint, changed, 1);
        }
    }
}

/*
 * Builds the app's screens by driving the composer directly. Small helpers turn nullable
 * modifiers, sizes, clips, fills and borders into UiModifier chains, and node() opens a layout
 * node that row(), column() and box() give a measure policy to. Every node opened this way is
 * closed with c.end(true), and each public composable that opens a replace group closes it last
 * with c.end(false), so opens and closes must stay paired when a branch is added. Public
 * composables combine these into cards, setting rows, editors, buttons, chips, tiles, a battery
 * ring and a line chart, and several public names only forward to one implementation. Ring and
 * Chart are draw callbacks that paint on the Android canvas with strokes scaled by the screen
 * density.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntProgression;

/**
 * The app's own composables: cards, rows, switch rows, value editors, buttons, chips, headers,
 * info rows, stat tiles, empty states, spacers, charts and rings. Parameters that callers pass
 * under several alias types are Object and cast inside.
 */
public final class PilotUtils {
    /** kotlin checkNotNull(value) { message }. */
    public static void checkNotNull(Object value, String message) {
        // Only a null value throws; any other value, including an empty string or zero, passes.
        if (value == null) throw new IllegalStateException(message);
    }

    private PilotUtils() {
    }

    /** kotlinx Channel(capacity, onBufferOverflow, onUndeliveredElement); mask bits mark defaulted arguments. */
    public static EventChannel createChannel(int capacity, int mask, Object onUndelivered) {
        return new EventChannel(capacity);
    }

    // ---- building blocks ----

    static UiModifier m(Object modifier) {
        // A null modifier becomes EmptyModifier.INSTANCE, so every helper below can chain onto it;
        // a non-null argument must already be a UiModifier, or the cast throws ClassCastException.
        return modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
    }

    static UiModifier fillWidth(Object modifier) {
        // A fraction of 1f takes the full available width.
        return SizeKt.fillMaxWidth(m(modifier), 1f);
    }

    static UiModifier size(float dp) {
        return SizeKt.size(dp);
    }

    static UiModifier size(float width, float height) {
        // Starts from EmptyModifier rather than from a caller's modifier, so callers chain further
        // helpers onto the result instead.
        return SizeKt.size(EmptyModifier.INSTANCE, width, height);
    }

    static UiModifier height(Object modifier, float dp) {
        return SizeKt.height(m(modifier), dp);
    }

    /** Opens a layout node (policy, key hash, locals, materialized modifier); close it with end(true). */
    static void node(UiComposer c, Object policy, Object modifier) {
        // The compound key hash and the current locals are read from the composer before the node
        // is opened, then written into the node once it exists.
        int keyHash = c.compoundKeyHash;
        PersistentCompositionLocalMap locals = c.currentLocals();
        UiModifier materialized = ComposeHelpers.materializeModifier(c, m(modifier));
        c.startReusableNode();
        // While the composer is inserting, a new node is created from CONSTRUCTOR; otherwise the
        // node already at this position is reused.
        if (c.inserting) {
            c.createNode(ComposeNodeSetters.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        ComposableLambdas.set(c, ComposeNodeSetters.SET_MEASURE_POLICY, policy);
        ComposableLambdas.set(c, ComposeNodeSetters.SET_LOCALS, locals);
        // The key hash is written only when inserting or when the remembered value differs. For
        // example, a reused node remembered under 7 at a position whose hash is now 9 gets 9; an
        // equal hash skips the write. The comparison uses Objects.equals against the boxed int.
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), keyHash)) {
            ComposeRecomposer.applyCompoundKey(keyHash, c, keyHash, ComposeNodeSetters.SET_KEY_HASH);
        }
        // The modifier is set after the policy, the locals and the key hash.
        ComposableLambdas.set(c, ComposeNodeSetters.SET_MODIFIER, materialized);
    }

    static void row(UiComposer c, Object modifier, Object arrangement) {
        // Every row centres its children vertically; only the arrangement comes from the caller.
        node(c, RowPolicies.measurePolicy(arrangement, CommonRefs.CENTER_VERTICALLY, c, 54), modifier);
    }

    static void column(UiComposer c, Object modifier, Object arrangement, Object alignment) {
        node(c, ColumnPolicies.measurePolicy(arrangement, alignment, c, 54), modifier);
    }

    static void box(UiComposer c, Object modifier, Object alignment) {
        node(c, BoxPolicies.measurePolicy(alignment, false), modifier);
    }

    static void text(UiComposer c, String value, Object modifier, long color, TextStyleSpec style, int maxLines, boolean center) {
        // Builds the last argument for Texts.text. It starts at 65534 and clears 2 when a modifier
        // is given, 4 for a non-zero colour, 0x2800 for a positive maxLines and 0x200 when
        // centred. For example, a modifier, a colour, maxLines 1 and no centring give 65534 & ~2 &
        // ~4 & ~0x2800 = 55288. A colour of 0 or maxLines 0 counts as not given, so those bits
        // stay set.
        int defaults = 65534 & ~(modifier != null ? 2 : 0) & ~(color != 0L ? 4 : 0) & ~(maxLines > 0 ? 0x2800 : 0) & ~(center ? 0x200 : 0);
        // Centred text passes TextAlignment(3); otherwise the alignment argument is null.
        Texts.text(value, m(modifier), color, 0L, null, null, 0L, center ? new TextAlignment(3) : null, 0L, 2, true, maxLines, 0, style, c, 0, 0, defaults);
    }

    /** A text style of this size and weight (the colour comes with the text). */
    static TextStyleSpec style(int size, FontWeight weight) {
        // The fourth argument is the size plus 5, so size 14 passes 19.
        return UiDefaults.style(0L, size, weight, size + 5);
    }

    static Callback0 callback(Object onClick) {
        // A Callback0 is returned as it is. Anything else is wrapped in an Action, which casts it
        // to Function0 only when invoked, so a value of the wrong type fails on the tap, not here.
        return onClick instanceof Callback0 ? (Callback0) onClick : new Action(onClick);
    }

    static Lambda0 lambda0(Object onClick) {
        // The same as callback, for callees that declare Lambda0.
        return onClick instanceof Lambda0 ? (Lambda0) onClick : new Action(onClick);
    }

    /** A no-argument function under the alias types a callee declares, around one typed otherwise. */
    static final class Action implements Callback0, Lambda0, ClickAction {
        /**
         * Any object; invoke casts it to kotlin's Function0 on each call.
         */
        final Object function;

        Action(Object function) {
            this.function = function;
        }

        @Override
        public Object invoke() {
            return ((kotlin.jvm.functions.Function0) function).invoke();
        }
    }

    static UiModifier clickable(Object modifier, Object onClick) {
        // A null onClick returns the modifier unchanged. This is how disabled buttons, locked
        // toggles and step buttons at a range end are kept from reacting to taps.
        return onClick == null ? m(modifier) : m(ComposeHelpers.clickableDefault(m(modifier), true, null, callback(onClick), 7));
    }

    static UiModifier clip(Object modifier, Object shape) {
        return m(Extensions.clip(m(modifier), shape));
    }

    static UiModifier bg(Object modifier, long color) {
        // Fills with a rectangle; rounded corners come from a clip applied before this call, as in
        // surface and chip.
        return m(androidx.compose.foundation.BackgroundKt.background(m(modifier), color, Platform.RECTANGLE));
    }

    static UiModifier bg(Object modifier, FillBrush brush) {
        return m(androidx.compose.foundation.BackgroundKt.background(m(modifier), brush));
    }

    static UiModifier border(Object modifier, float width, long color, Object shape) {
        // The shape is cast to LayoutFactory, so any shape passed here must have that type, like
        // those that Shapes.rounded and Shapes.CIRCLE give in this file.
        return m(RuntimeHelpers.border(m(modifier), width, color, (LayoutFactory) shape));
    }

    /** A clipped, filled and outlined surface. */
    static UiModifier surface(Object modifier, Object shape, long color, long outline) {
        // The order matters. The clip comes first so the fill is cut to the shape, then the fill,
        // then a 1-wide border that follows the same shape.
        return border(bg(clip(modifier, shape), color), 1, outline, shape);
    }

    static void icon(UiComposer c, Object icon, float size, long tint) {
        // The icon gets a square size modifier of size by size.
        PainterBoxes.icon((IconRes) icon, size(size), tint, c, 432);
    }

    /**
     * content must be a kotlin Function3; it is called with the scope, the composer and 6.
     */
    static void invoke3(Object content, Object scope, UiComposer c) {
        ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 6);
    }

    static long accent() {
        // Read on each call, so the accent is whatever ThemeState gives at composition time.
        return ThemeState.currentAccent().primary;
    }

    // ---- spacers ----

    public static void ColumnBox(UiComposer c, Modifier modifier) {
        // A box opened and closed at once, with no children; it takes only the size its modifier
        // gives. Spacers, the toggle's thumb, the progress fill and the chart canvas are drawn
        // this way.
        box(c, modifier, PolicyHolder.topStart);
        c.end(true);
    }

    public static void spacer(UiComposer c, Modifier modifier) {
        ColumnBox(c, modifier);
    }

    public static void VerticalSpace(UiComposer c, Modifier modifier) {
        ColumnBox(c, modifier);
    }

    // ---- cards ----

    /** A rounded surface card; accent draws it in the accent colour, onClick makes it clickable. */
    public static void SurfaceCard(Modifier modifier, Object onClick, Object padding, boolean accent, Object content, UiComposer c, int changed, int defaults) {
        c.startReplaceGroup(-1352041700);
        // Accent cards fill with the accent at 0.14 alpha and are outlined in the full accent
        // colour; other cards use the theme's card and outline colours. Both use rounded(18).
        UiModifier card = surface(modifier, Shapes.rounded(18), accent ? ColorValue.copy(0.14f, accent()) : ThemeColors.card(), accent ? accent() : ThemeColors.outline());
        // Padding comes after clickable, so the whole card including its padding is the click
        // target. content then runs in ScreenColumnScope inside this column.
        column(c, padded(clickable(card, onClick), padding), Arrangements.TOP, CommonRefs.START);
        invoke3(content, ScreenColumnScope.INSTANCE, c);
        c.end(true);
        c.end(false);
    }

    static UiModifier padded(UiModifier modifier, Object padding) {
        if (padding == null) {
            // Null padding means 16 on every side; any other value must be PaddingValues, or the
            // cast throws, and it applies its own padding.
            return PaddingKt.padding(modifier, 16);
        }
        return m(((PaddingValues) padding).padding(modifier));
    }

    public static void GlassCard(Modifier modifier, Object onClick, Object padding, boolean accent, Object content, UiComposer c, int changed, int defaults) {
        SurfaceCard(modifier, onClick, padding, accent, content, c, changed, defaults);
    }

    public static void glassCard(Modifier modifier, Object onClick, Object padding, boolean accent, Object content, UiComposer c, int changed, int defaults) {
        SurfaceCard(modifier, onClick, padding, accent, content, c, changed, defaults);
    }

    public static void card(Modifier modifier, Object onClick, Object padding, boolean accent, Object content, UiComposer c, int changed, int defaults) {
        SurfaceCard(modifier, onClick, padding, accent, content, c, changed, defaults);
    }

    // ---- rows and headers ----

    /** A label on the left and its value on the right. */
    public static void InfoRow(String label, String value, UiComposer c, int changed) {
        // Vertical padding of 5 and no horizontal padding. The label takes the remaining weight,
        // so the value sits against the right edge.
        row(c, PaddingKt.padding(fillWidth(null), 0, 5), Arrangements.START);
        text(c, label, RowScopeHelper.fillWeight(), ThemeColors.bodyText(), style(14, null), 0, false);
        text(c, value, null, ThemeColors.strongText(), style(14, TextWeights.MEDIUM), 0, false);
        c.end(true);
    }

    /** A section header with an optional action link on the right. */
    public static void sectionTitle(String title, Modifier modifier, String actionLabel, Object onAction, UiComposer c, int changed, int defaults) {
        c.startReplaceGroup(1519354521);
        // Start 4, top 18, end 4 and bottom 8 around a full-width row.
        row(c, PaddingKt.padding$default(fillWidth(modifier), 4, 18, 4, 8, 0), Arrangements.START);
        // The title takes the remaining weight, which pushes the optional action label to the end.
        text(c, title, RowScopeHelper.fillWeight(), ThemeColors.mutedText(), style(13, TextWeights.SEMI_BOLD), 1, false);
        if (actionLabel != null) {
            // With a null onAction the label is still drawn in the accent colour but does not
            // react to taps.
            text(c, actionLabel, clickable(null, onAction), accent(), style(13, TextWeights.MEDIUM), 1, false);
        }
        c.end(true);
        c.end(false);
    }

    public static void SectionTitle(String title, Modifier modifier, String actionLabel, Object onAction, UiComposer c, int changed, int defaults) {
        sectionTitle(title, modifier, actionLabel, onAction, c, changed, defaults);
    }

    public static void DescriptionRow(String title, Modifier modifier, String actionLabel, Object onAction, UiComposer c, int changed, int defaults) {
        sectionTitle(title, modifier, actionLabel, onAction, c, changed, defaults);
    }

    /** A screen header: back button when onBack is given, title, subtitle and trailing actions. */
    public static void topBar(String title, Object onBack, String subtitle, Object actions, UiComposer c, int changed, int defaults) {
        c.startReplaceGroup(-90520163);
        row(c, PaddingKt.padding$default(fillWidth(null), 12, 16, 12, 8, 0), new SpacedBy(8));
        if (onBack != null) {
            // The back button exists only when onBack is non-null: a 40 circle, clipped before
            // clickable, with an arrow glyph centred in it.
            box(c, clickable(clip(size(40), Shapes.CIRCLE), onBack), PolicyHolder.center);
            text(c, "\u2190", null, ThemeColors.strongText(), style(22, null), 1, false);
            c.end(true);
        }
        // The title column takes the remaining weight, so the actions drawn after it sit at the
        // end of the row.
        column(c, RowScopeHelper.fillWeight(), Arrangements.TOP, CommonRefs.START);
        text(c, title, null, ThemeColors.strongText(), style(24, TextWeights.BOLD), 1, false);
        if (subtitle != null) {
            text(c, subtitle, null, ThemeColors.mutedText(), style(13, null), 1, false);
        }
        c.end(true);
        if (actions != null) {
            // actions must be a Function3; it is called with ColumnScope.INSTANCE as its scope and
            // the composer.
            invoke3(actions, ColumnScope.INSTANCE, c);
        }
        c.end(true);
        c.end(false);
    }

    /** The settings screen's top: its title and the premium status card that opens the premium screen. */
    public static void screenTop(int changed, UiComposer c) {
        text(c, ComposeHelpers.localized("Ayarlar", "Settings"), PaddingKt.padding$default(EmptyModifier.INSTANCE, 4, 16, 0, 12, 0), ThemeColors.strongText(), style(26, TextWeights.BOLD), 1, false);
        // The status card is drawn in the accent style when LicenseManager.isPremium() is true. A
        // tap runs SectionLambda(0), and PilotScreenContent.premiumStatus fills it.
        SurfaceCard(fillWidth(null), new SectionLambda(0), null, LicenseManager.isPremium(), PilotScreenContent.premiumStatus, c, 0, 4);
    }

    /** An icon and a centred message, for empty lists. */
    public static void emptyState(String message, Object icon, UiComposer c, int changed) {
        // 16 of horizontal and 28 of vertical padding, with items centred horizontally and 10
        // apart.
        column(c, PaddingKt.padding(fillWidth(null), 16, 28), new SpacedBy(10), CommonRefs.CENTER_HORIZONTALLY);
        icon(c, icon, 40, ThemeColors.mutedText());
        // With maxLines 0 and centring, the message can wrap over as many lines as it needs and
        // each line is centred.
        text(c, message, null, ThemeColors.mutedText(), style(14, null), 0, true);
        c.end(true);
    }

    public static void IconHeader(String message, Object icon, UiComposer c, int changed) {
        emptyState(message, icon, c, changed);
    }

    // ---- switches and editors ----

    /**
     * A setting row with a switch; a locked row shows the Pro badge and its tap calls onLocked
     * instead of toggling.
     */
    public static void SettingSwitchRow(String title, String subtitle, boolean checked, Object onToggle, Object icon, boolean locked, Object onLocked,
            UiComposer c, int changed, int defaults) {
        c.startReplaceGroup(-1810283373);
        // A locked row's tap runs onLocked. An unlocked row gets a ToggleAction built from
        // onToggle and the opposite of checked, so a switch that is on passes false.
        settingRow(c, locked ? onLocked : new ToggleAction(onToggle, !checked), icon, title, subtitle);
        if (locked) {
            // A locked row shows the badge in place of the switch, so its checked state is not
            // drawn.
            ProBadge(0, c);
        } else {
            toggle(c, checked);
        }
        c.end(true);
        c.end(false);
    }

    public static void switchRow(String title, String subtitle, boolean checked, Object onToggle, Object icon, boolean locked, Object onLocked,
            UiComposer c, int changed, int defaults) {
        SettingSwitchRow(title, subtitle, checked, onToggle, icon, locked, onLocked, c, changed, defaults);
    }

    /** Opens a settings row that onClick makes clickable, with the icon tile, the title and the subtitle; close it with end(true). */
    static void settingRow(UiComposer c, Object onClick, Object icon, String title, String subtitle) {
        // The whole row, from icon tile to texts, is one click target with 8 of vertical padding
        // inside it; items are 12 apart.
        row(c, PaddingKt.padding(clickable(fillWidth(null), onClick), 0, 8), new SpacedBy(12));
        if (icon != null) {
            iconTile(c, icon);
        }
        column(c, RowScopeHelper.fillWeight(), Arrangements.TOP, CommonRefs.START);
        text(c, title, null, ThemeColors.strongText(), style(15, TextWeights.MEDIUM), 0, false);
        if (subtitle != null) {
            text(c, subtitle, null, ThemeColors.mutedText(), style(12, null), 0, false);
        }
        // Only the text column is closed here. The row stays open so the caller can add a switch,
        // a badge, or a value and chevron before closing it with end(true).
        c.end(true);
    }

    static void iconTile(UiComposer c, Object icon) {
        // A 36 square rounded by 10 on the icon background colour, holding a 20 icon in the accent
        // colour.
        box(c, bg(clip(size(36), Shapes.rounded(10)), PilotTheme.iconBackground()), PolicyHolder.center);
        icon(c, icon, 20, accent());
        c.end(true);
    }

    /** The switch itself: a track with its thumb at the start (off) or end (on). */
    static void toggle(UiComposer c, boolean checked) {
        // A track 46 by 26, rounded by 13 and padded by 3. Its alignment places the thumb:
        // centerEnd when checked, centerStart when not. The 20 thumb plus 3 of padding on each
        // side fills the 26 height exactly.
        box(c, PaddingKt.padding(bg(clip(size(46, 26), Shapes.rounded(13)), checked ? accent() : ThemeColors.outline()), 3), checked ? PolicyHolder.centerEnd : PolicyHolder.centerStart);
        // The thumb is a 20 circle, ON_ACCENT on the accent track when checked and the strong text
        // colour on the outline track when not.
        ColumnBox(c, bg(clip(size(20), Shapes.CIRCLE), checked ? Palette.ON_ACCENT : ThemeColors.strongText()));
        c.end(true);
    }

    /**
     * A value with minus and plus buttons. range is the allowed IntSteps or IntProgression, step the change per tap,
     * format turns the value into its text and onChange takes the new value.
     */
    public static void ShowValueEditor(String label, int value, Object range, int step, Object format, Object onChange, boolean disabled, UiComposer c, int changed) {
        c.startReplaceGroup(1403627711);
        // range may be an IntProgression, such as a Kotlin IntRange, or an IntSteps; any other
        // type fails the IntSteps cast.
        int first = range instanceof IntProgression ? ((IntProgression) range).getFirst() : ((IntSteps) range).first;
        int last = range instanceof IntProgression ? ((IntProgression) range).getLast() : ((IntSteps) range).last;
        row(c, PaddingKt.padding(fillWidth(null), 0, 6), new SpacedBy(10));
        column(c, RowScopeHelper.fillWeight(), Arrangements.TOP, CommonRefs.START);
        text(c, label, null, ThemeColors.bodyText(), style(13, null), 0, false);
        // format must be a Function1. Its result goes through String.valueOf, so a null result
        // shows as "null".
        text(c, String.valueOf(((kotlin.jvm.functions.Function1) format).invoke(value)), null, ThemeColors.strongText(), style(18, TextWeights.SEMI_BOLD), 1, false);
        c.end(true);
        // Minus does nothing when the editor is disabled or the value is already at or below
        // first. Otherwise it passes value minus step, clamped to first: with first 0, value 3 and
        // step 5 it passes 0.
        stepButton(c, "\u2212", disabled || value <= first ? null : new ToggleAction(onChange, Math.max(first, value - step)));
        // Plus mirrors minus against last: with last 100, value 98 and step 5 it passes 100.
        stepButton(c, "+", disabled || value >= last ? null : new ToggleAction(onChange, Math.min(last, value + step)));
        c.end(true);
        c.end(false);
    }

    static void stepButton(UiComposer c, String label, Object onClick) {
        box(c, clickable(border(clip(size(40), Shapes.CIRCLE), 1, ThemeColors.outline(), Shapes.CIRCLE), onClick), PolicyHolder.center);
        // A step button without an action shows its label in the muted colour, matching its inert
        // click area.
        text(c, label, null, onClick != null ? ThemeColors.strongText() : ThemeColors.mutedText(), style(20, TextWeights.MEDIUM), 1, false);
        c.end(true);
    }

    // ---- buttons and chips ----

    /** The filled accent button. */
    public static void SelectableRow(String label, Object onClick, Modifier modifier, Object icon, boolean enabled, UiComposer c, int changed, int defaults) {
        c.startReplaceGroup(-1148950112);
        // When defaults has 16 set, enabled becomes true whatever was passed.
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        UiModifier shape = clip(modifier, Shapes.rounded(16));
        // An enabled button is filled with the accent brush; a disabled one with the outline
        // colour.
        UiModifier filled = enabled ? bg(shape, Palette.accentBrush()) : bg(shape, ThemeColors.outline());
        // Opened through node() with a CENTER arrangement and children centred vertically. A
        // disabled button passes a null onClick, so it does not react to taps, and 20 by 14 of
        // padding lies inside the click area.
        node(c, RowPolicies.measurePolicy(Arrangements.CENTER, CommonRefs.CENTER_VERTICALLY, c, 54), PaddingKt.padding(clickable(filled, enabled ? onClick : null), 20, 14));
        long color = enabled ? Palette.ON_ACCENT : ThemeColors.mutedText();
        if (icon != null) {
            icon(c, icon, 18, color);
            // An 8-wide empty box keeps the icon and the label apart.
            ColumnBox(c, SizeKt.width(8));
        }
        text(c, label, null, color, style(15, TextWeights.SEMI_BOLD), 1, true);
        c.end(true);
        c.end(false);
    }

    /** The outlined secondary button. */
    public static void IconButtonCard(String label, Object onClick, Modifier modifier, Object icon, UiComposer c, int changed, int defaults) {
        c.startReplaceGroup(-1582917445);
        // The outlined surface is the click target, with 16 by 11 of padding inside it.
        row(c, PaddingKt.padding(clickable(surface(modifier, Shapes.rounded(14), ThemeColors.card(), ThemeColors.outline()), onClick), 16, 11), new SpacedBy(8));
        if (icon != null) {
            icon(c, icon, 18, accent());
        }
        text(c, label, null, ThemeColors.strongText(), style(14, TextWeights.MEDIUM), 1, false);
        c.end(true);
        c.end(false);
    }

    public static void ActionButton(String label, Object onClick, Modifier modifier, Object icon, UiComposer c, int changed, int defaults) {
        IconButtonCard(label, onClick, modifier, icon, c, changed, defaults);
    }

    /** A round icon button. */
    public static void IconButton(Object icon, Object onClick, boolean disabled, UiComposer c, int changed, int defaults) {
        // A disabled button passes a null onClick, so it is drawn but does not react to taps.
        box(c, clickable(clip(size(40), Shapes.CIRCLE), disabled ? null : onClick), PolicyHolder.center);
        icon(c, icon, 22, ThemeColors.strongText());
        c.end(true);
    }

    /** A selectable chip. */
    public static void chip(String label, boolean selected, Object onClick, UiComposer c, int changed) {
        RoundedShape shape = Shapes.rounded(18);
        // A selected chip is filled with the accent brush and has no border; an unselected one
        // gets the card colour with an outline.
        UiModifier chip = selected ? bg(clip(null, shape), Palette.accentBrush()) : surface(null, shape, ThemeColors.card(), ThemeColors.outline());
        box(c, PaddingKt.padding(clickable(chip, onClick), 14, 8), PolicyHolder.center);
        text(c, label, null, selected ? Palette.ON_ACCENT : ThemeColors.strongText(), style(13, TextWeights.MEDIUM), 1, false);
        c.end(true);
    }

    public static void ToggleTextButton(String label, boolean selected, Object onClick, UiComposer c, int changed) {
        chip(label, selected, onClick, c, changed);
    }

    public static void filterChip(String label, boolean selected, Object onClick, UiComposer c, int changed) {
        chip(label, selected, onClick, c, changed);
    }

    public static void selectableChip(String label, boolean selected, Object onClick, UiComposer c, int changed) {
        chip(label, selected, onClick, c, changed);
    }

    /** A settings navigation row: icon, title, subtitle, value and a chevron. */
    public static void TwoLineCard(String title, String value, Object icon, String subtitle, Object onClick, UiComposer c, int changed, int defaults) {
        c.startReplaceGroup(-1447108094);
        // settingRow leaves the row open, so the value and the chevron below land at its end
        // before end(true) closes it.
        settingRow(c, onClick, icon, title, subtitle);
        if (value != null) {
            text(c, value, null, ThemeColors.mutedText(), style(13, null), 1, false);
        }
        text(c, "\u203a", null, ThemeColors.mutedText(), style(20, null), 1, false);
        c.end(true);
        c.end(false);
    }

    /** The small "PRO" badge of a locked feature. */
    public static void ProBadge(int changed, UiComposer c) {
        // clip(null, ...) starts from an empty modifier, so the badge sizes to its padded text.
        box(c, PaddingKt.padding(bg(clip(null, Shapes.rounded(8)), Palette.accentBrush()), 8, 3), PolicyHolder.center);
        text(c, "PRO", null, Palette.ON_ACCENT, style(11, TextWeights.BOLD), 1, false);
        c.end(true);
    }

    /** A card inviting to premium; a tap calls onUpgrade. */
    public static void premiumBanner(boolean unused, String title, String subtitle, Object onUpgrade, Object icon, UiComposer c, int changed) {
        c.startReplaceGroup(-398371283);
        // The same tint as an accent card: the accent at 0.14 alpha with a full accent outline.
        // The whole padded row is the click target.
        row(c, PaddingKt.padding(clickable(surface(fillWidth(null), Shapes.rounded(18), ColorValue.copy(0.14f, accent()), accent()), onUpgrade), 16), new SpacedBy(12));
        if (icon != null) {
            iconTile(c, icon);
        }
        column(c, RowScopeHelper.fillWeight(), Arrangements.TOP, CommonRefs.START);
        text(c, title, null, ThemeColors.strongText(), style(15, TextWeights.SEMI_BOLD), 0, false);
        text(c, subtitle, null, ThemeColors.bodyText(), style(12, null), 0, false);
        c.end(true);
        // The badge comes after the weighted text column, so it sits at the end of the row.
        ProBadge(0, c);
        c.end(true);
        c.end(false);
    }

    // ---- tiles ----

    /** A stat tile: icon and label, the value, and an optional detail line. color 0 means the accent. */
    public static void IconLabelCard(String label, String value, Modifier modifier, Object icon, long color, String detail, UiComposer c, int changed, int defaults) {
        c.startReplaceGroup(-1002342870);
        // plain is true when defaults has 16 set or color is 0. In that case the icon uses the
        // accent and the value uses the strong text colour; otherwise both use color.
        boolean plain = (defaults & 16) != 0 || color == 0L;
        column(c, PaddingKt.padding(surface(modifier, Shapes.rounded(16), ThemeColors.card(), ThemeColors.outline()), 12), new SpacedBy(4), CommonRefs.START);
        row(c, null, new SpacedBy(6));
        if (icon != null) {
            icon(c, icon, 16, plain ? accent() : color);
        }
        text(c, label, null, ThemeColors.mutedText(), style(12, null), 1, false);
        c.end(true);
        text(c, value, null, plain ? ThemeColors.strongText() : color, style(20, TextWeights.SEMI_BOLD), 1, false);
        if (detail != null) {
            // The detail line is limited to 2 lines; the label and value to 1 each.
            text(c, detail, null, ThemeColors.mutedText(), style(11, null), 2, false);
        }
        c.end(true);
        c.end(false);
    }

    public static void statItem(String label, String value, Modifier modifier, Object icon, long color, String detail, UiComposer c, int changed, int defaults) {
        IconLabelCard(label, value, modifier, icon, color, detail, c, changed, defaults);
    }

    public static String formatTemperature(Settings2 settings, String unit, int celsius) {
        // celsius * 9 is int arithmetic, then it is divided by 5f and 32 is added before rounding.
        // For example, 21 gives 189 / 5f + 32 = 69.8, which rounds to 70, and -3 gives 26.6, which
        // rounds to 27. The unit text is appended after a space without any change.
        return (settings.isFahrenheit() ? Math.round(celsius * 9 / 5f + 32) : celsius) + " " + unit;
    }

    /** Card content of a title line and an optional body line. */
    static final class Lines implements Function3 {
        final String title;
        final String body;

        Lines(String title, String body) {
            this.title = title;
            this.body = body;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            UiComposer c = (UiComposer) composer;
            // Neither line has a line limit, so a long title or body wraps.
            text(c, title, null, ThemeColors.strongText(), style(15, TextWeights.MEDIUM), 0, false);
            if (body != null) {
                text(c, body, null, ThemeColors.bodyText(), style(13, null), 0, false);
            }
            return UnitValue.INSTANCE;
        }
    }

    // ---- drawing: progress bar, ring and chart ----

    static UiModifier draw(Object modifier, Function1 block) {
        // The block is stored in a LayoutModifier.Draw appended to the chain; Ring and Chart,
        // passed here, cast their argument to DrawScope.
        return m(m(modifier).then(new LayoutModifier.Draw(block, false)));
    }

    static int argb(long color) {
        return ColorValue.toArgb(color);
    }

    /** A horizontal progress bar filled to fraction (0..1), with the given brush or the accent. */
    public static void PaddedCard(float fraction, Modifier modifier, float height, FillBrush brush, UiComposer c, int changed, int defaults) {
        // The height falls back to 8 when defaults has 4 set or height is not positive. The track
        // is rounded by half the height, so 8 gives rounded(4), a pill.
        float h = (defaults & 4) != 0 || height <= 0 ? 8 : height;
        // NaN becomes 0 and other values are clamped to 0..1, so 1.3 gives 1 and -0.2 gives 0.
        float f = Float.isNaN(fraction) ? 0 : Math.max(0, Math.min(1, fraction));
        box(c, bg(clip(height(fillWidth(modifier), h), Shapes.rounded(h / 2)), ThemeColors.outline()), PolicyHolder.centerStart);
        // The fill is a box f of the track's width wide. Because the track aligns it centerStart,
        // it grows from the start. It uses the accent brush when defaults has 8 set or brush is
        // null.
        ColumnBox(c, bg(height(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, f), h), (defaults & 8) != 0 || brush == null ? Palette.accentBrush() : brush));
        c.end(true);
    }

    /**
     * The battery ring: a circle of size dp whose arc shows level; the centre shows content (a
     * composer, changed lambda), or the level and charging state when no content is given.
     */
    public static void SpinnerProgress(int level, boolean charging, float size, float stroke, float inset, Object content, UiComposer c, int changed, int defaults) {
        c.startReplaceGroup(-703518455);
        // The stroke falls back to 14 when defaults has 8 set or stroke is not positive.
        float width = (defaults & 8) != 0 || stroke <= 0 ? 14 : stroke;
        // Charging wins over level. Otherwise a level of 20 or less is HOT and anything higher
        // uses the accent, so 15 while charging is SUCCESS and 15 otherwise is HOT.
        long color = charging ? Palette.SUCCESS : level <= 20 ? Palette.HOT : accent();
        // The inset becomes 0 when defaults has 16 set.
        box(c, draw(size(size), new Ring(level, width, (defaults & 16) != 0 ? 0 : inset, ThemeColors.outline(), color)), PolicyHolder.center);
        // Custom content is used only when defaults lacks 32 and content is non-null; it must be a
        // Function2 and is called with the composer and 6.
        if ((defaults & 32) == 0 && content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 6);
        } else {
            column(c, null, Arrangements.TOP, CommonRefs.CENTER_HORIZONTALLY);
            // A negative level shows a dash before the percent sign. The text size is size / 5
            // rounded, so a 200 ring uses 40.
            text(c, level >= 0 ? level + "%" : "\u2013%", null, ThemeColors.strongText(), style(Math.round(size / 5), TextWeights.BOLD), 1, true);
            text(c, charging ? ComposeHelpers.localized("\u015earj oluyor", "Charging") : ComposeHelpers.localized("Pil", "Battery"), null,
                    charging ? Palette.SUCCESS : ThemeColors.mutedText(), style(13, null), 1, true);
            c.end(true);
        }
        c.end(true);
        c.end(false);
    }

    /** Draws the ring's track and its level arc on the node's canvas. */
    static final class Ring implements Function1 {
        final int level;
        final float stroke;
        final float inset;
        final long track;
        final long color;

        Ring(int level, float stroke, float inset, long track, long color) {
            this.level = level;
            this.stroke = stroke;
            this.inset = inset;
            this.track = track;
            this.color = color;
        }

        @Override
        public Object invoke(Object scope) {
            DrawScope s = (DrawScope) scope;
            android.graphics.Canvas canvas = s.getDrawContext().canvas;
            float density = s.getDensity();
            // The shorter side keeps the ring circular. The oval is anchored at the top-left, so
            // in a wider-than-tall area any extra width stays empty on the right.
            float side = Math.min(PackedSize.width(s.getSize()), PackedSize.height(s.getSize()));
            // d is half the stroke plus the inset, in pixels, which keeps the stroke's outer edge
            // inside the area. With stroke 14, inset 0 and density 2, d is 14 and a 28-pixel
            // stroke is centred 14 in from each edge.
            float d = (stroke / 2 + inset) * density;
            android.graphics.RectF oval = new android.graphics.RectF(d, d, side - d, side - d);
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(stroke * density);
            paint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
            paint.setColor(argb(track));
            // The full track is drawn first so the level arc paints over it.
            canvas.drawArc(oval, 0, 360, false, paint);
            paint.setColor(argb(color));
            // The arc starts at -90 degrees, the top, and sweeps 3.6 degrees per percent, with the
            // level clamped to 0..100. A level of 75 sweeps 270 degrees; a negative level sweeps
            // 0.
            canvas.drawArc(oval, -90, 3.6f * Math.max(0, Math.min(100, level)), false, paint);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * A line chart of values over times, with the latest value and the range above it. format turns
     * a value into text; signed draws the zero line.
     */
    public static void HistoryChart(List values, Modifier modifier, List times, long lineColor, long fillColor, float height, Float yMin, Float yMax,
            Object format, boolean signed, UiComposer c, int changed, int defaults) {
        c.startReplaceGroup(-1963405405);
        // The line colour falls back to the accent when defaults has 8 set or lineColor is 0. The
        // fill then falls back to that line colour at 0.18 alpha.
        long line = (defaults & 8) != 0 || lineColor == 0L ? accent() : lineColor;
        long fill = (defaults & 16) != 0 || fillColor == 0L ? ColorValue.copy(0.18f, line) : fillColor;
        // The height falls back to 150 when defaults has 32 set or height is not positive.
        float h = (defaults & 32) != 0 || height <= 0 ? 150 : height;
        kotlin.jvm.functions.Function1 formatter = (kotlin.jvm.functions.Function1) format;
        // With 2 set in defaults, the caller's modifier is dropped and only full width applies.
        column(c, fillWidth((defaults & 2) != 0 ? null : modifier), new SpacedBy(6), CommonRefs.START);
        // An empty list draws only the no-data message: no latest value, no range and no chart.
        if (values.isEmpty()) {
            text(c, ComposeHelpers.localized("Hen\u00fcz veri yok", "No data yet"), null, ThemeColors.mutedText(), style(13, null), 1, false);
        } else {
            float min = Float.MAX_VALUE;
            float max = -Float.MAX_VALUE;
            // Every value must be a Number, or the cast throws.
            for (Object v : values) {
                min = Math.min(min, ((Number) v).floatValue());
                max = Math.max(max, ((Number) v).floatValue());
            }
            row(c, fillWidth(null), new SpacedBy(8));
            // The last element is shown as the latest value. format receives the list element
            // itself here but a boxed Float for min and max below, so it must accept both.
            text(c, String.valueOf(formatter.invoke(values.get(values.size() - 1))), RowScopeHelper.fillWeight(), ThemeColors.strongText(),
                    style(18, TextWeights.SEMI_BOLD), 1, false);
            text(c, formatter.invoke(min) + " \u2013 " + formatter.invoke(max), null, ThemeColors.mutedText(), style(12, null), 1, false);
            c.end(true);
            // An explicit yMin or yMax replaces the data's minimum or maximum unless defaults has
            // 64 or 128 set.
            float low = (defaults & 64) != 0 || yMin == null ? min : yMin;
            float high = (defaults & 128) != 0 || yMax == null ? max : yMax;
            // Chart reads times by the same index as values, so times needs an entry for each
            // value whenever there is more than one value.
            ColumnBox(c, draw(height(fillWidth(null), h), new Chart(values, times, low, high, signed, line, fill, ThemeColors.outline())));
        }
        c.end(true);
        c.end(false);
    }

    /** Draws the chart's line, the area under it, the base line and (signed) the zero line. */
    static final class Chart implements Function1 {
        final List values;
        final List times;
        final float low;
        final float high;
        final boolean signed;
        final long line;
        final long fill;
        final long grid;

        Chart(List values, List times, float low, float high, boolean signed, long line, long fill, long grid) {
            this.values = values;
            this.times = times;
            // A flat range is widened by one each way, so 5..5 becomes 4..6 and the span is 2.
            this.low = high > low ? low : low - 1;
            this.high = high > low ? high : high + 1;
            this.signed = signed;
            this.line = line;
            this.fill = fill;
            this.grid = grid;
        }

        @Override
        public Object invoke(Object scope) {
            DrawScope s = (DrawScope) scope;
            android.graphics.Canvas canvas = s.getDrawContext().canvas;
            float density = s.getDensity();
            float w = PackedSize.width(s.getSize());
            float h = PackedSize.height(s.getSize());
            int n = values.size();
            long t0 = Long.MAX_VALUE;
            long t1 = Long.MIN_VALUE;
            for (Object t : times) {
                t0 = Math.min(t0, ((Number) t).longValue());
                t1 = Math.max(t1, ((Number) t).longValue());
            }
            // span is at least 1, so when all points share one time there is no division by zero
            // and each x is 0.
            long span = Math.max(1, t1 - t0);
            android.graphics.Path path = new android.graphics.Path();
            for (int i = 0; i < n; i++) {
                // A single point is placed at the horizontal centre. Otherwise x scales linearly
                // from t0 at 0 to t1 at w, so times 0, 50 and 100 on a width of 300 give 0, 150
                // and 300.
                float x = n == 1 ? w / 2 : w * (((Number) times.get(i)).longValue() - t0) / span;
                // Canvas y grows downward, so low maps to h and high to 0. With low 0, high 10 and
                // h 150, the value 4 gives 150 - 60 = 90.
                float y = h - h * (((Number) values.get(i)).floatValue() - low) / (high - low);
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(density);
            paint.setColor(argb(grid));
            // The base line is drawn one pixel above the bottom edge, with a stroke of one density
            // unit.
            canvas.drawLine(0, h - 1, w, h - 1, paint);
            if (signed && low < 0 && high > 0) {
                // The zero line is drawn only when low and high straddle 0. With low -5, high 15
                // and h 200 it lies at 200 + 200 * -5 / 20 = 150.
                float zero = h + h * low / (high - low);
                canvas.drawLine(0, zero, w, zero, paint);
            }
            // The area copies the line path, runs down to the bottom right and back to the bottom
            // left, then closes to the first point. For a single point both go to w / 2.
            android.graphics.Path area = new android.graphics.Path(path);
            area.lineTo(n == 1 ? w / 2 : w, h);
            area.lineTo(n == 1 ? w / 2 : 0, h);
            area.close();
            // The area is painted first with the paint's default fill style; the line is then
            // stroked at twice the density on top of it.
            paint.setColor(argb(fill));
            canvas.drawPath(area, paint);
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(2 * density);
            paint.setColor(argb(line));
            canvas.drawPath(path, paint);
            return UnitValue.INSTANCE;
        }
    }

    // Compose UI unit: Offset.round() to a packed IntOffset, and an IntOffset from two ints.
    public static long roundToPacked(long offset) {
        // Reads x from the high 32 bits and y from the low 32 bits as float bits, rounds each and
        // packs them again, so (1.6, -2.4) becomes (2, -2).
        return combineLongs(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }

    public static long combineLongs(int x, int y) {
        // y is masked to 32 bits so a negative y does not fill the high half with ones: x 1 and y
        // -1 give 0x00000001FFFFFFFF.
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // Compose UI: the root coordinator above a coordinator (no job reads semantics bounds).
    public static LayoutCoordinator findRootCoordinator(LayoutCoordinator coordinator) {
        throw new UnsupportedOperationException();
    }

    // Compose UI modifier-node traversal (visitChildren), which no job reaches.
    public static void collectChildren(NodeVector stack, NodeLink node) {
        throw new UnsupportedOperationException();
    }

    public static NodeLink peekLastOrNull(NodeVector vector) {
        // Returns null for a null or empty vector. Otherwise it lowers size by one and returns the
        // element at the new size, so the vector no longer counts that element.
        return vector == null || vector.size == 0 ? null : (NodeLink) vector.get(--vector.size);
    }
}

/*
 * Provides static Compose screens for browsing charge and discharge history and charts, plus
 * low-level helpers for text, selection handles, layout-node searches, index checks, coroutine
 * resumption and unit packing. Each composable here follows one pattern: it opens a restart group,
 * folds the caller's change flags and composer comparisons into a dirty mask, and skips when every
 * slot reports unchanged. Otherwise it remembers derived objects, emits layout nodes, and at the
 * end registers an update block so the scope can recompose on its own. HistoryScreen holds a tab
 * index that its chips write and its section content reads. ChartsSection and SessionListScreen
 * query the history database inside remember blocks keyed on range, sample counter, kind, premium
 * flag and current session. Several helpers share mutable static state kept elsewhere: the cached
 * handle bitmap and draw scope, the alarm's ringtone and vibrator, and per-thread vectors.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.Ringtone;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;

import com.norratec.pilot.PilotApp;
import com.norratec.pilot.R;
import com.norratec.pilot.charge.AlarmActivity;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public abstract class ComposeHelpers2 {
    /**
     * Shared sign constants; SwitchRow passes one of these as the second argument of
     * ToggleSwitchRow, choosing positive when the handle sits on the left.
     */
    public static final FloatSign SIGN_NEGATIVE = new FloatSign(-1.0F);
    public static final FloatSign SIGN_POSITIVE = new FloatSign(1.0F);
    public static final Sentinel UNDEFINED = new Sentinel("UNDEFINED", 1);
    public static final Sentinel REUSABLE_CLAIMED = new Sentinel("REUSABLE_CLAIMED", 1);
    public static final FloatPair UNIT_PAIR = new FloatPair(1.0F, 1.0F);
    public static final StateAlphas DEFAULT_ALPHAS = new StateAlphas(0.16F, 0.1F, 0.08F, 0.1F);
    /**
     * A shared table with size zero and empty key and value arrays, so an empty instance can be
     * handed out without allocating new arrays.
     */
    public static final LongObjectTable EMPTY_TABLE = new LongObjectTable(0, new long[0], new Object[0]);

    /**
     * These four abstract members are the only instance members; everything else in the class is
     * static and can be called without a subclass.
     */
    public abstract void onResult(LoadResult result);

    public abstract void onFailure(Throwable thrown);

    public abstract Object dispatch(LoadRequest request);

    public abstract boolean canHandle(LoadRequest request);

    /**
     * Maps the whole content behind the URI read-only into memory. Callers must accept null, which
     * comes back when the resolver yields no descriptor or any IOException occurs, including a
     * missing file.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        // Use try-with-resources to safely open the file descriptor
        try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, "r", null)) {
            // Returning here still runs the try-with-resources cleanup; a null resource is simply
            // not closed.
            if (pfd == null) return null;
            try (FileInputStream reader = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel channel = reader.getChannel();
                long size = channel.size();
                // A mapping stays valid after its channel and stream are closed, so the buffer
                // remains usable once both try blocks exit.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            // Only IOException is turned into null; runtime exceptions from the resolver, such as
            // a security failure, still reach the caller.
            return null;
        }
    }

    /**
     * Converts the int to float and ORs in bit 32 (4294967296 is 1 << 32). Example: 12 becomes
     * float bits 0x41400000, so the result is 0x1_41400000, and isUnspecified reports false for
     * it.
     */
    public static final long packIntAsFloatBits(int value) {
        return packFloatIntoLong((float) value, 4294967296L);
    }

    public static final long packDoubleAsFloatBits(double value) {
        return packFloatIntoLong((float) value, 4294967296L);
    }

    /**
     * Same packing as packIntAsFloatBits; ChartsSection uses this packing for the hint's font size
     * and line height.
     */
    public static final long sp(int value) {
        return packIntAsFloatBits(value);
    }

    /**
     * Wraps the initial value in a new MutableState governed by the given policy; each call makes
     * a new cell, so remembering it is up to the caller.
     */
    public static final <T> MutableState<T> createStateCell(T initial, SnapshotPolicy policy) {
        int version = SnapshotInit.version;
        return new MutableState(initial, policy);
    }

    /**
     * Emits a switch whose toggle action is remembered and rebuilt only when the state or events
     * argument changes. The content lambda is passed straight through to SwitchDefaults.Switch.
     */
    public static final void ToggleSwitchRow(SwitchState state, SwitchEvents switchEvents, ComposableEntry content, Composer composer, int changed) {
        composer.startRestartGroup(476043083);
        int dirty;
        // The first parameter's flags live in bits 1–3: 4 means changed and 2 means unchanged.
        // When the caller left them empty, the composer is asked, and bit 8 selects an instance
        // comparison instead of equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(switchEvents) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each parameter slot (bits 1, 4, 7). 146 means all
        // three slots read unchanged with bit 0 clear, and only then may the composer skip the
        // body.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int eventsChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // The action is rebuilt when the state slot reads 4, when an instance-compared state
            // differs, or when the events slot reads 32. Otherwise the remembered ToggleAction is
            // reused across recompositions.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(state)) ? 0 : 1) | eventsChanged;
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new ToggleAction(switchEvents, state);
                composer.updateRememberedValue(rememberedValue);
            }
            // Shifting dirty left by 3 and masking with 0x1c00 moves the content's slot bits (7–9)
            // into the fourth-parameter position of Switch. OR-ing 0x180 marks the third slot,
            // which holds the fixed SwitchStyle.
            SwitchDefaults.Switch((ToggleAction) rememberedValue, null, new SwitchStyle(1, false, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block captures the original changed flags, not dirty, so a self-triggered
            // recomposition re-evaluates every parameter.
            endRestartGroup.block = new ToggleSwitchUpdate(state, switchEvents, content, changed, 1);
        }
    }

    /**
     * Builds the history screen as a column: a top bar, a padded row of three filter chips, and a
     * section whose content lambda receives the premium flag and the shared tab state.
     */
    public static final void HistoryScreen(int changed, Composer composer) {
        composer.startRestartGroup(1481339532);
        // With no incoming flags this screen has no parameters to compare, so it may skip whenever
        // the composer is skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-306914879);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The tab index starts at 0 and is created only on the first composition, so the
            // selected chip survives recompositions of this scope.
            if (rememberedValue == empty) {
                rememberedValue = CoreUtils.createIntState(0);
                composer.updateRememberedValue(rememberedValue);
            }
            IntState intState = (IntState) rememberedValue;
            composer.endReplaceableGroup(false);
            LicenseManager licenseManager = LicenseManager.INSTANCE;
            // Queried on every composition, so the subtitle switches between the unlimited and
            // 24-hour texts whenever the HISTORY feature flag changes.
            boolean unlimited = LicenseManager.hasFeature(AnalysisFeature.HISTORY);
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            RowMeasurePolicy columnPolicy = RowLayout.measurePolicy(LayoutLambdas.top, PolicyHolder.startAlignment, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposeHelpers.wrapWithDefaults(composer, fillMax);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory construct = ComposeNodeSetters.constructor;
            composer.startNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Util.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            Util.setNodeProperty(composer, setLocalMap, currentCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The compound key hash is written when the node is new or when the remembered value
            // no longer matches, so unchanged nodes avoid a redundant write.
            if (composer.inserting || !PilotUiKt.areEqualNullable(composer.rememberedValue(), compoundKeyHash)) {
                MiscUtils.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Util.setNodeProperty(composer, setModifier, materialized);
            String localized = ComposeHelpers.localized("Ge\u00e7mi\u015f", "History");
            String string;
            String string2;
            if (unlimited) {
                string = "S\u0131n\u0131rs\u0131z ge\u00e7mi\u015f";
                string2 = "Unlimited history";
            } else {
                string = "Son 24 saat (Premium: t\u00fcm\u00fc)";
                string2 = "Last 24 h (Premium: all)";
            }
            PilotUtils.topBar(localized, null, ComposeHelpers.localized(string, string2), null, composer, 48, 8);
            ModifierChain rowModifier = PaddingKt.padding$default(EmptyModifier.INSTANCE, 16, 0.0F, 2);
            MeasurePolicy rowPolicy = BoxMeasurePolicy.create(new Dp(8), PolicyHolder.centerVertically, composer, 6);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = ComposeHelpers.wrapWithDefaults(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            Util.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            Util.setNodeProperty(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.inserting || !PilotUiKt.areEqualNullable(composer.rememberedValue(), compoundKeyHash2)) {
                MiscUtils.applyCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            Util.setNodeProperty(composer, setModifier, rowMaterialized);
            String chartsLabel = ComposeHelpers.localized("Grafikler", "Charts");
            // Each chip is selected when the tab index equals its position, 0 to 2, and its click
            // action is remembered once per chip with a distinct FilterClick argument (1, 2 or 3).
            boolean chartsSelected = intState.getValue() == 0;
            composer.startReplaceableGroup(-1429843287);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // No key is checked here, so the FilterClick made on first composition keeps
                // pointing at the same remembered IntState for the life of this scope.
                rememberedValue2 = new FilterClick(intState, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            ClickAction value = (ClickAction) rememberedValue2;
            composer.endReplaceableGroup(false);
            PilotUtils.filterChip(chartsLabel, chartsSelected, value, composer, 384);
            String chargingLabel = ComposeHelpers.localized("\u015earj", "Charging");
            boolean chargingSelected = intState.getValue() == 1;
            composer.startReplaceableGroup(-1429841271);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FilterClick(intState, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            ClickAction value2 = (ClickAction) rememberedValue3;
            composer.endReplaceableGroup(false);
            PilotUtils.filterChip(chargingLabel, chargingSelected, value2, composer, 384);
            String dischargingLabel = ComposeHelpers.localized("De\u015farj", "Discharging");
            boolean dischargingSelected = intState.getValue() == 2;
            composer.startReplaceableGroup(-1429839095);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new FilterClick(intState, 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            ClickAction value3 = (ClickAction) rememberedValue4;
            composer.endReplaceableGroup(false);
            PilotUtils.filterChip(dischargingLabel, dischargingSelected, value3, composer, 384);
            composer.endReplaceableGroup(true);
            // The section lambda reads the tab index and premium flag itself, so changing tabs
            // only invalidates what reads the state inside that content.
            Cards.section(false, Util.composableLambda(1791475478, new HistoryChartContent(unlimited, intState, 0), composer), composer, 48, 1);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(changed, 9);
        }
    }

    /**
     * Emits a selection-style handle row: it decides whether the handle points left, builds a
     * toggleable modifier around a remembered callback, and hands everything to ToggleSwitchRow
     * with haptic feedback and the offset.
     */
    public static final void SwitchRow(SwitchState state, boolean isStartHandle, TextDirection textDirection, boolean handlesCrossed, long offset, ModifierChain modifierChain, Composer composer, int changed) {
        composer.startRestartGroup(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(textDirection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        // The offset slot is always marked 0x2000 (unchanged) without asking the composer, so a
        // new offset alone never forces this body to run.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifierChain) ? 131072 : 65536;
        }
        // Skipping needs every slot, bits 1, 4, 7, 10, 13 and 16, to read unchanged with bit 0
        // clear; 74898 is exactly those bits.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyNoOffset;
            // Both branches drop the offset's slot bits (0xe000) from dirty. Only the branch where
            // defaults must be recomputed replaces the offset argument with the default constant.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyNoOffset = dirty & ~0xe000;
            } else {
                dirtyNoOffset = dirty & ~0xe000;
                // Default offset: unspecified
                offset = 9205357640488583168L;
            }
            composer.endDefaults();
            TextDirection rtl = TextDirection.Rtl;
            TextDirection ltr = TextDirection.Ltr;
            boolean isLeft;
            // For a start handle, isLeft is true for Ltr text that is not crossed or Rtl text that
            // is crossed; for example Ltr with crossed handles gives false. Any other direction
            // gives false.
            if (isStartHandle) {
                float handleWidth = SelectionHandleDefaults.handleWidth;
                if ((textDirection != ltr || handlesCrossed) && (textDirection != rtl || !handlesCrossed)) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            } else {
                float handleWidth = SelectionHandleDefaults.handleWidth;
                // An end handle mirrors the start case: Ltr and not crossed, or Rtl and crossed,
                // gives false, and every other combination, including other directions, gives
                // true.
                if (textDirection == ltr && !handlesCrossed || textDirection == rtl && handlesCrossed) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            // The sign passed on is positive when the handle is on the left and negative
            // otherwise.
            FloatSign floatSign = isLeft ? SIGN_POSITIVE : SIGN_NEGATIVE;
            int stateBits = dirtyNoOffset & 0xe;
            // The callback is rebuilt if the start flag changed, the state changed (by slot value
            // 4 or by an instance check), or isLeft differs from the previous composition.
            boolean invalid = (dirtyNoOffset & 0x70) == 32
                    | (stateBits == 4 || (dirtyNoOffset & 8) != 0 && composer.changedInstance(state))
                    | composer.changedBoolean(isLeft);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new SwitchCallback(state, isStartHandle, isLeft);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered callback is cast to Function1 so the toggleable modifier can invoke
            // it; the false argument is forwarded unchanged.
            ModifierChain handleModifier = ModifierStates.toggleable(modifierChain, false, (Function1) rememberedValue);
            HapticFeedbackHandle haptics = (HapticFeedbackHandle) composer.consume(CompositionLocals.LocalHapticFeedback);
            // Passing stateBits keeps the state's change flags, and 0x180 marks the content slot
            // so ToggleSwitchRow does not compare the fresh lambda again.
            ToggleSwitchRow(state, floatSign, Util.composableLambda(280174801, new SwitchContent(haptics, offset, isLeft, handleModifier, state), composer), composer, stateBits | 0x180);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchUpdate(state, isStartHandle, textDirection, handlesCrossed, offset, modifierChain, changed);
        }
    }

    /**
     * Emits a fixed-size spacer sized by the selection handle width and height, clickable through
     * a ClickableLambda that carries the action and enabled flag.
     */
    public static final void ClickableRow(ModifierChain modifierChain, ClickAction clickAction, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        // Only the modifier slot honours the caller's flags; the action and enabled slots are
        // always compared by the composer, and skipping needs all three unchanged.
        if (((((changed & 6) == 0 ? (composer.changed(modifierChain) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(clickAction) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The size is applied before the click handler is added, so the clickable area equals
            // the handle's width and height.
            PilotUtils.spacer(composer, ComposeHelpers.addClickHandler(
                    SizeKt.size(modifierChain, SelectionHandleDefaults.handleWidth, SelectionHandleDefaults.handleHeight),
                    new ClickableLambda(clickAction, enabled)));
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClickableRowUpdate(modifierChain, clickAction, enabled, changed);
        }
    }

    /**
     * Renders one session as a full-width card whose click action is remembered per session and
     * whose content lambda receives the charging flag and the session.
     */
    public static final void SessionItem(ChargeSession chargeSession, Composer composer, int changed) {
        composer.startRestartGroup(-875247876);
        int dirty = (composer.changed(chargeSession) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A kind of 0 is treated as charging, matching the kind filter that SessionListScreen
            // uses for its empty-state text.
            boolean charging = chargeSession.kind == 0;
            ModifierChain fillWidth = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            composer.startReplaceableGroup(-475374133);
            // The click action is rebuilt only when the session slot reads 4 (changed); otherwise
            // the SessionClick from earlier compositions is reused.
            int sessionChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            if (sessionChanged != 0 || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new SessionClick(chargeSession, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickAction clickAction = (ClickAction) rememberedValue;
            composer.endReplaceableGroup(false);
            PilotUtils.card(fillWidth, clickAction, null, false, Util.composableLambda(1658238441, new SessionItemContent(charging, chargeSession), composer), composer, 24582, 12);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SessionUpdate(chargeSession, changed, 0);
        }
    }

    /**
     * Shows one session: a top bar with the kind-based title, the formatted start time and a back
     * action, followed by a section built from the session's samples.
     */
    public static final void SessionDetailScreen(ChargeSession s, Composer composer, int changed) {
        PilotUiKt.checkParameterNotNull(s, "s");
        composer.startRestartGroup(-524374391);
        if ((((composer.changed(s) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean charging;
            if (s.kind == 0) {
                charging = true;
            } else {
                charging = false;
            }
            long id = s.id;
            composer.startReplaceableGroup(284416398);
            // The samples are keyed on the session id alone, so another session object with the
            // same id reuses the list already loaded.
            boolean idChanged = composer.changedLong(id);
            Object samples = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (idChanged || samples == empty) {
                PilotApp app = PilotApp.instance;
                // Loads samples between the session's start and end, passing 400 as the last
                // argument; the query runs on the composing thread the first time and whenever the
                // id changes.
                samples = AppContextHolder.getDatabase().getSamples(s.start, s.end, 400);
                composer.updateRememberedValue(samples);
            }
            List list = (List) samples;
            composer.endReplaceableGroup(false);
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            RowMeasurePolicy columnPolicy = RowLayout.measurePolicy(LayoutLambdas.top, PolicyHolder.startAlignment, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposeHelpers.wrapWithDefaults(composer, fillMax);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory construct = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            Util.setNodeProperty(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            Util.setNodeProperty(composer, ComposeNodeSetters.setLocalMap, currentCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !PilotUiKt.areEqualNullable(composer.rememberedValue(), compoundKeyHash)) {
                MiscUtils.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Util.setNodeProperty(composer, ComposeNodeSetters.setModifier, materialized);
            String trTitle;
            String enTitle;
            // Titles follow the same rule as SessionItem: kind 0 picks the charging pair and every
            // other kind the discharging pair.
            if (charging) {
                trTitle = "\u015earj oturumu";
                enTitle = "Charging session";
            } else {
                trTitle = "De\u015farj oturumu";
                enTitle = "Discharging session";
            }
            String string = ComposeHelpers.localized(trTitle, enTitle);
            composer.startReplaceableGroup(-1417559744);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                // The back action is created once and never rebuilt, because no key guards it.
                rememberedValue = new ActionTask(16);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickAction onBack = (ClickAction) rememberedValue;
            composer.endReplaceableGroup(false);
            // The subtitle uses the device locale at each composition; a start of 14:07 on 5 March
            // renders as something like "5 Mar, 14:07" in English.
            PilotUtils.topBar(string, onBack, new SimpleDateFormat("d MMM, HH:mm", Locale.getDefault()).format(new Date(s.start)),
                    Util.composableLambda(-843833675, new ScreenContentLambda(4, s), composer), composer, 3120, 0);
            Cards.section(false, Util.composableLambda(1361875519, new ScreenContentLambda3(list, s, charging), composer), composer, 54, 0);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SessionUpdate(s, changed, 1);
        }
    }

    /**
     * Pure delegate to SessionListScreen with the same argument order.
     */
    public static final void applyValue(int kind, int changed, Composer composer, boolean premium) {
        SessionListScreen(kind, changed, composer, premium);
    }

    /**
     * Lists finished sessions of one kind inside the current column, with an empty-state message,
     * a 10-unit spacer after each item, and a premium banner for non-premium users.
     */
    public static final void SessionListScreen(int kind, int changed, Composer composer, boolean premium) {
        composer.startRestartGroup(1857276196);
        // Kind flags go into bits 1–3 and premium flags into bits 4–6; the skip test (mask 0x13
        // equal to 18) needs both unchanged and bit 0 clear.
        int dirty = (composer.changedInt(kind) ? 4 : 2) | changed | (composer.changedBoolean(premium) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Premium users query from time 0, everyone else from 24 hours back (86,400,000 ms).
            // For example, at now = 100,000,000 the lower bound is 13,600,000.
            long since = premium ? 0L : System.currentTimeMillis() - 86400000L;
            ChargeSession2 current = (ChargeSession2) BatteryStateHolder.currentSession.getValue();
            // The active session's id is used as a remember key, so starting or ending a session
            // triggers a fresh query even when kind and premium stay the same.
            Integer currentId = current != null ? Integer.valueOf(current.id) : null;
            composer.startReplaceableGroup(1231651658);
            // The cached list is reused until kind, premium or the current session id changes; the
            // 24-hour window is therefore recomputed only at those moments, not on every
            // recomposition.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(currentId) | (dirty & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (invalid || rememberedValue == empty) {
                PilotApp app = PilotApp.instance;
                HistoryDatabase database = AppContextHolder.getDatabase();
                Integer kindValue = kind;
                int defaultFlags = HistoryDatabase.defaultFlags;
                // Requests at most 500 sessions starting from the computed lower bound and
                // filtered to the given kind.
                rememberedValue = database.getSessions(since, kindValue, 500);
                composer.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            composer.endReplaceableGroup(false);
            float spacing = 10;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            PilotUtils.spacer(composer, SizeKt.height(modifier, spacing));
            composer.startReplaceableGroup(1231655659);
            // Kind 0 gets the charging message that explains plugging and unplugging; any other
            // kind gets the shorter discharging message.
            if (list.isEmpty()) {
                PilotUtils.emptyState(kind == 0
                        ? ComposeHelpers.localized("Hen\u00fcz tamamlanm\u0131\u015f \u015farj oturumu yok. \u015earj aletini tak\u0131p \u00e7\u0131kard\u0131\u011f\u0131n\u0131zda burada g\u00f6r\u00fcn\u00fcr.",
                        "No completed charging sessions yet. They appear here after you plug and unplug.")
                        : ComposeHelpers.localized("Hen\u00fcz tamamlanm\u0131\u015f de\u015farj oturumu yok.",
                        "No completed discharging sessions yet."), AppIcons.emptyIcon, composer, 48);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1231666396);
            // Each session is emitted in list order followed by its own spacer, so a list of n
            // items adds n spacers after the top one.
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                SessionItem((ChargeSession) iterator.next(), composer, 0);
                PilotUtils.spacer(composer, SizeKt.height(modifier, spacing));
            }
            composer.endReplaceableGroup(false);
            // The banner's upgrade action is remembered once and shown only when premium is false.
            if (!premium) {
                String localized2 = ComposeHelpers.localized("T\u00fcm ge\u00e7mi\u015f Premium'da", "Full history with Premium");
                String localized3 = ComposeHelpers.localized("24 saatten eski oturumlar, 7 g\u00fcnl\u00fck grafikler ve s\u0131n\u0131rs\u0131z kay\u0131t.",
                        "Sessions older than 24 h, 7-day charts and unlimited records.");
                composer.startReplaceableGroup(1231675929);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ActionTask(17);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ClickAction onUpgrade = (ClickAction) rememberedValue2;
                composer.endReplaceableGroup(false);
                PilotUtils.premiumBanner(false, localized2, localized3, onUpgrade, Composables.bannerIcon, composer, 27654);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ValueLambda(kind, changed, premium);
        }
    }

    /**
     * Clamps position n against a start n2 and an end n3, the flag choosing the direction. With n2
     * at or past n3 it returns 0 (flag set) or n3 − n2, which is zero or negative.
     */
    public static final int clampIndex(int n, int n2, int n3, boolean b) {
        if (n2 >= n3) {
            return b ? 0 : n3 - n2;
        }
        // With the flag set and n under the span, n itself comes back; for n = 5, n2 = 3, n3 = 10
        // the span is 7, so 5. Without the flag, n at or past n2 gives n − n2: for those numbers,
        // 2.
        if (b ? n3 - n2 > n : n2 <= n) {
            return b ? n : n - n2;
        }
        // With the flag set and n below n2, the span n3 − n2 is returned. Without the flag, n at
        // or beyond the span (and below n2) gives 0.
        if (b ? n2 > n : n3 - n2 <= n) {
            return b ? n3 - n2 : 0;
        }
        // The remaining flagged case is n at least the span and at least n2: n = 8, n2 = 3, n3 =
        // 10 gives 5. The remaining unflagged case returns n unchanged.
        return b ? n - n2 : n;
    }

    /**
     * Searches below the node for the nearest descendant NodeRef carrying kind bit 0x400 that is
     * attached and whose kind ordinal is 0, 1 or 2. Null comes back when the head is not attached
     * or nothing qualifies.
     */
    public static final NodeRef findNearestLayoutNode(NodeRef nodeRef) {
        NodeLink head = nodeRef.head;
        boolean attached = head.isAttached;
        if (attached) {
            if (!attached) {
                throw new IllegalStateException("visitChildren called on an unattached node");
            }
            // The stack starts with the head's first child; when there is none,
            // PilotUtils.collectChildren fills it from the head instead.
            NodeVector stack = new NodeVector(new NodeLink[16]);
            NodeLink child = head.child;
            if (child == null) {
                PilotUtils.collectChildren(stack, head);
            } else {
                stack.add(child);
            }
            while (stack.isNotEmpty()) {
                NodeLink link = (NodeLink) stack.get(stack.size - 1);
                // Subtrees whose aggregate kinds lack bit 0x400 cannot contain a match, so only
                // their children are collected instead of walking their chain.
                if ((link.aggregateKinds & 0x400) == 0) {
                    PilotUtils.collectChildren(stack, link);
                    continue;
                }
                for (; link != null; link = link.child) {
                    // Only the first link in the child chain that has bit 0x400 is examined; the
                    // break after the inner loop ends the chain walk there.
                    if ((link.kindSet & 0x400) != 0) {
                        NodeVector pending = null;
                        while (link != null) {
                            if (link instanceof NodeRef) {
                                NodeRef candidate = (NodeRef) link;
                                if (candidate.head.isAttached) {
                                    int ordinal = candidate.getKind().ordinal();
                                    // Candidates of any other ordinal are passed over and the
                                    // search moves on to the next pending link.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                }
                            } else if ((link.kindSet & 0x400) != 0 && link instanceof DelegatingNode) {
                                // A delegating node is unpacked: if exactly one delegate carries
                                // bit 0x400 the search follows it directly, otherwise all matching
                                // delegates and the current link go onto a pending vector.
                                NodeLink delegate = ((DelegatingNode) link).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            link = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(new NodeLink[16]);
                                            }
                                            // When a second match appears, the first one, held in
                                            // link, is moved to pending before link is cleared, so
                                            // no matching delegate is lost.
                                            if (link != null) {
                                                pending.add(link);
                                                link = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // With a single match the loop continues with that delegate as
                                // link instead of popping pending.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // The last pending link, or null when pending is empty or was never
                            // created, becomes the next one inspected.
                            link = PilotUtils.peekLastOrNull(pending);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Valid element indexes run from 0 to size − 1; for size 3, index 3 throws.
     */
    public static final void checkElementIndex(int n, int n2) {
        if (n < 0 || n >= n2) {
            throw new IndexOutOfBoundsException(MiscUtils.formatIndexMessage(n, n2, "index: ", ", size: "));
        }
    }

    /**
     * Position indexes may equal the size, so for size 3, position 3 passes and 4 throws.
     */
    public static final void checkPositionIndex(int n, int n2) {
        if (n < 0 || n > n2) {
            throw new IndexOutOfBoundsException(MiscUtils.formatIndexMessage(n, n2, "index: ", ", size: "));
        }
    }

    /**
     * A negative start or an end past the size throws IndexOutOfBoundsException with all three
     * numbers; a start greater than the end throws IllegalArgumentException.
     */
    public static final void checkRangeIndices(int n, int n2, int i) {
        if (n >= 0 && n2 <= i) {
            if (n <= n2) {
                return;
            }
            // Reached only when both bounds are inside the size but reversed, for example from 3,
            // to 2, size 5.
            throw new IllegalArgumentException(MiscUtils.formatIndexMessage(n, n2, "fromIndex: ", " > toIndex: "));
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("fromIndex: ");
            sb.append(n);
            sb.append(", toIndex: ");
            sb.append(n2);
            sb.append(", size: ");
            sb.append(i);
            throw new IndexOutOfBoundsException(sb.toString());
        }
    }

    /**
     * Builds a line of the form tag name, space, object padded to 22 characters, colon, event
     * name, and passes it to the shared logger at fine level.
     */
    public static final void logDebug(LogEvent event, LogTag tag, String anObject) {
        Logging.INSTANCE.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append(tag.name);
        sb.append(" ");
        // %-22s left-justifies and pads with spaces to 22 characters; longer values are kept
        // whole, which shifts the event name to the right.
        String format = String.format("%-22s", Arrays.copyOf(new Object[]{anObject}, 1));
        sb.append(format);
        sb.append(": ");
        sb.append(event.name);
        Logging.logger.fine(sb.toString());
    }

    /**
     * Same effect as stopAlarmEffects.
     */
    public static void stopAlarm() {
        stopAlarmEffects();
    }

    /**
     * Stops the alarm's ringtone and cancels its vibration, then clears both static references so
     * a later call does nothing.
     */
    public static void stopAlarmEffects() {
        try {
            Ringtone ringtone = AlarmActivity.ringtone;
            if (ringtone != null) {
                ringtone.stop();
            }
            Vibrator vibrator = AlarmActivity.vibrator;
            if (vibrator != null) {
                vibrator.cancel();
            }
        } catch (Throwable failure) {
            // Any throwable from stop or cancel is wrapped and then dropped, so clearing the
            // references below still happens.
            Util.createFailure(failure);
        }
        AlarmActivity.ringtone = null;
        AlarmActivity.vibrator = null;
    }

    /**
     * Records integer argument n into the frame; bit n of intMask marks it as pushed, so n must
     * stay below 32 and each slot may be pushed only once per frame.
     */
    public static final void pushIntArgument(ArgumentFrame frame, int n, int n2) {
        int n3 = 1 << n;
        int mask = frame.intMask;
        if ((mask & n3) != 0) {
            Util.fail("Already pushed argument " + frame.signature().intName(n));
            throw null;
        }
        frame.intMask = n3 | mask;
        // The current signature's int slots are the intCount entries ending at intBase; with
        // intBase 10, intCount 3 and n = 1 the value lands at index 8.
        frame.intArgs[frame.intBase - frame.signature().intCount + n] = n2;
    }

    /**
     * Object counterpart of pushIntArgument with its own mask and base; a repeated slot fails with
     * the slot's object name.
     */
    public static final void pushObjectArgument(ArgumentFrame frame, int n, Object o) {
        int n2 = 1 << n;
        int mask = frame.objMask;
        if ((mask & n2) != 0) {
            Util.fail("Already pushed argument " + frame.signature().objectName(n));
            throw null;
        }
        frame.objMask = n2 | mask;
        frame.objArgs[frame.objBase - frame.signature().objectCount + n] = o;
    }

    /** Packs the float's bits into the low 32 bits of the given type bits. */
    public static final long packFloatIntoLong(float n, long n2) {
        // Masking with 0xFFFFFFFF stops sign extension: without it a negative float, whose bit 31
        // is set, would fill the upper half with ones and overwrite the bits from n2.
        long packed = n2 | ((long) Float.floatToIntBits(n) & 0xFFFFFFFFL);
        TextUnitKind[] kinds = TextUnits.KINDS;
        return packed;
    }

    public static final Rect toAndroidRect(IntRect rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Each coordinate is truncated toward zero, so 1.9 becomes 1 and −1.9 becomes −1, which can
     * shrink a rect by up to one pixel per edge.
     */
    public static final Rect toRectInt(FloatRect rect) {
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    public static final RectF toRectF(FloatRect rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final FloatRect fromRectF(RectF rectF) {
        return new FloatRect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    /**
     * Reports the whole field text to the input method: the text, the selection taken from the
     * packed range, and a single-line flag.
     */
    public static final ExtractedText toExtractedText(Handler2 fieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String value = fieldValue.text.value;
        extractedText.text = value;
        extractedText.startOffset = 0;
        // partialStartOffset −1 tells the receiver that the whole text is being sent rather than a
        // changed region.
        extractedText.partialEndOffset = value.length();
        extractedText.partialStartOffset = -1;
        long selection = fieldValue.selection;
        extractedText.selectionStart = TextRange.startOf(selection);
        extractedText.selectionEnd = TextRange.endOf(selection);
        // Flag value 1 is ExtractedText's single-line flag, set only when the text contains no
        // newline.
        extractedText.flags = !Strings.containsChar(fieldValue.text.value, '\n') ? 1 : 0;
        return extractedText;
    }

    /** Returns true for Turkish, using the stored language and falling back to the device locale. */
    public static boolean isTurkishLocale() {
        Object language;
        try {
            PilotApp app = PilotApp.instance;
            language = AppContextHolder.getPreferences().getLanguage();
        } catch (Throwable e) {
            language = Util.createFailure(e);
        }
        // A failed preference read turns into "system", which, like any value other than "tr" or
        // "en", falls through to the device locale check.
        String code = (String) (language instanceof Failure ? "system" : language);
        return PilotUiKt.areEqualNullable(code, "tr") ? true
                : PilotUiKt.areEqualNullable(code, "en") ? false
                : StringMatch.matches(Locale.getDefault().getLanguage(), "tr");
    }

    /**
     * True only when the node has a coordinator whose layout node exists and is both placed and
     * attached; any missing link gives false.
     */
    public static final boolean isPlacedAndAttached(NodeRef node) {
        LayoutCoordinator coordinator = node.coordinator;
        if (coordinator != null) {
            LayoutTreeNode layoutNode = coordinator.layoutNode;
            if (layoutNode != null && layoutNode.isPlaced()) {
                LayoutCoordinator coordinator1 = node.coordinator;
                if (coordinator1 != null) {
                    LayoutTreeNode layoutNode1 = coordinator1.layoutNode;
                    if (layoutNode1 != null && layoutNode1.isAttached()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Checks bits 32–39; a value packed through packIntAsFloatBits has bit 32 set and so is never
     * unspecified, for example sp(12).
     */
    public static final boolean isUnspecified(long value) {
        TextUnitKind[] kinds = TextUnits.KINDS;
        return (value & 0xff00000000L) == 0L;
    }

    /**
     * Creates the task first so it can be passed in as two of the arguments of its own
     * continuation before that continuation is stored on it.
     */
    public static ContinuationTask newContinuationTask(SuspendBlock block) {
        ContinuationTask task = new ContinuationTask();
        task.continuation = PilotUiKt.createContinuation(task, task, block);
        return task;
    }

    /**
     * Keeps one state holder per call site, created with the structural policy on first
     * composition, and writes the latest argument into it on every composition.
     */
    public static final StateHolder rememberUpdated(Object value, Composer composer) {
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerSentinels.EMPTY) {
            rememberedValue = createStateCell(value, PolicyHolder.structuralPolicy);
            composer.updateRememberedValue(rememberedValue);
        }
        StateHolder state = (StateHolder) rememberedValue;
        // Writing on every pass keeps the same holder identity while readers see the newest value;
        // with the structural policy, equal values do not count as changes.
        state.setValue(value);
        return state;
    }

    /**
     * Same holder as rememberUpdated, cast to the mutable interface.
     */
    public static final MutableStateHolder rememberValueState(Object value, Composer composer) {
        return (MutableStateHolder) rememberUpdated(value, composer);
    }

    /**
     * Nodes that are not attached have no owner, and asking for one fails with an
     * IllegalStateException message instead of returning null.
     */
    public static final NodeOwner requireOwner(LayoutTreeNode node) {
        NodeOwner owner = node.owner;
        if (owner == null) {
            AppContextHolder.throwIllegalState("LayoutNode should be attached to an owner");
            throw null;
        }
        return owner;
    }

    /** Resumes the continuation, dispatching or running it on the current event loop. */
    public static final void resumeCancellable(Continuation continuation, Object result) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            TaskDispatcher dispatcher = dispatched.dispatcher;
            Continuations inner = dispatched.continuation;
            // A failed result is wrapped in FailedResult, so the dispatched path carries the
            // exception; the inline path still passes the raw result to the inner continuation.
            Throwable failure = ResultUtil.exceptionOrNull(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new FailedResult(failure, false);
            }
            // When the dispatcher wants a thread hop, the wrapped state and resume mode 1 are
            // stored on the dispatched continuation and it is handed to the dispatcher.
            if (dispatcher.isDispatchNeeded(inner.getContext())) {
                dispatched.pendingState = state;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(inner.getContext(), dispatched);
                return;
            }
            EventLoop loop = EventLoops.current();
            // When the event loop's use count has reached 1 << 32, the continuation is queued on
            // the loop instead of resumed on the current stack.
            if (loop.useCount >= 4294967296L) {
                dispatched.pendingState = state;
                dispatched.resumeMode = 1;
                loop.enqueue(dispatched);
            } else {
                // The use count is raised before running inline and lowered on every exit path
                // below, including after a fatal-exception handler that throws.
                loop.incrementUseCount(true);
                try {
                    Job job = (Job) inner.getContext().get(PolicyHolder.jobKey);
                    // A cancelled job resumes the continuation with its cancellation exception
                    // instead of the given result.
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(Util.createFailure(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        TaskContext context = inner.getContext();
                        // The thread context element is installed for the resume and restored in
                        // finally, unless the undispatched completion object reports that it will
                        // clear it later.
                        Object oldValue = CoreUtils.updateThreadContext(context, countOrElement);
                        UndispatchedCompletion completion;
                        if (oldValue != CoreUtils.NO_THREAD_ELEMENTS) {
                            completion = SharedState.updateUndispatchedCompletion(inner, context, oldValue);
                        } else {
                            completion = null;
                        }
                        try {
                            inner.resumeWith(result);
                        } finally {
                            if (completion == null || completion.clearThreadContext()) {
                                CoreUtils.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // After the inline resume, queued events on this loop are drained until none
                    // remain.
                    while (loop.processNextEvent()) {}
                } catch (Throwable e) {
                    try {
                        dispatched.handleFatalException(e);
                    } catch (Throwable e2) {
                        loop.decrementUseCount(true);
                        throw e2;
                    }
                }
                loop.decrementUseCount(true);
            }
            return;
        }
        // Continuations that are not dispatched are resumed directly on the caller's stack, with
        // no cancellation check.
        continuation.resumeWith(result);
    }

    /**
     * Emits a single text layout node: it applies defaults, validates line limits, chains a
     * graphics layer with a text element, and sets up the node with the text measure policy.
     */
    public static final void SimpleText(String text, ModifierChain modifier, TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1186827822);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        // A set defaults bit marks the matching slot with both bits (for example 0x6000), so the
        // composer is not asked and the default is substituted further down.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        // OR-ing 0x6000000 forces the bit-25 slot to count as unchanged; skipping then needs every
        // other slot, bits 1 through 22, to read unchanged as well.
        if (((dirty | 0x6000000) & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only inside the non-skipped branch: overflow 1, softWrap true,
            // minLines 1. The update block still captures the original arguments and defaults.
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            // Line limits are validated after defaults are applied, so an omitted minLines is
            // checked as 1 against maxLines.
            CoreUtils.validateMinMaxLines(minLines, maxLines);
            if (composer.consume(TextLocals.selectionRegistrar) != null) {
                throw new ClassCastException();
            }
            composer.startReplaceableGroup(-1588686502);
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1587866335);
            // The graphics layer is applied first, then the text element, which takes the font
            // resolver read from the composition locals.
            ModifierChain textModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, null, false, 131071)
                    .then(new TextStringSimpleElement(text, style, (FontResolver) composer.consume(CompositionLocals.LocalFontResolver), overflow, softWrap, maxLines, minLines));
            composer.endReplaceableGroup(false);
            TextMeasurePolicy measurePolicy = TextMeasurePolicy.INSTANCE;
            int compoundKeyHash = composer.compoundKeyHash;
            ModifierChain materialized = ComposeHelpers.wrapWithDefaults(composer, textModifier);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory construct = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            // Unlike the other node setups here, the modifier is set before the compound key hash,
            // so the hash step runs last.
            Util.setNodeProperty(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            Util.setNodeProperty(composer, ComposeNodeSetters.setLocalMap, currentCompositionLocalMap);
            Util.setNodeProperty(composer, ComposeNodeSetters.setModifier, materialized);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !PilotUiKt.areEqualNullable(composer.rememberedValue(), compoundKeyHash)) {
                MiscUtils.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SimpleTextUpdate(text, modifier, style, overflow, softWrap, maxLines, minLines, changed, defaults);
        }
    }

    /**
     * Shows range chips and three chart cards (battery level, current, temperature) drawn from one
     * shared sample list, followed by a hint line.
     */
    public static final void ChartsSection(boolean premium, Composer composer, int changed) {
        composer.startRestartGroup(1201224249);
        int dirty = changed | (composer.changedBoolean(premium) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-16385898);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = CoreUtils.createIntState(0);
                composer.updateRememberedValue(rememberedValue);
            }
            IntState range = (IntState) rememberedValue;
            composer.endReplaceableGroup(false);
            // The 7-day window applies only when the week chip is selected and premium is true; a
            // non-premium user on the week tab still gets one day.
            int days = range.getValue() == 1 && premium ? 7 : 1;
            int rangeValue = range.getValue();
            // Integer division by 30 means the samples refresh once every 30 counter increments:
            // counts 0–29 give 0, 30–59 give 1.
            int refreshTick = ((Number) BatteryStateHolder.sampleCounter.getValue()).intValue() / 30;
            composer.startReplaceableGroup(-16381682);
            // The list is reloaded when the selected range or the refresh tick changes; the
            // premium flag is not a key, so the window it affects updates on the next such change.
            boolean keysChanged = composer.changedInt(rangeValue) | composer.changedInt(refreshTick);
            Object samples = composer.rememberedValue();
            if (keysChanged || samples == empty) {
                PilotApp app = PilotApp.instance;
                // The lower bound is now minus days × 86,400,000 ms; with one day at now =
                // 100,000,000 it is 13,600,000. The 360 and 2 arguments go to samplesSince
                // unchanged.
                samples = HistoryDatabase.samplesSince(AppContextHolder.getDatabase(), System.currentTimeMillis() - days * 86400000L, 360, 2);
                composer.updateRememberedValue(samples);
            }
            List list = (List) samples;
            composer.endReplaceableGroup(false);
            float spacing = 10;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            PilotUtils.spacer(composer, SizeKt.height(modifier, spacing));
            HorizontalArrangement start = LayoutLambdas.start;
            MeasurePolicy rowPolicy = BoxMeasurePolicy.create(new Dp(8), PolicyHolder.centerVertically, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposeHelpers.wrapWithDefaults(composer, modifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory construct = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            Util.setNodeProperty(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            Util.setNodeProperty(composer, ComposeNodeSetters.setLocalMap, currentCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !PilotUiKt.areEqualNullable(composer.rememberedValue(), compoundKeyHash)) {
                MiscUtils.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Util.setNodeProperty(composer, ComposeNodeSetters.setModifier, materialized);
            String dayLabel = ComposeHelpers.localized("24 saat", "24 hours");
            boolean daySelected = range.getValue() == 0;
            composer.startReplaceableGroup(1914954977);
            Object dayClick = composer.rememberedValue();
            if (dayClick == empty) {
                dayClick = new FilterClick(range, 4);
                composer.updateRememberedValue(dayClick);
            }
            ClickAction onDay = (ClickAction) dayClick;
            composer.endReplaceableGroup(false);
            PilotUtils.filterChip(dayLabel, daySelected, onDay, composer, 384);
            // Non-premium users get an extra suffix on the week label, while its selection state
            // still follows the range value.
            String weekLabel = ComposeHelpers.localized("7 g\u00fcn", "7 days").concat(!premium ? " \ud83d\udd12" : "");
            boolean weekSelected = range.getValue() == 1;
            composer.startReplaceableGroup(1914957865);
            // The week click action is rebuilt when the premium slot reads 4 (changed), so it
            // always carries the current premium flag.
            int premiumChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object weekClick = composer.rememberedValue();
            if (premiumChanged != 0 || weekClick == empty) {
                weekClick = new PremiumFilterClick(premium, range, 1);
                composer.updateRememberedValue(weekClick);
            }
            ClickAction onWeek = (ClickAction) weekClick;
            composer.endReplaceableGroup(false);
            PilotUtils.filterChip(weekLabel, weekSelected, onWeek, composer, 0);
            composer.endReplaceableGroup(true);
            PilotUtils.sectionTitle(ComposeHelpers.localized("Pil seviyesi (%)", "Battery level (%)"), null, null, null, composer, 0, 14);
            // The three cards share the same list and differ only in the first StatsCardContent
            // argument, 1, 2 or 3.
            PilotUtils.card(SizeKt.fillMaxWidth(modifier, 1.0F), null, null, false,
                    Util.composableLambda(-313595092, new StatsCardContent(1, list), composer), composer, 24582, 14);
            PilotUtils.sectionTitle(ComposeHelpers.localized("Elektrik ak\u0131m\u0131 (mA)", "Electric current (mA)"), null, null, null, composer, 0, 14);
            PilotUtils.card(SizeKt.fillMaxWidth(modifier, 1.0F), null, null, false,
                    Util.composableLambda(-1988366571, new StatsCardContent(2, list), composer), composer, 24582, 14);
            PilotUtils.sectionTitle(ComposeHelpers.localized("S\u0131cakl\u0131k", "Temperature"), null, null, null, composer, 0, 14);
            PilotUtils.card(SizeKt.fillMaxWidth(modifier, 1.0F), null, null, false,
                    Util.composableLambda(197567476, new StatsCardContent(3, list), composer), composer, 24582, 14);
            String hint = ComposeHelpers.localized("Grafi\u011fe bas\u0131l\u0131 tutup kayd\u0131rarak de\u011ferleri g\u00f6rebilirsiniz.",
                    "Press and drag on a chart to read values.");
            // Font size 12 and line height 16 are packed the same way as sp, so neither counts as
            // unspecified.
            long fontSize = packIntAsFloatBits(12);
            long color = ThemeColors.secondaryText();
            long lineHeight = packIntAsFloatBits(16);
            TextStyleSpec style = new TextStyleSpec(color, fontSize, null, 0L, 0, lineHeight, 16646140);
            Texts.text(hint, PaddingKt.padding$default(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChartsUpdate(changed, premium);
        }
    }

    /**
     * Identical references, including two nulls, compare equal; null sorts before any non-null
     * value, and two non-null values use compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable other) {
        if (comparable == other) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (other == null) {
            return 1;
        }
        return comparable.compareTo(other);
    }

    /** Builds the emoji font config from a system-installed font provider, or returns null. */
    public static EmojiFontConfig createEmojiConfig(Context context) {
        // The two helper variants are chosen by SDK level 28; both are given 3.
        SignatureHelper helper = Build.VERSION.SDK_INT >= 28 ? new SignatureHelper28(3) : new SignatureHelper(3);
        PackageManager packageManager = context.getPackageManager();
        PilotUtils.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int i = 0;
        // Providers that answer the emoji font intent are examined in the order the package
        // manager returns them.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiFontConfig config;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Flag bit 1 is ApplicationInfo's system-app flag, so the loop stops at the first
            // provider from a system app; with a non-system provider followed by a system one, the
            // second is used.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequestSpec spec;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // An unknown package name throws NameNotFoundException, which is logged below and
                // leaves the config null.
                Signature[] signatures = helper.getSignatures(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; i < length; i++) {
                    list.add(signatures[i].toByteArray());
                }
                // All signatures go into one inner list, wrapped as a single certificate set for
                // the font request.
                List certificates = Collections.singletonList(list);
                spec = new FontRequestSpec(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                spec = null;
            }
        } else {
            spec = null;
        }
        // Null comes back when no system provider was found or its signatures could not be read;
        // otherwise the config wraps a loader built from the context and request.
        return spec != null ? new EmojiFontConfig(new EmojiFontLoader(context, spec)) : config;
    }

    /** Draws a filled circle of the given radius into a cached bitmap, reusing it when large enough. */
    public static final ImageBitmapHolder createHandleImage(HandleContext context, float radius) {
        // The cast binds before the multiply, so radius 4.3 gives ceil 5 and a size of 10.
        int size = (int) (float) Math.ceil(radius) * 2;
        ImageBitmapHolder image = SharedState.cachedImage;
        BitmapCanvas canvas = SharedState.cachedCanvas;
        ImageDrawScope scope = SharedState.cachedDrawScope;
        reuse: {
            if (image != null) {
                Bitmap bitmap = image.bitmap;
                // The cached bitmap is reused only when a canvas exists and both dimensions are at
                // least size; a larger cached bitmap is returned as is, so callers may receive
                // extra margin.
                if (canvas != null && size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            // A too-small cache is replaced by a new size × size image and canvas, so the cache is
            // rebuilt to the new size whenever a larger radius is requested.
            image = SharedState.createImage(size, size, 1);
            SharedState.cachedImage = image;
            canvas = Canvases.create(image);
            SharedState.cachedCanvas = canvas;
        }
        Bitmap bitmap = image.bitmap;
        if (scope == null) {
            scope = new ImageDrawScope();
            SharedState.cachedDrawScope = scope;
        }
        // The shared scope's density, direction, canvas and size are swapped in for this drawing
        // and restored afterwards, so later users of the cached scope see their own settings
        // again.
        DrawParams params = scope.drawParams;
        LayoutDir layoutDirection = context.owner.getLayoutDirection();
        long imageSize = ComposeHelpers.packSize(bitmap.getWidth(), bitmap.getHeight());
        DensityProvider oldDensity = params.density;
        LayoutDir oldDirection = params.layoutDirection;
        DrawCanvas oldCanvas = params.canvas;
        long oldSize = params.size;
        params.density = context;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = imageSize;
        canvas.save();
        // The whole bitmap is cleared first, because a reused bitmap still holds the previous
        // drawing.
        Shapes.drawRect(scope, ColorValues.CLEAR, scope.size(), 58);
        // A radius × radius square at the origin fills the top-left quarter, so together with the
        // circle the shape has one squared-off corner.
        Shapes.drawRect(scope, AppContextHolder.color(4278190080L), ComposeHelpers.packSize(radius, radius), 120);
        // The circle is centered at (radius, radius), so it touches the top and left edges of the
        // size × size area.
        Shapes.drawCircle(scope, AppContextHolder.color(4278190080L), radius, Offsets.of(radius, radius), 120);
        canvas.restore();
        params.density = oldDensity;
        params.layoutDirection = oldDirection;
        params.canvas = oldCanvas;
        params.size = oldSize;
        return image;
    }

    /**
     * Each thread lazily gets its own vector, created empty on first use and returned as the same
     * instance afterwards.
     */
    public static final NodeVector threadLocalVector() {
        ThreadLocalRef local = SnapshotLocals.vectorLocal;
        NodeVector vector = (NodeVector) local.get();
        if (vector == null) {
            vector = new NodeVector(new PendingObserver[0]);
            local.set(vector);
        }
        return vector;
    }

    /**
     * Wraps the action in a new DerivedTask with a null second argument.
     */
    public static final DerivedTask derivedTask(ClickAction block) {
        ThreadLocalRef local = SnapshotLocals.observerLocal;
        return new DerivedTask(block, null);
    }

    /**
     * Ordinals 0 and 2 return the node itself, ordinal 3 returns null, and ordinal 1 searches
     * attached descendants; any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final NodeRef findActiveDescendant(NodeRef node) {
        int ordinal = node.getKind().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return node;
                }
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                // The search follows the same stack and delegate walk as findNearestLayoutNode,
                // but checks each NodeRef recursively with this method.
                NodeLink head = node.head;
                if (!head.isAttached) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                NodeVector stack = new NodeVector(new NodeLink[16]);
                NodeLink child = head.child;
                if (child == null) {
                    PilotUtils.collectChildren(stack, head);
                } else {
                    stack.add(child);
                }
                while (stack.isNotEmpty()) {
                    NodeLink link = (NodeLink) stack.get(stack.size - 1);
                    if ((link.aggregateKinds & 0x400) == 0) {
                        PilotUtils.collectChildren(stack, link);
                        continue;
                    }
                    for (; link != null; link = link.child) {
                        if ((link.kindSet & 0x400) != 0) {
                            NodeVector pending = null;
                            while (link != null) {
                                if (link instanceof NodeRef) {
                                    // Recursion lets a nested ordinal-1 node hand back its own
                                    // descendant; the first non-null result ends the whole search.
                                    NodeRef found = findActiveDescendant((NodeRef) link);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((link.kindSet & 0x400) != 0 && link instanceof DelegatingNode) {
                                    NodeLink delegate = ((DelegatingNode) link).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            if (++count == 1) {
                                                link = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new NodeVector(new NodeLink[16]);
                                                }
                                                if (link != null) {
                                                    pending.add(link);
                                                    link = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                link = PilotUtils.peekLastOrNull(pending);
                            }
                            break;
                        }
                    }
                }
            }
            return null;
        }
        return node;
    }

    /**
     * Bounds are measured relative to the root coordinator; a node without a coordinator reports
     * FloatRect.ZERO.
     */
    public static final FloatRect boundsOf(NodeRef node) {
        LayoutCoordinator coordinator = node.coordinator;
        if (coordinator != null) {
            return PilotUtils.findRootCoordinator(coordinator).localBoundingBoxOf(coordinator, false);
        }
        return FloatRect.ZERO;
    }

    /** Formats a nanosecond duration rounded to s, ms or µs, padded to six characters. */
    public static final String formatDuration(long l) {
        // Rounding is half away from zero in the chosen unit: 999,400 ns gives "999 µs", 999,600
        // gives "  1 ms", and −1,600 gives "-2 µs". The seconds suffix carries a trailing space so
        // all units are two characters wide.
        return String.format("%6s",
                Arrays.copyOf(new Object[]{l <= -999500000L ? (l - 500000000) / 1000000000 + " s "
                : l <= -999500L ? (l - 500000) / 1000000 + " ms"
                : l <= 0L ? (l - 500) / 1000 + " \u00b5s"
                : l < 999500L ? (l + 500) / 1000 + " \u00b5s"
                : l < 999500000L ? (l + 500000) / 1000000 + " ms" : (l + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * One holder per view, stored under a fixed tag id and created on first request, so repeated
     * calls return the same instance.
     */
    public static final PoolingListenerHolder poolingListenersOf(View view) {
        PoolingListenerHolder tag = (PoolingListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (tag == null) {
            tag = new PoolingListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, tag);
        }
        return tag;
    }
}

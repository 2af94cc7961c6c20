/*
 * Packs several callbacks for one TextFieldStateHolder into one Function1, chosen by caseIndex.
 * Case 0 stores layout coordinates and case 1 the focus flag. Case 2 appends the current layout
 * result to a list. Case 3 replaces the text, through the input session when one exists. Case 4
 * reacts to IME actions by moving focus or hiding the keyboard. Any other index applies a new
 * edited value. Cases 3 and the default both report changes through the owner's callbacks, so the
 * holder's state stays in step with what the field shows.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusActionLambda extends Lambda implements Function1 {

    public final TextFieldStateHolder owner;
    public final int caseIndex;

    public FocusActionLambda(TextFieldStateHolder owner, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public FocusActionLambda(TextFieldStateHolder owner, EditSession session) {
        super(1);
        // This constructor always selects case 3, the text-replacement branch.
        this.caseIndex = 3;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseIndex) {
            case 0: {
                NodeCoordinates node = (NodeCoordinates) p1;
                LayoutResultHolder pin = owner.layoutResult();
                // Before any layout result exists the coordinates are simply dropped.
                if (pin != null) {
                    pin.coordinates = node;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Boolean) p1).booleanValue();
                // The cast above fails for non-Boolean input before the focus state is written.
                owner.focusedState.setValue(p1);
                return Unit.INSTANCE;
            }
            case 2: {
                List<Object> mutableList = (List<Object>) p1;
                // Returns true only when a result was actually appended, so the caller can tell
                // whether layout data exists yet.
                if (owner.layoutResult() != null) {
                    LayoutResultHolder pin = owner.layoutResult();
                    PilotUiKt.checkNotNull(pin);
                    mutableList.add(pin.result);
                    return true;
                }
                return false;
            }
            case 3: {
                TextContent value = (TextContent) p1;
                InputSession inputSession = owner.inputSession;
                FocusActionLambda updateAction = owner.onValueChange;

                if (inputSession != null) {
                    // The edit list clears the current text, then inserts the new value; the
                    // processor turns it into one patch that is pushed to the session and reported
                    // through onValueChange.
                    List<EditCommand> filters = Collections2.listOf(
                            new EditCommand[]{new ClearCommand(), new InsertCommand(value, 1)});
                    Handler2 patch = owner.editProcessor.apply(filters);
                    inputSession.update(null, patch);
                    updateAction.invoke(patch);
                }

                // This is the no-session case: it builds the value directly with the cursor
                // collapsed at the end, so text "abc" packs the range (3, 3).
                if (inputSession == null) {
                    Handler2 fallback = new Handler2(4,
                            RangeUtils.pack(value.text.length(), value.text.length()), value.text);
                    updateAction.invoke(fallback);
                }
                return true;
            }
            case 4: {
                int imeAction = ((ImeActionValue) p1).value;
                DrawCanvas canvas = owner.actionRunner;
                // Action values 0 and 1 do nothing, 2 to 7 each call prepare first, and any other
                // value throws.
                switch (imeAction) {
                    case 0:
                    case 1:
                        break;
                    case 2:
                        canvas.prepare();
                        break;
                    case 3:
                        canvas.prepare();
                        break;
                    case 4:
                        canvas.prepare();
                        break;
                    case 5:
                        canvas.prepare();
                        break;
                    case 6:
                        canvas.prepare();
                        break;
                    case 7:
                        canvas.prepare();
                        break;
                    default:
                        throw new IllegalStateException("invalid ImeAction");
                }
                // After prepare, value 6 moves focus with direction 1, value 5 with direction 2,
                // and value 7 hides the keyboard when a controller is present.
                if (imeAction == 6) {
                    FocusController focusManager = (FocusController) canvas.focusManager;
                    if (focusManager != null) {
                        ((FocusManager) focusManager).moveFocus(1);
                    } else {
                        PilotUiKt.throwUninitialized("focusManager");
                        throw null;
                    }
                } else if (imeAction == 5) {
                    FocusController focusManager = (FocusController) canvas.focusManager;
                    if (focusManager != null) {
                        ((FocusManager) focusManager).moveFocus(2);
                    } else {
                        PilotUiKt.throwUninitialized("focusManager");
                        throw null;
                    }
                } else if (imeAction == 7) {
                    KeyboardControl kt = (KeyboardControl) canvas.keyboardControl;
                    if (kt != null) {
                        ((KeyboardControlImpl) kt).hide();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Handler2 parTextMirror = (Handler2) p1;
                String newText = parTextMirror.content.text;

                TextContent previous = owner.lastText;
                // The handle mode returns to None only when the text itself changed; a
                // selection-only change leaves the handle state alone.
                boolean skipSynch = PilotUiKt.areEqualNullable(newText,
                        previous != null ? previous.text : null);
                HandleMode suggestionProvider = HandleMode.None;
                if (!skipSynch)
                    owner.handleState.setValue(suggestionProvider);

                long defaultZero = RangeConstants.ZERO;
                // Both highlight ranges are cleared on every value change, even when the text is
                // unchanged.
                owner.setSelectionHighlight(defaultZero);
                owner.setDeletionHighlight(defaultZero);

                // The callback runs before invalidation, so the recomposition that follows sees
                // the new value.
                owner.onValueChangeCallback.invoke(parTextMirror);

                ScopeUpdate renderable = owner.recomposeScope;
                CompositionHandle node = renderable.composition;
                if (node != null) {
                    node.invalidate(renderable, null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Static helpers and screens for a Compose-style UI and a coroutine-style task runtime, plus an
 * abstract boundary finder. Helpers map key events, materialize and chain modifiers, pack float
 * pairs into longs, build vector icon trees, scan text for line bounds and merge task contexts.
 * The runners launch a task, block the current thread until one finishes, or switch context the
 * way withContext does, and all of them turn a failed result back into a thrown error. The screens
 * all follow the same order of calls: open a restart group, test the dirty bits to skip, create or
 * reuse a layout node, set policy, locals, key hash and modifier, emit children, then close each
 * group in reverse. The bottom bar and navigation host share Navigation.selectedTab and
 * Navigation.backStack, and every visible string goes through localized to pick the Turkish or
 * English text.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.os.Build;
import android.os.Trace;
import android.provider.Settings;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.norratec.pilot.PilotApp;
import com.norratec.pilot.overlay.OverlayService;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

import kotlin.Pair;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Boundary search is built on two abstract lookups: following and preceding forward straight to
 * findNext and findPrevious, and the inner variants ask for a second step. -1 means there is no
 * boundary in that direction.
 */
public abstract class ComposeHelpers implements BoundaryFinder {
    public static boolean flag;
    public static int counter;
    public static final int CODE_ONE;
    public static final int CODE_EIGHTEEN;
    public static final int CODE_NINE;
    public static final int CODE_NINETEEN;
    public static final int CODE_TWO;
    public static final int CODE_THIRTY_ONE;
    /**
     * Cache for the reflective pre-API-29 path of isTraceEnabled. Both fields are set together on
     * the first call that finds isTagEnabledMethod null, and later calls reuse them.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;
    public static final SharedState SHARED_STATE;
    public static final EmptyState EMPTY_INACTIVE;
    public static final Sentinel NULL_SYMBOL;
    /**
     * Each marker is a distinct new Object, so a reference comparison against it can match only
     * that exact object.
     */
    public static final Object NULL_SEGMENT = new Object();
    public static final Object FIRST_MARKER;
    public static final Object SECOND_MARKER;

    static {
        CODE_ONE = 1;
        CODE_EIGHTEEN = 18;
        CODE_NINE = 9;
        CODE_NINETEEN = 19;
        CODE_TWO = 2;
        CODE_THIRTY_ONE = 31;
        SHARED_STATE = new SharedState();
        EMPTY_INACTIVE = new EmptyState(false);
        NULL_SYMBOL = new Sentinel("NULL", 1);
        FIRST_MARKER = new Object();
        SECOND_MARKER = new Object();
    }

    /**
     * isKeyCode compares the high 32 bits of this value with a raw key code, so keyFromCode is
     * expected to put the code in the upper half.
     */
    public static final long keyOf(KeyEvent event) {
        return CommonHelpers.keyFromCode(event.getKeyCode());
    }

    /**
     * The CLOSED sentinel is rejected with a clear message. Any other value is cast, so a value
     * that is not a ListSegment fails with ClassCastException.
     */
    public static final ListSegment segmentOf(Object value) {
        if (value == UiDefaults.CLOSED) {
            throw new IllegalStateException("Does not contain segment");
        }
        return (ListSegment) value;
    }

    // Maps the key action to the event type: down = 2, up = 1, anything else = 0.
    public static final int typeOf(KeyEvent event) {
        int action = event.getAction();
        // 0 and 1 are KeyEvent.ACTION_DOWN and ACTION_UP. ACTION_MULTIPLE and any other action
        // fall through to 0.
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * A reference check against the shared CLOSED sentinel, so an equal but different object does
     * not count as closed.
     */
    public static final boolean isClosed(Object value) {
        return value == UiDefaults.CLOSED;
    }

    /**
     * On API 29 and later the public trace query is used. Older releases go through reflection on
     * Trace, reading the hidden TRACE_TAG_APP field and the isTagEnabled(long) method once, then
     * reusing them.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            // invoke passes the cached tag and unboxes the Boolean. A null return here would throw
            // NullPointerException, which the catch below turns into false.
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // Errors thrown by isTagEnabled itself arrive wrapped in InvocationTargetException and
            // are rethrown: unchecked causes as they are, checked ones wrapped. Lookup or access
            // failures only mean tracing is reported as off.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            return false;
        }
    }

    /**
     * True only for a node that has an owner while its parent is absent or has no owner, which
     * makes it the topmost attached node. A node without an owner is never a root.
     */
    public static final boolean isAttachedRoot(UiNode node) {
        if (node.owner != null) {
            UiNode parent = node.parent();
            if ((parent != null ? parent.owner : null) == null) {
                return true;
            }
            node.layoutDelegate.getClass();
        }
        return false;
    }

    /**
     * The untyped block is cast to Function2 before being passed on, so a block of any other shape
     * fails here with ClassCastException, not later.
     */
    public static StandaloneTask launchCoroutine(TaskScope scope, TaskContext context, Object block, int defaults) {
        return launch(scope, context, (Function2) block, defaults);
    }

    /** Runs block on context's dispatcher and waits for its result (a blocking withContext). */
    public static Object runOn(TaskContext context, Object block) {
        // The context must itself be a single ContextEntry because of the cast. A composite
        // context fails with ClassCastException.
        return runBlocking((ContextEntry) context, (Function2) block);
    }

    /**
     * defaults is a bit mask for omitted arguments. Bit 1 replaces context with EmptyContext, and
     * bit 2 selects StartMode.DEFAULT, while a clear bit 2 means UNDISPATCHED. For example,
     * defaults 3 runs on the scope's own context in DEFAULT mode, and defaults 0 keeps the given
     * context and starts undispatched.
     */
    public static StandaloneTask launch(TaskScope scope, TaskContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyContext.INSTANCE;
        }
        StartMode mode;
        if ((defaults & 2) != 0) {
            mode = StartMode.DEFAULT;
        } else {
            mode = StartMode.UNDISPATCHED;
        }
        // The scope's context is merged with the extra one, so elements passed by the caller are
        // layered onto the scope's job and dispatcher.
        TaskContext newContext = Extensions.combine(scope.context(), context, true);
        TaskDispatcher dispatcher = DispatcherHolder.DEFAULT;
        // DispatcherHolder.DEFAULT is added only when the merged context has no interceptor and is
        // not the dispatcher itself.
        if (newContext != dispatcher && newContext.get(CommonRefs.INTERCEPTOR) == null) {
            newContext = newContext.plus(dispatcher);
        }
        StandaloneTask task;
        if (mode == StartMode.LAZY) {
            task = new LazyTask(newContext, block);
        } else {
            task = new StandaloneTask(newContext, true);
        }
        // The task is both the receiver and the completion of block, so the block's result or
        // failure settles this same task.
        task.start(mode, task, block);
        return task;
    }

    /**
     * Fast path: if no element needs composing, the modifier comes back unchanged and no group is
     * written. Otherwise foldIn walks the elements from the outside in, starting from
     * EmptyModifier, and the ComposerLambda expands each composed element against this composer.
     * The replace group keeps those expansions in a stable slot position between recompositions.
     */
    public static final UiModifier materialize(UiComposer composer, UiModifier modifier) {
        if (modifier.all(ElementPredicates.NOT_COMPOSED)) {
            return modifier;
        }
        composer.startReplaceGroup(1219399079);
        ComposerLambda materializer = new ComposerLambda(5, composer);
        UiModifier result = (UiModifier) modifier.foldIn(EmptyModifier.INSTANCE, materializer);
        composer.endGroup(false);
        return result;
    }

    /**
     * Every screen below calls this after reading compoundKeyHash and currentLocals and before
     * starting its node. The extra replaceable group must be closed by the matching endGroup, or
     * later slots shift.
     */
    public static final UiModifier materializeModifier(UiComposer composer, UiModifier modifier) {
        composer.startReplaceableGroup(439770924);
        UiModifier result = materialize(composer, modifier);
        composer.endGroup(false);
        return result;
    }

    /**
     * Only a cast: the incoming Modifier must already be a UiModifier.
     */
    public static final UiModifier wrapWithDefaults(UiComposer composer, androidx.compose.ui.Modifier modifier) {
        return (UiModifier) materializeModifier(composer, (UiModifier) modifier);
    }

    /**
     * Width goes in the high 32 bits and height in the low 32 bits, the same layout centerOf reads
     * back.
     */
    public static final long packSize(float width, float height) {
        return packFloats(width, height);
    }

    public static final long offsetOf(float x, float y) {
        return packFloats(x, y);
    }

    /**
     * Halves each dimension and packs them as an offset. For example, a 100 by 50 size gives the
     * offset (50, 25).
     */
    public static final long getCenterOffset(long size) {
        return packFloats(PackedSize.width(size) / 2, PackedSize.height(size) / 2);
    }

    /**
     * Appends a ComposedElement wrapping factory after the existing modifier. The factory runs
     * only when materialize expands the chain inside a composition.
     */
    public static final UiModifier thenElement(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return (UiModifier) composed((UiModifier) modifier, factory);
    }

    /**
     * Same chaining as thenElement: the factory is deferred until materialization.
     */
    public static final UiModifier addClickHandler(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return (UiModifier) composed((UiModifier) modifier, factory);
    }

    /**
     * onClick is adapted by PilotUtils.callback, and the defaults bits are passed through
     * unchanged to clickableDefault, which resolves enabled and label from them.
     */
    public static final UiModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String label, Object onClick, int defaults) {
        return (UiModifier) clickableDefault((UiModifier) modifier, enabled, label, PilotUtils.callback(onClick), defaults);
    }

    /** The icon's vector tree becomes the render group: here its path. */
    public static final void convertGroup(VectorGroup group, Object root) {
        // The root must be an android.graphics.Path, otherwise the cast throws.
        group.path = (android.graphics.Path) root;
    }

    /**
     * Removing this element's own key leaves an empty context. Any other key leaves the element
     * untouched, because a single element holds only one key.
     */
    public static TaskContext minusKey(ContextEntry element, ContextKey key) {
        RuntimeHelpers.checkNotNullParam(key, "key");
        return RuntimeHelpers.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    public static final FloatStateHolder floatStateOf(float value) {
        int ignored = StateDefaults.version;
        // The holder starts at the given value.
        return new FloatStateHolder(value);
    }

    /**
     * Adding an empty context returns this element as is. Otherwise each element of context is
     * folded onto this one with PLUS_ELEMENT, so entries from context are applied after this
     * element.
     */
    public static TaskContext plus(ContextEntry element, TaskContext context) {
        RuntimeHelpers.checkNotNullParam(context, "context");
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        return (TaskContext) context.fold(element, BinaryOp.PLUS_ELEMENT);
    }

    /**
     * Reads the whole file as UTF-8. If reading fails, Guards.closeFinally closes the reader with
     * the error attached and the original error propagates. On success the reader is closed before
     * the text is returned, so the stream is closed on both paths.
     */
    public static String readText(File file) throws IOException {
        Charset charset = TextCharsets.UTF8;
        RuntimeHelpers.checkNotNullParam(charset, "charset");
        InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
        String text;
        try {
            text = CommonHelpers.readAll(reader);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Guards.closeFinally(reader, e);
            }
        }
        reader.close();
        return text;
    }

    /**
     * Runs block to completion on the calling thread and returns its result, blocking until it is
     * done. The task pumps an event loop itself instead of handing work to another thread.
     */
    public static final Object runBlocking(ContextEntry context, Function2 block) {
        try {
            Thread thread = Thread.currentThread();
            CommonRefs interceptorKey = CommonRefs.INTERCEPTOR;
            TaskInterceptor interceptor = (TaskInterceptor) context.get(interceptorKey);
            EmptyContext empty = EmptyContext.INSTANCE;
            LoopRunner loop;
            TaskContext newContext;
            if (interceptor == null) {
                // With no interceptor in the context, a fresh loop is created and added to the
                // context, so the block's continuations are queued to the loop pumped below. The
                // default dispatcher is added only if the merged context still lacks an
                // interceptor.
                loop = LoopLocal.create();
                newContext = Extensions.combine(empty, plus(context, loop), true);
                TaskDispatcher dispatcher = DispatcherHolder.DEFAULT;
                if (newContext != dispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(dispatcher);
                }
            } else {
                if (interceptor instanceof LoopRunner) {
                    LoopRunner existingLoop = (LoopRunner) interceptor;
                }
                // When the caller already supplies an interceptor, the context is used as given
                // and the loop is whatever LoopLocal.current holds for this thread. It may be
                // null, in which case the wait below just parks.
                loop = LoopLocal.current.get();
                newContext = Extensions.combine(empty, context, true);
                TaskDispatcher dispatcher = DispatcherHolder.DEFAULT;
                if (newContext != dispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(dispatcher);
                }
            }
            // The task records this thread so that it can be woken from its park when the task
            // completes.
            BlockingTask task = new BlockingTask(newContext, thread, loop);
            task.start(StartMode.DEFAULT, task, block);
            LoopRunner eventLoop = task.eventLoop;
            // The loop's use count is raised for the whole wait and lowered in the finally block,
            // so it stays counted as in use even when the wait ends with an error.
            if (eventLoop != null) {
                int loopMode = LoopRunner.modeFlags;
                eventLoop.incrementUseCount(false);
            }
            AtomicReferenceFieldUpdater stateUpdater;
            waitLoop: {
                try {
                    // Each pass runs one queued event, which returns how long to wait. Without a
                    // loop the wait is unbounded and only a completion or an interrupt ends the
                    // park.
                    while (!Thread.interrupted()) {
                        long parkNanos = eventLoop != null ? eventLoop.processNextEvent() : Long.MAX_VALUE;
                        stateUpdater = TaskBase.STATE;
                        // Any state other than PendingState means the task has finished, so the
                        // loop exits with stateUpdater set to read the final state.
                        if (!(stateUpdater.get(task) instanceof PendingState)) {
                            break waitLoop;
                        }
                        // Parking with the task as blocker lets thread dumps show what the thread
                        // is waiting on. A wakeup or timeout leads back to another event and
                        // another state check.
                        LockSupport.parkNanos(task, parkNanos);
                    }
                    // An interrupt cancels the task with an InterruptedException, so the block is
                    // not left running, and the same exception is thrown to the caller.
                    InterruptedException interrupted = new InterruptedException();
                    task.cancelWithCause(interrupted);
                    throw interrupted;
                } finally {
                    if (eventLoop != null) {
                        int loopMode = LoopRunner.modeFlags;
                        eventLoop.decrementUseCount(false);
                    }
                }
            }
            // A completed state that holds a FailedResult is turned back into a throw of its
            // cause. Any other unwrapped value is the block's result.
            Object result = CommonHelpers.unwrapState(stateUpdater.get(task));
            FailedResult failure;
            if (result instanceof FailedResult) {
                failure = (FailedResult) result;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void startOverlayIfPermitted(Context context) {
        startOverlayService(context);
    }

    /**
     * The service is started only when the app may draw overlays. Without that permission nothing
     * happens and nothing is reported. An exception from startForegroundService is turned into a
     * failure value and dropped.
     */
    public static void startOverlayService(Context context) {
        if (Settings.canDrawOverlays(context)) {
            try {
                context.startForegroundService(new Intent(context, OverlayService.class));
                return;
            } catch (Throwable e) {
                UiSupport.failure(e);
                return;
            }
        }
    }

    public static final Object withContext(TaskContext context, Function2 block, Continuation continuation) {
        try {
            TaskContext oldContext = continuation.context();
            TaskContext newContext;
            // A fold over the new context, starting from false, chooses the merge: false gives a
            // plain plus onto the caller's context, and true goes through Extensions.combine.
            if (!context.fold(Boolean.FALSE, new IntLambda(1))) {
                newContext = oldContext.plus(context);
            } else {
                newContext = Extensions.combine(oldContext, context, false);
            }
            // The merged context is checked before any work starts, so a cancelled job stops here
            // and block never runs.
            Guards.ensureActive(newContext);
            Object result;
            // An unchanged context means the block can run right here on the caller's frame: a
            // ScopedTask starts it undispatched and its result, or the suspend marker, is returned
            // directly.
            if (newContext == oldContext) {
                ScopedTask scoped = new ScopedTask(continuation, newContext);
                result = StartHelpers.startUndispatched(scoped, scoped, block);
            } else {
                CommonRefs interceptorKey = CommonRefs.INTERCEPTOR;
                // A different interceptor means the block must be started through the new
                // dispatcher. If starting it throws, the task is completed with that failure and
                // the error is rethrown.
                if (!RuntimeHelpers.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    AbstractTask dispatched = new DispatchedTask(continuation, newContext);
                    try {
                        Units.resumeCancellable(RuntimeHelpers.intercepted(RuntimeHelpers.createTask(dispatched, dispatched, block)), UnitValue.INSTANCE);
                    } catch (Throwable e) {
                        dispatched.resumeWith(UiSupport.failure(e));
                        throw e;
                    }
                    // DECISION settles the race between suspending here and the block completing.
                    // 0 means undecided, so this method sets it to 1 and returns
                    // COROUTINE_SUSPENDED. 2 means the block already finished, so its state is
                    // unwrapped and returned or thrown. Any other value means a second suspend and
                    // is an error. The compareAndSet retries if the state changed between the read
                    // and the write.
                    AtomicIntegerFieldUpdater decision = DispatchedTask.DECISION;
                    do {
                        int state = decision.get(dispatched);
                        if (state != 0) {
                            if (state != 2) {
                                throw new IllegalStateException("Already suspended");
                            }
                            result = CommonHelpers.unwrapState(TaskBase.STATE.get(dispatched));
                            if (result instanceof FailedResult) {
                                throw ((FailedResult) result).cause;
                            }
                            return result;
                        }
                    } while (!decision.compareAndSet(dispatched, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // Same interceptor but different context: the block runs on this thread, with
                // thread-local context elements installed for the duration and restored in
                // finally, even when the block throws.
                UndispatchedTask undispatched = new UndispatchedTask(continuation, newContext);
                TaskContext taskContext = undispatched.context;
                Object previousState = Platform.updateThreadContext(taskContext, null);
                try {
                    result = StartHelpers.startUndispatched(undispatched, undispatched, block);
                } finally {
                    Platform.restoreThreadContext(taskContext, previousState);
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Skip test: changed is combined with 4 if the modifier changed and 2 if not. The low two bits
     * equal 2 only when the modifier is unchanged and the caller set no bits there. For example,
     * changed 0 with the same modifier gives 2, so the body is skipped when the composer allows
     * skipping, and a changed modifier gives 4, so the bar is drawn again.
     */
    public static final void bottomBar(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1746999494);
        if (((changed | (composer.changed(modifier) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The array order fixes each tab's index, and that index is compared with
            // Navigation.selectedTab below and passed to TabClick. Reordering entries changes
            // which screen each tab selects.
            Pair[] tabs = new Pair[5];
            ImageRef homeIcon = AppIcons.HOME;
            String homeLabel = localized("Ana", "Home");
            tabs[0] = new Pair(homeIcon, homeLabel);
            ImageRef historyIcon = AppIcons.HISTORY;
            String historyLabel = localized("Ge\u00e7mi\u015f", "History");
            tabs[1] = new Pair(historyIcon, historyLabel);
            ImageRef healthIcon = AppIcons.HEALTH;
            String healthLabel = localized("Sa\u011fl\u0131k", "Health");
            tabs[2] = new Pair(healthIcon, healthLabel);
            ImageRef toolsIcon = AppIcons.TOOLS;
            String toolsLabel = localized("Ara\u00e7lar", "Tools");
            tabs[3] = new Pair(toolsIcon, toolsLabel);
            ImageRef settingsIcon = AppIcons.SETTINGS;
            String settingsLabel = localized("Ayarlar", "Settings");
            tabs[4] = new Pair(settingsIcon, settingsLabel);
            Iterable items = Lists.listOf(tabs);
            RoundedShape shape = Shapes.rounded(26);
            UiModifier barModifier = PaddingKt.padding(RuntimeHelpers.border(androidx.compose.foundation.BackgroundKt.background(Extensions.clip(SizeKt.fillMaxWidth(PaddingKt.padding(Insets.safePadding(modifier),
                    14, 10), 1.0F), shape), CommonHelpers.color(Palette.isDarkTheme() ? 4076863487L : 4060877079L), Platform.RECTANGLE), 1, Palette.outline(), shape), 6);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.SPACE_EVENLY, CommonRefs.TOP, composer, 6);
            // The key hash and locals are read before the node starts, so they describe this call
            // site and not the child nodes.
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = materializeModifier(composer, barModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // On the first composition a new node is created. On later passes the existing node at
            // this slot is reused, and the setters below update only what changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiSupport.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            UiSupport.set(composer, NodeSetters.SET_LOCALS, locals);
            BinaryOp setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids a node update on every pass.
            if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UiSupport.set(composer, NodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceableGroup(775814970);
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // An overflow check on the running index. It cannot fail for this five-item list.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Pair tab = (Pair) item;
                ImageRef icon = (ImageRef) tab.getFirst();
                String label = (String) tab.getSecond();
                int selected;
                // Exactly one cell is selected: the one whose index equals the shared selected-tab
                // state. Reading that state here makes the bar recompose when the tab changes.
                if (Navigation.selectedTab.intValue() == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                UiModifier cell = RowScopeHelper.fillWeight();
                float itemSize = 20;
                UiModifier cellBackground = (UiModifier) androidx.compose.foundation.BackgroundKt.background(Extensions.clip(cell, Shapes.rounded(itemSize)), selected != 0 ? Palette.accentBrush() : new SolidBrush(BaseColors.TRANSPARENT));
                composer.startReplaceableGroup(-1781739701);
                boolean indexChanged = composer.changedInt(index);
                Object remembered = composer.rememberedValue();
                // The click handler is remembered per cell and rebuilt only when the index
                // changes, so recompositions keep the same callback instance.
                if (indexChanged || remembered == ComposerMarkers.EMPTY) {
                    remembered = new TabClick(index);
                    composer.updateRememberedValue(remembered);
                }
                Callback0 onClick = (Callback0) remembered;
                composer.endGroup(false);
                // defaults 7 sets bits 1 and 2, so clickableDefault forces enabled to true and the
                // label to null, and the passed false and null are ignored. The cell then gets 8
                // units of vertical padding.
                UiModifier cellModifier = PaddingKt.padding$default(clickableDefault(cellBackground, false, null, onClick, 7), 0.0F, 8, 1);
                HorizontalAlign centerHorizontally = CommonRefs.CENTER_HORIZONTALLY;
                ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int cellKeyHash = composer.compoundKeyHash;
                LocalMap cellLocals = composer.currentLocals();
                UiModifier cellMaterialized = materializeModifier(composer, cellModifier);
                UiNodes.COMPANION.getClass();
                NodeFactory cellFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                UiSupport.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                UiSupport.set(composer, NodeSetters.SET_LOCALS, cellLocals);
                BinaryOp cellSetKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), cellKeyHash)) {
                    ComposeSupport.applyKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                UiSupport.set(composer, NodeSetters.SET_MODIFIER, cellMaterialized);
                // Selected cells use the on-accent color for both icon and label. Others use the
                // muted palette colors.
                IconView.icon(icon, SizeKt.size(itemSize), selected != 0 ? Palette.ON_ACCENT : Palette.iconMuted(), composer, 432);
                long labelSize = Units.spFromDouble(10.5);
                TextWeights medium = TextWeights.MEDIUM;
                Texts.text(label, null, selected != 0 ? Palette.ON_ACCENT : Palette.textMuted(), labelSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                        0, 131026);
                // Closes the cell's node group. The two calls after the loop close the replaceable
                // group and then the row node, in the reverse order they were opened.
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // A null scope means nothing in this group read state. Otherwise the restart lambda reruns
        // the bar with the same modifier and changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestart(changed, 1, modifier);
        }
    }

    /**
     * Density comes from the display metrics and the font scale from the configuration. When no
     * converter is registered for that scale, a linear converter with the same scale is used.
     */
    public static final DensityValues densityOf(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        ScaleConverter converter;
        return new DensityValues(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = ScaleConverters.forScale(fontScale)) == null ? new LinearScaleConverter(fontScale) : converter);
    }

    public static final void infoScreen(String title, String message, boolean hideStoreButton, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1979609762);
        // Each parameter has its own slot of bits: title reports 4 if changed or 2 if not, message
        // 32 or 16, and hideStoreButton 256 or 128.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(message) ? 32 : 16);
        int hideDefault = defaults & 4;
        // When hideStoreButton was omitted, bit 4 of defaults, its slot is marked as static
        // (0x180), and the value is forced to false below.
        if (hideDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(hideStoreButton) ? 256 : 128;
        }
        // 0x93 masks the lowest two bits of the three slots. 146 is 2 + 16 + 128, which means
        // every argument is reported unchanged and only then can the body be skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (hideDefault != 0) {
                hideStoreButton = false;
            }
            UiModifier screenModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 32);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.CENTER, CommonRefs.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = materializeModifier(composer, screenModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiSupport.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            UiSupport.set(composer, NodeSetters.SET_LOCALS, locals);
            BinaryOp setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UiSupport.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // dirty & 0xe passes the title's slot to the text call, and dirty >> 3 & 0xe below
            // does the same for the message, so each text can skip on its own.
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, UiDefaults.headline(), composer, dirty & 0xe, 0, 65534);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Widgets.spacer(composer, SizeKt.height(emptyModifier, 10));
            Texts.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, UiDefaults.body(), composer, dirty >> 3 & 0xe, 0, 65534);
            composer.startReplaceableGroup(1602078155);
            if (!hideStoreButton) {
                Widgets.spacer(composer, SizeKt.height(emptyModifier, 20));
                String buttonLabel = localized("Google Play'de a\u00e7", "Open in Google Play");
                composer.startReplaceableGroup(1602081655);
                Object remembered = composer.rememberedValue();
                // The open-store action has no inputs, so it is created once and then reused for
                // the lifetime of this slot.
                if (remembered == ComposerMarkers.EMPTY) {
                    remembered = new SimpleAction(20);
                    composer.updateRememberedValue(remembered);
                }
                Callback0 onOpen = (Callback0) remembered;
                composer.endGroup(false);
                Widgets.primaryButton(buttonLabel, onOpen, null, null, false, composer, 0, 28);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextPairRestart(title, message, hideStoreButton, changed, defaults, 1);
        }
    }

    /**
     * Three-step onboarding flow: step 0 welcome, step 1 permissions, and any other value shows
     * calibration. The current step lives in a remembered int state, and the button's action moves
     * it forward.
     */
    public static final void onboarding(int changed, UiComposer composer) {
        composer.startRestartGroup(281101468);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1612720423);
            Object rememberedStep = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (rememberedStep == empty) {
                // The step starts at 0 on first composition and then survives recompositions
                // through the remembered slot.
                rememberedStep = Platform.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedStep);
            }
            IntState step = (IntState) rememberedStep;
            composer.endGroup(false);
            Object rememberedScope = composer.rememberedValue();
            // The scope is remembered through a ScopeHolder, so the same scope serves every
            // recomposition.
            if (rememberedScope == empty) {
                // The scope is created from the composer, so launches from the button are tied to
                // this composition.
                TaskScope createdScope = RuntimeHelpers.createScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            TaskScope uiScope = ((ScopeHolder) rememberedScope).scope;
            composer.startReplaceableGroup(-1612717511);
            Object rememberedTick = composer.rememberedValue();
            if (rememberedTick == empty) {
                rememberedTick = Platform.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedTick);
            }
            IntState refreshTick = (IntState) rememberedTick;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1612715583);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // The effect is created once with the tick state. Launching it keyed by the single
                // unit value means it starts when this screen enters the composition and is not
                // restarted by recomposition.
                rememberedEffect = new TickEffect(refreshTick, null, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endGroup(false);
            RuntimeHelpers.launchedEffect(composer, effect, UnitValue.INSTANCE);
            // Reading the tick subscribes this screen to periodic refreshes.
            refreshTick.intValue();
            // A missing battery reading falls back to a placeholder that is remembered once, so
            // the code below can always read level and charging flags.
            BatterySnapshot battery = BatteryMonitor.latest();
            composer.startReplaceableGroup(-1612712570);
            if (battery == null) {
                composer.startReplaceableGroup(-1612712167);
                Object rememberedBattery = composer.rememberedValue();
                if (rememberedBattery == empty) {
                    rememberedBattery = Snapshots.placeholder();
                    composer.updateRememberedValue(rememberedBattery);
                }
                battery = (BatterySnapshot) rememberedBattery;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            UiModifier screenModifier = PaddingKt.padding(Insets.safePadding(composed(SizeKt.FillWholeMaxSize,
                    new ModifierLambda(3, 8))), 24);
            HorizontalAlign centerHorizontally = CommonRefs.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = materializeModifier(composer, screenModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiSupport.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            UiSupport.set(composer, NodeSetters.SET_LOCALS, locals);
            BinaryOp setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UiSupport.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // Weights must be positive. The 0.6 above and 1.0 below split the free height 0.375 to
            // 0.625, placing the content a little above the vertical center.
            if (!(0.6F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 0.6; must be greater than zero".toString());
            }
            Widgets.spacer(composer, new LayoutWeightElement(0.6F, true));
            int currentStep = step.intValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Each step opens its own replaceable group key, so switching steps replaces the
            // content instead of trying to reuse the other step's slots.
            if (currentStep != 0) {
                if (currentStep != 1) {
                    composer.startReplaceableGroup(-256339538);
                    IconView.icon(AppIcons.CALIBRATION, SizeKt.size(56), Palette.scheme().primary, composer, 438);
                    Widgets.spacer(composer, SizeKt.height(emptyModifier, 16));
                    Texts.text(localized("Kalibrasyon", "Calibration"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            UiDefaults.headline(), composer, 0, 0, 65534);
                    float gap = 10;
                    Widgets.spacer(composer, SizeKt.height(emptyModifier, gap));
                    // While charging the hint asks the user to unplug, because current is only
                    // measured correctly on battery.
                    String hint = battery.isPluggedIn()
                            ? localized("Ak\u0131m\u0131 do\u011fru \u00f6l\u00e7mek i\u00e7in \u015farj aletini bir anl\u0131\u011f\u0131na \u00e7\u0131kar\u0131n.",
                            "Unplug the charger for a moment so current can be measured correctly.")
                            : localized("Haz\u0131r. Pilot ak\u0131m birimini ve y\u00f6n\u00fcn\u00fc otomatik bulacak.",
                            "Ready. Pilot will detect the current unit and direction automatically.");
                    TextStyleSpec bodyStyle = UiDefaults.body();
                    Texts.text(hint, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65022);
                    Widgets.spacer(composer, SizeKt.height(emptyModifier, gap));
                    PilotApp app = PilotApp.instance;
                    // The done line is shown only once calibration has been stored in settings.
                    Texts.text(CommonHelpers.settings().isCalibrated() ? localized("Kalibrasyon tamam \u2713", "Calibration done \u2713") : "", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.withColor(UiDefaults.label(), Palette.SUCCESS, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-257286526);
                    IconView.icon(AppIcons.PERMISSIONS, SizeKt.size(56), Palette.scheme().primary, composer, 438);
                    float gap = 16;
                    Widgets.spacer(composer, SizeKt.height(emptyModifier, gap));
                    Texts.text(localized("\u0130zinler", "Permissions"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            UiDefaults.headline(), composer, 0, 0, 65534);
                    Widgets.spacer(composer, SizeKt.height(emptyModifier, gap));
                    Widgets.card(SizeKt.fillMaxWidth(emptyModifier, 1.0F), null, null, false, PilotScreenContent.notificationsCard, composer, 24582, 14);
                    String note = localized("Di\u011fer izinler yaln\u0131z ilgili \u00f6zelli\u011fi a\u00e7t\u0131\u011f\u0131n\u0131zda istenir.",
                            "Other permissions are asked only when you open the related feature.");
                    TextStyleSpec captionStyle = UiDefaults.caption();
                    Texts.text(note, PaddingKt.padding$default(emptyModifier, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                            0L, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65020);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-257996519);
                Widgets.batteryRing(battery.level, battery.isCharging(), 200, 0.0F, 0.0F, null, composer, 384, 56);
                Widgets.spacer(composer, SizeKt.height(emptyModifier, 28));
                TextStyleSpec headlineStyle = UiDefaults.headline();
                long titleSize = Units.spInt(40);
                Texts.text("Pilot", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.withBrush(headlineStyle, Palette.accentBrush(), titleSize, 33554426),
                        composer, 6, 0, 65534);
                String tagline = localized("Pil sa\u011fl\u0131\u011f\u0131 ve \u015farj asistan\u0131n\u0131z",
                        "Your battery health & charging assistant");
                TextStyleSpec bodyStyle = UiDefaults.body();
                Texts.text(tagline, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65022);
                Widgets.spacer(composer, SizeKt.height(emptyModifier, 16));
                String features = localized("Canl\u0131 ak\u0131m ve g\u00fc\u00e7 \u00b7 \u015farj ge\u00e7mi\u015fi \u00b7 sa\u011fl\u0131k ve kapasite tahmini \u00b7 ak\u0131ll\u0131 alarmlar \u00b7 reklams\u0131z",
                        "Live current & power \u00b7 charging history \u00b7 health & capacity estimate \u00b7 smart alarms \u00b7 ad-free");
                TextStyleSpec captionStyle = UiDefaults.caption();
                Texts.text(features, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65022);
                composer.endGroup(false);
            }
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Widgets.spacer(composer, new LayoutWeightElement(1.0F, true));
            // Label choice: step 0 reads "Get started" and step 1 "Continue". On the last step an
            // uncalibrated phone on battery gets "Calibrate and start", and every other case gets
            // the plain start label.
            int buttonStep = step.intValue();
            String trText;
            String enText;
            if (buttonStep != 0) {
                if (buttonStep != 1) {
                    PilotApp app = PilotApp.instance;
                    if (!CommonHelpers.settings().isCalibrated() && !battery.isPluggedIn()) {
                        trText = "Kalibre et ve ba\u015flat";
                        enText = "Calibrate and start";
                    } else {
                        trText = "Pilot'u ba\u015flat";
                        enText = "Start Pilot";
                    }
                } else {
                    trText = "Devam";
                    enText = "Continue";
                }
            } else {
                trText = "Ba\u015flayal\u0131m";
                enText = "Get started";
            }
            String buttonLabel = localized(trText, enText);
            composer.startReplaceableGroup(1515787295);
            // The non-short-circuit | makes both change checks run on every pass, so both
            // comparisons stay recorded in their slots. The next-step action is rebuilt when the
            // scope instance or the battery snapshot changes.
            boolean inputsChanged = composer.changedInstance(uiScope) | composer.changed(battery);
            Object rememberedAction = composer.rememberedValue();
            IntState stepState;
            if (!inputsChanged && rememberedAction != empty) {
                stepState = step;
            } else {
                rememberedAction = new OnboardingNext(uiScope, stepState = step, battery);
                composer.updateRememberedValue(rememberedAction);
            }
            Callback0 onNext = (Callback0) rememberedAction;
            composer.endGroup(false);
            Widgets.primaryButton(buttonLabel, onNext, SizeKt.fillMaxWidth(emptyModifier, 1.0F), null, false, composer, 384, 24);
            composer.startReplaceableGroup(1515804843);
            // On the last step, a note explains that starting while plugged in is allowed and
            // calibration can be done later. It is shown only when the phone is uncalibrated and
            // charging.
            if (stepState.intValue() == 2) {
                PilotApp app = PilotApp.instance;
                if (!CommonHelpers.settings().isCalibrated() && battery.isPluggedIn()) {
                    String note = localized("\u015earj aleti tak\u0131l\u0131yken de ba\u015flatabilirsiniz; kalibrasyonu sonra Ayarlar'dan yap\u0131n.",
                            "You can start while plugged in and calibrate later in Settings.");
                    long fontSize = Units.spInt(12);
                    long color = Palette.textMuted();
                    long lineHeight = Units.spInt(16);
                    TextStyleSpec noteStyle;
                    noteStyle = new TextStyleSpec(color, fontSize, null, 0L, 0, lineHeight, 16646140);
                    Texts.text(note, PaddingKt.padding$default(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                            0L, new TextAlignment(3), 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65020);
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns the screen with the same changed flags.
            scope.block = new IntLambda(changed, 10);
        }
    }

    public static final String localized(String tr, String en) {
        RuntimeHelpers.checkNotNullParam(tr, "tr");
        RuntimeHelpers.checkNotNullParam(en, "en");
        Object language;
        // Any error while reading the language setting, including an app instance that is not
        // ready, is treated like the "system" choice.
        try {
            PilotApp app = PilotApp.instance;
            language = CommonHelpers.settings().language();
        } catch (Throwable e) {
            language = UiSupport.failure(e);
        }
        String code = (String) (language instanceof Failure ? "system" : language);
        // An explicit "tr" or "en" choice wins; otherwise the device language decides.
        if (RuntimeHelpers.areEqual(code, "tr") ? true : RuntimeHelpers.areEqual(code, "en") ? false : StringChecks.sameText(Locale.getDefault().getLanguage(), "tr")) {
            return tr;
        }
        return en;
    }

    /**
     * Formats the localized pattern with args. If localization or String.format throws, for
     * example "%d" given a string, the raw Turkish pattern is returned unformatted, whichever
     * language is active.
     */
    public static final String localizedFormat(String tr, String en, Object... args) {
        Object fallback = tr;
        Object result;
        try {
            String pattern = localized(tr, en);
            Object[] copied = Arrays.copyOf(args, args.length);
            result = String.format(pattern, Arrays.copyOf(copied, copied.length));
        } catch (Throwable e) {
            result = UiSupport.failure(e);
        }
        return (String) (!(result instanceof Failure) ? result : fallback);
    }

    public static final void mainContent(Callback0 onExit, UiComposer composer, int changed) {
        composer.startRestartGroup(-570698588);
        // onExit reports 4 if its instance changed and 2 if not. A low-bit value of 2 with
        // skipping allowed leaves the whole host untouched.
        int dirty = (composer.changedInstance(onExit) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(200202543);
            // Bits 1 to 3 equal 4 only when onExit changed, and that forces the back action to be
            // rebuilt around the new callback.
            int exitChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (exitChanged != 0 || remembered == empty) {
                remembered = new BackAction(3, onExit);
                composer.updateRememberedValue(remembered);
            }
            Callback0 onBack = (Callback0) remembered;
            composer.endGroup(false);
            Platform.backHandler(false, onBack, composer, 0);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(CommonRefs.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = materializeModifier(composer, fillMaxSize);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiSupport.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            UiSupport.set(composer, NodeSetters.SET_LOCALS, locals);
            BinaryOp setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UiSupport.set(composer, NodeSetters.SET_MODIFIER, materialized);
            ScreenStack backStack = Navigation.backStack;
            // The top of the back stack wins. When the stack is empty, the screen for the selected
            // tab is shown, so pushing a screen hides the tabs' content.
            Screen topScreen = (Screen) ListUtils.lastOrNull(backStack);
            Screen current = topScreen == null ? Navigation.tabScreens.get(Navigation.selectedTab.intValue()) : topScreen;
            composer.startReplaceableGroup(1918492276);
            Object rememberedTransition = composer.rememberedValue();
            if (rememberedTransition == empty) {
                // The transition spec has no inputs, so it is created once and reused for every
                // screen change.
                rememberedTransition = new TransitionLambda(15);
                composer.updateRememberedValue(rememberedTransition);
            }
            Function1 transition = (Function1) rememberedTransition;
            composer.endGroup(false);
            ContentBlock content = ContentBlocks.DEFAULT;
            // Screen changes are animated by comparing the current screen with the previous one,
            // using the remembered transition.
            UiSupport.animatedContent(current, null, transition, null, "nav", null, content, composer, 1597824);
            composer.startReplaceableGroup(1918531515);
            // The bottom bar appears only at tab level. Once any screen is on the back stack it is
            // removed, aligned to the bottom center of the full-size box.
            if (backStack.isEmpty()) {
                BoxAlign bottomCenter = CommonRefs.BOTTOM_CENTER;
                bottomBar(BoxScope.INSTANCE.align(bottomCenter), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRestart(changed, 1, onExit);
        }
    }

    public static final void permissionRow(String title, String description, boolean granted, Callback0 onAllow, UiComposer composer, int changed) {
        composer.startRestartGroup(-920882372);
        // Change bits per argument: title 4 or 2, description 32 or 16, granted 256 or 128,
        // onAllow 2048 or 1024. 0x493 masks their low bits, and 1170, which is 2 + 16 + 128 +
        // 1024, means all four are unchanged.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changedBoolean(granted) ? 256 : 128) | (composer.changedInstance(onAllow) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier rowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F,
                    8, 1);
            VerticalAlign centerVertically = CommonRefs.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = materializeModifier(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            BinaryOp setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            UiSupport.set(composer, setMeasurePolicy, rowPolicy);
            BinaryOp setLocals = NodeSetters.SET_LOCALS;
            UiSupport.set(composer, setLocals, locals);
            BinaryOp setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            BinaryOp setModifier = NodeSetters.SET_MODIFIER;
            UiSupport.set(composer, setModifier, materialized);
            // The text column takes the remaining row width through its weight, which pushes the
            // check mark or button to the end of the row.
            UiModifier textColumn = RowScopeHelper.fillWeight();
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, CommonRefs.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = materializeModifier(composer, textColumn);
            // The column is a second node nested inside the row, built with the same factory and
            // setters. It is closed by the endGroup(true) after the two texts.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiSupport.set(composer, setMeasurePolicy, columnPolicy);
            UiSupport.set(composer, setLocals, columnLocals);
            if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            UiSupport.set(composer, setModifier, columnMaterialized);
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, UiDefaults.label(), composer, dirty & 0xe, 0, 65534);
            Texts.text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, UiDefaults.caption(), composer, dirty >> 3 & 0xe, 0, 65534);
            composer.endGroup(true);
            // Each branch opens its own group key, so toggling granted swaps the check mark and
            // the button cleanly.
            if (granted) {
                composer.startReplaceableGroup(-657725503);
                IconView.icon(AppIcons.CHECK, SizeKt.size(22), Palette.SUCCESS, composer, 438);
            } else {
                composer.startReplaceableGroup(-657723349);
                // Shifting by 6 moves onAllow's change bits to the button's callback slot: 2048
                // becomes 32 and 1024 becomes 16, and & 0x70 keeps only that slot.
                Widgets.smallButton(localized("\u0130zin ver", "Allow"), onAllow, null, null, composer, dirty >> 6 & 0x70, 12);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionRowRestart(title, description, granted, onAllow, changed);
        }
    }

    public static final void OnboardingScreen(int changed, UiComposer composer) {
        onboarding(changed, composer);
    }

    public static final void ExternalLinkPrompt(String title, String message, boolean hideStoreButton, UiComposer composer, int changed, int defaults) {
        infoScreen(title, message, hideStoreButton, composer, changed, defaults);
    }

    /**
     * The untyped callback is adapted to Callback0 before the host receives it.
     */
    public static final void NavigationHost(Object onExit, UiComposer composer, int changed) {
        mainContent(PilotUtils.callback(onExit), composer, changed);
    }

    public static final void PermissionRow(String title, String description, boolean granted, Object onAllow, UiComposer composer, int changed) {
        permissionRow(title, description, granted, PilotUtils.callback(onAllow), composer, changed);
    }

    /**
     * onExit must be non-null. The skip test works as in mainContent, and the screen content is
     * wrapped in a composable lambda rendered inside the app theme.
     */
    public static final void appRoot(Callback0 onExit, UiComposer composer, int changed) {
        RuntimeHelpers.checkNotNullParam(onExit, "onExit");
        composer.startRestartGroup(2090218203);
        if ((((composer.changedInstance(onExit) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Widgets.appTheme(UiSupport.composableLambda(1455018687, new ScreenContentLambda(5, onExit), composer), composer, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRestart(changed, 0, onExit);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // Raw bits are used so that NaN payloads are kept exactly.
        long high = Float.floatToRawIntBits(first);
        // The mask stops a negative second value from sign-extending into the high word. For
        // example, packing 1.0 and 2.0 gives 0x3F800000 in the high half and 0x40000000 in the low
        // half.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static final boolean isKeyCode(KeyEvent event, int keyCode) {
        // Only the high 32 bits of the packed key are compared, so the key code must sit there.
        return (int) (keyOf(event) >> 32) == keyCode;
    }

    /**
     * Scans the chain of child entries in order. aggregateChildKinds allows the whole walk to be
     * skipped when no entry below has a kind in mask.
     */
    public static final NodeEntry firstChildOfKind(NodeHandle handle, int mask) {
        NodeEntry child = ((NodeEntry) handle).node.child;
        if (child != null && (child.aggregateChildKinds & mask) != 0) {
            for (; child != null; child = child.child) {
                int kinds = child.kinds;
                // The bit-2 check comes first, so an entry with kind bit 2 ends the search with
                // null even if it also matches mask. For example, with mask 4, an entry of kinds 6
                // returns null.
                if ((kinds & 2) != 0) {
                    return null;
                }
                if ((kinds & mask) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    public static final void checkIndex(int index, int size) {
        // The range is half-open: for size 3, indexes 0 to 2 pass and both 3 and -1 throw.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    public static void beginSection(String name) {
        // Android rejects section names longer than 127 characters, so longer names are cut to
        // their first 127.
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    public static UiModifier clickableDefault(UiModifier modifier, boolean enabled, String label, Callback0 onClick, int defaults) {
        // Bit 1 of defaults means enabled was omitted and defaults to true. Bit 2 means label was
        // omitted and becomes null.
        boolean resolvedEnabled = (defaults & 1) != 0 ? true : enabled;
        String resolvedLabel = (defaults & 2) != 0 ? null : label;
        return composed(modifier, new androidx.compose.foundation.ComposedClickable(resolvedEnabled, resolvedLabel, onClick));
    }

    public static final UiModifier composed(UiModifier modifier, Function3 factory) {
        return modifier.then(new ComposedElement(factory));
    }

    /**
     * Fills the list returned by newEmpty slot by slot from source, for as many slots as the new
     * list reports. source must hold at least that many elements.
     */
    public static final IndexedList copyOf(IndexedList source) {
        IndexedList copy = source.newEmpty();
        int size = copy.size();
        for (int i = 0; i < size; i++) {
            copy.set(source.get(i), i);
        }
        return copy;
    }

    /**
     * Turns a spec tree into render nodes by recursion. Each child is inserted at its own index i,
     * so render order follows spec order.
     */
    public static final void buildGroup(GroupNode group, VectorGroupSpec spec) {
        ArrayList children = spec.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorNodeSpec child = (VectorNodeSpec) children.get(i);
            // Path children take path data, fill and stroke from the spec. The rest is fixed:
            // winding fill type, full fill alpha, stroke cap and join 1, miter 4, and a trim
            // ending at 1 so the whole path is drawn.
            if (child instanceof VectorPathSpec) {
                PathNode pathNode = new PathNode();
                VectorPathSpec pathSpec = (VectorPathSpec) child;
                pathNode.pathData = pathSpec.pathData;
                pathNode.pathDirty = true;
                pathNode.invalidate();
                pathNode.path.androidPath.setFillType(Path.FillType.WINDING);
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.fill = pathSpec.fill;
                pathNode.invalidate();
                pathNode.fillAlpha = 1.0F;
                pathNode.invalidate();
                pathNode.stroke = pathSpec.stroke;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeCap = 1;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeJoin = 1;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeMiter = 4.0F;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.trimDirty = true;
                pathNode.invalidate();
                pathNode.trimEnd = 1.0F;
                pathNode.trimDirty = true;
                pathNode.invalidate();
                pathNode.trimDirty = true;
                pathNode.invalidate();
                group.insertAt(i, pathNode);
            } else if (child instanceof VectorGroupSpec) {
                GroupNode childGroup = new GroupNode();
                VectorGroupSpec groupSpec = (VectorGroupSpec) child;
                childGroup.name = "";
                childGroup.invalidate();
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleX = 1.0F;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleY = 1.0F;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.clipPathData = groupSpec.clipPathData;
                childGroup.clipDirty = true;
                childGroup.invalidate();
                buildGroup(childGroup, groupSpec);
                group.insertAt(i, childGroup);
            }
        }
    }

    /**
     * Returns the index of the next '\n' at or after start, or the text length if there is none.
     * In "ab\ncd", start 0 gives 2 and start 3 gives 5.
     */
    public static final int lineEnd(CharSequence text, int start) {
        int length = text.length();
        for (; start < length; start++) {
            if (text.charAt(start) == '\n') {
                return start;
            }
        }
        return text.length();
    }

    /**
     * Returns the index just after the last '\n' before end, or 0 if there is none. In "ab\ncd",
     * end 5 stops at the newline at 2 and returns 3.
     */
    public static final int lineStart(CharSequence text, int end) {
        for (; end > 0; end--) {
            if (text.charAt(end - 1) == '\n') {
                return end;
            }
        }
        return 0;
    }

    public static ContextEntry getElement(ContextEntry element, ContextKey key) {
        RuntimeHelpers.checkNotNullParam(key, "key");
        // A single element answers only for its own key and returns null for any other.
        if (RuntimeHelpers.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static final long center(long size) {
        return centerOf(size);
    }

    public static final long packOffset(float x, float y) {
        return OffsetPacker.pack(x, y);
    }

    public static final ValueVector deepCopy(ValueVector vector) {
        throw new UnsupportedOperationException();
    }

    public static final NodeBase findNodeOfType(NodeBase node, int kind) {
        throw new UnsupportedOperationException();
    }

    public static final long centerOf(long size) {
        // This bit pattern marks an unspecified size.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Width is read from the high 32 bits and height from the low 32 bits, each halved. For
        // example, a 100 by 50 size gives (50, 25).
        return UiDefaults.offset(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    @Override
    public int following(int offset) {
        return findNext(offset);
    }

    @Override
    public int preceding(int offset) {
        return findPrevious(offset);
    }

    /**
     * The previous boundary is returned only if another boundary lies before it. With boundaries
     * at 0, 5 and 10, offset 7 gives 5, and offset 3 finds 0, which has none before it, so the
     * result is -1.
     */
    @Override
    public int precedingInner(int offset) {
        int previous = findPrevious(offset);
        if (previous == -1) {
            return -1;
        }
        if (findPrevious(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * Mirrors precedingInner going forward. With boundaries at 0, 5 and 10, offset 3 gives 5,
     * while offset 7 finds 10, which is last, so the result is -1.
     */
    @Override
    public int followingInner(int offset) {
        int next = findNext(offset);
        if (next == -1) {
            return -1;
        }
        if (findNext(next) == -1) {
            return -1;
        }
        return next;
    }

    /**
     * Must return -1 when no boundary exists before offset, because the inner lookups test for -1.
     */
    public abstract int findPrevious(int offset);

    public abstract int findNext(int offset);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original throwable is thrown.
        // The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

/*
 * Attaches composable content to a container view and returns the WrappedContent that holds it.
 * The first call in the process starts a coroutine that applies snapshot changes fed by an event
 * channel, registers a global write observer that feeds that channel, and advances the global
 * snapshot. Each call then reuses the container's first child if it is a ComposeOwnerView, or adds
 * a new one. It reuses a WrappedContent stored in that view's tag, or creates and stores one, sets
 * the new content, and syncs the host's coroutine context with the parent's.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.norratec.pilot.R;

public abstract class ComposeHost {
    public static final ViewGroup.LayoutParams WRAP_CONTENT = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static final WrappedContent setComposeContent(ComposeContainerView container, ParentContext context, ComposableBlock content) {
        // compareAndSet lets only one caller, across all threads, run the one-time snapshot setup;
        // later calls skip straight to view setup.
        if (SnapshotStartFlag.started.compareAndSet(false, true)) {
            EventChannel channel = PilotUtils.createChannel(1, 6, null);
            ComposeHelpers.launchCoroutine(Colors.toScope((UiDispatcher) DispatcherHolder.main.getValue()), null, new ApplyChangesTask(channel, null), 3);
            MultiLambda callback = new MultiLambda(18, channel);
            // The observer list is replaced with a new list under the global snapshot lock, so
            // concurrent registrations cannot drop each other's entries.
            synchronized (GlobalSnapshot.lock) {
                GlobalSnapshot.writeObservers = CollectionUtils.plus(GlobalSnapshot.writeObservers, callback);
            }

            GlobalSnapshot.advance();
        }

        ComposeOwnerView hostView;
        if (container.getChildCount() > 0) {
            View existing = container.getChildAt(0);
            hostView = (existing instanceof ComposeOwnerView) ? (ComposeOwnerView) existing : null;
        } else {
            hostView = null;
            container.removeAllViews();
        }

        if (hostView == null) {
            hostView = new ComposeOwnerView(container.getContext(), context.effectContext());
            container.addView(hostView.getView(), WRAP_CONTENT);
        }

        // The canvas and handle are built on every call but only used when a new WrappedContent
        // has to be created below.
        DrawCanvas drawCanvas = new DrawCanvas(hostView.getRoot());
        CompositionHandle wrapper = new CompositionHandle(context, drawCanvas);

        // Keeping the composition in a view tag means repeated calls on the same container update
        // one composition instead of stacking new ones.
        Object existingComposition = hostView.getView().getTag(R.id.wrapped_composition_tag);
        WrappedContent composition = (existingComposition instanceof WrappedContent) ? (WrappedContent) existingComposition : null;

        if (composition == null) {
            composition = new WrappedContent(hostView, wrapper);
            hostView.getView().setTag(R.id.wrapped_composition_tag, composition);
        }

        composition.setContent(content);

        // Propagate the parent's effect context if it differs
        if (!PilotUiKt.areEqualNullable(hostView.getCoroutineContext(), context.effectContext())) {
            hostView.setCoroutineContext(context.effectContext());
        }

        return composition;
    }
}

/*
 * Attaches composed content to a view group, reusing the first child's content view and the host
 * cached in its tag when they exist. The first call in the process also starts a coroutine fed by
 * a new channel and registers a ready callback in the shared registry. Every call then sets the
 * content, aligns the coroutine context with the parent and installs a fresh frame-end scheduler.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeHostUtils {
    /**
     * -2 is WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);
    
    public static final ComposeHost setComposeContent(final ViewGroupHost viewGroupHost, final ParentHolder parentHolder, final ContentFunction contentFunction) {
        ComposeHost composeHost = null;
        // compareAndSet lets exactly one caller, across all threads, run this one-time setup.
        if (InitFlag.flag.compareAndSet(false, true)) {
            final NotificationContext channel = ComposeHelpers.createChannel(1, 6, null);
            RuntimeHelpers.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((TaskContext)AppStateHolder.instance.getValue()), null, null, new SuspendConsumer(channel, null, 19), 3);
            final ReadyCallback readyCallback = new ReadyCallback(channel, 13);
            final Object lock = ComposeHostRegistry.LOCK;
            // The registry field is reassigned to the result of plus while holding LOCK.
            synchronized (lock) {
                ComposeHostRegistry.registry = JoinKt.plus(ComposeHostRegistry.registry, readyCallback);
            }
            ComposeHostRegistry.refresh();
        }
        ComposeContentView composeContentView;
        if (viewGroupHost.getChildCount() > 0) {
            final View childAt = viewGroupHost.getChildAt(0);
            if (childAt instanceof ComposeContentView) {
                composeContentView = (ComposeContentView)childAt;
            }
            else {
                composeContentView = null;
            }
        }
        else {
            // With no children the group is cleared and left for a new content view to be created
            // below.
            viewGroupHost.removeAllViews();
            composeContentView = null;
        }
        if (composeContentView == null) {
            composeContentView = new ComposeContentView(viewGroupHost.getContext(), parentHolder.getTaskContext());
            viewGroupHost.addView(composeContentView.getView(), ComposeHostUtils.wrapContentParams);
        }
        // The host is stored under this fixed tag key, and the same key is used when a new host is
        // saved below.
        final Object tag = composeContentView.getView().getTag(2131362136);
        if (tag instanceof ComposeHost) {
            composeHost = (ComposeHost)tag;
        }
        if (composeHost == null) {
            final SnapshotHolder root = composeContentView.getRoot();
            final RootHolder rootHolder = new RootHolder(root);
            final CompositionFactory factory = new CompositionFactory(parentHolder, rootHolder);
            composeHost = new ComposeHost(composeContentView, factory);
            composeContentView.getView().setTag(2131362136, composeHost);
        }
        composeHost.setContent(contentFunction);
        // The context is reassigned only when it differs from the parent's.
        if (!ComposeHelpers.areEqual(composeContentView.getCoroutineContext(), parentHolder.getTaskContext())) {
            composeContentView.setCoroutineContext(parentHolder.getTaskContext());
        }
        // A new scheduler bound to the parent is installed on every call.
        composeContentView.setFrameEndScheduler$ui(new FrameEndScheduler(parentHolder));
        return composeHost;
    }
}

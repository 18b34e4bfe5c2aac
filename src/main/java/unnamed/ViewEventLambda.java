/*
 * One-argument callback for an AndroidComposeOwner with two behaviours chosen by the id. Id 0
 * forwards an AccessibilityEvent to the parent of the owner's view and returns the parent's
 * boolean answer. Any other id re-observes an ObservedScroll node's state reads and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewEventLambda
        extends ArityLambda
        implements ValueCallback {

    public final int $r8$classId;

    public final AndroidComposeOwner owner;

    public ViewEventLambda(
            AndroidComposeOwner owner,
            int classId) {

        super(1);

        this.$r8$classId =
                classId;
        this.owner =
                owner;
    }

    @Override
    public final Object invoke(Object obj) {

        switch ($r8$classId) {

            case 0:
                AccessibilityEvent it =

                        (AccessibilityEvent)obj;

                View viewQ =
                        owner.view;

                // Sends the event through the parent with the owner's view as the source.
                // getParent is dereferenced directly, so the view must be attached to a parent
                // when this runs.
                return viewQ.getParent()
                        .requestSendAccessibilityEvent(
                                viewQ,
                                it
                        );

            default:
                ObservedScroll node =

                        (ObservedScroll)obj;

                // Only a node still present in its registry is observed again; a removed node is
                // left alone.
                if (node.registry
                        .contains(
                                node
                        )) {

                    SnapshotObserver observer =

                            owner.view
                                    .getSnapshotObserver();

                    ViewEventLambda
                            handler =
                            owner.scrollEventCallback;

                    MultiTaskLambda
                            block =
                            new MultiTaskLambda(
                                    2,
                                    node,
                                    owner
                            );

                    // Passes node as the scope, the owner's scrollEventCallback as the handler and
                    // block as the work whose state reads are recorded.
                    observer.stateObserver
                            .observeReads(
                                    node,
                                    handler,
                                    block
                            );
                }

                return Unit.INSTANCE;
        }
    }
}

/*
 * Runnable that performs one deferred transition step chosen by kind. Kind 0 starts the fragment's
 * postponed enter transition, and any other kind calls its start-transition listener with false.
 */
package unnamed;

public final class TransitionStarter implements Runnable
{
    public final int kind;
    public final TransitionFragment transition;
    
    public TransitionStarter(final TransitionFragment transition, final int kind) {
        this.kind = kind;
        this.transition = transition;
    }
    
    @Override
    public final void run() {
        final int kind = this.kind;
        final TransitionFragment transition = this.transition;
        switch (kind) {
            default: {
                transition.callStartTransitionListener(false);
                return;
            }
            case 0: {
                transition.startPostponedEnterTransition();
            }
        }
    }
}

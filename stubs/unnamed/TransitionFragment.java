package unnamed;

/*
 * Plain stand-in for fragment's transition effect under this shrunk name, as TransitionStarter runs it: start the
 * postponed enter transition, or tell the start listener.
 */
public interface TransitionFragment {
    void startPostponedEnterTransition();

    void callStartTransitionListener(boolean enter);
}

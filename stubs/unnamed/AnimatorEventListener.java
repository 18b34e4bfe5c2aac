/*
 * Plain stand-in for androidx.transition's Transition.TransitionListener as the transition pieces implement it: under
 * the shrunk names (a, c, d, f with the transition; b and e, the pause and the resume, without) and under the named
 * forms the overlay listener (TransitionOverlayListener) uses. Each callback does nothing unless the listener says
 * otherwise; no transition runs here to call them.
 */
package unnamed;

public interface AnimatorEventListener {
    default void a(TransitionInfo transition) {
    }

    default void b() {
    }

    default void c(TransitionInfo transition) {
    }

    default void d(TransitionInfo transition) {
    }

    default void e() {
    }

    default void f(TransitionInfo transition) {
    }

    default void onTransitionStart(TransitionInfo transition) {
    }

    default void onTransitionEnd(TransitionInfo transition) {
    }

    default void onTransitionCancel() {
    }

    default void onTransitionPause() {
    }

    default void onTransitionResume(TransitionInfo transition) {
    }
}

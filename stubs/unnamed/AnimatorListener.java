package unnamed;

/*
 * Join: the shrunk name appcompat's ViewPropertyAnimatorCompatSet (AnimationSet) gives its listener field; it is
 * androidx.core's ViewPropertyAnimatorListener (AnimationListener).
 */
public interface AnimatorListener extends AnimationListener {
}

/* Plain stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under PaddingInsetsListener's name. Join: it extends InsetsOwner. */
package unnamed;

public abstract class InsetsAnimationCallback extends InsetsOwner {
    public InsetsAnimationCallback(int dispatchMode) {
        super(dispatchMode);
    }
}

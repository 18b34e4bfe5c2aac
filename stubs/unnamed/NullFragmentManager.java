/*
 * Plain stand-in for fragment's FragmentStrictMode.Policy as its strict mode (FragmentSupport) falls back to it:
 * instance is Policy.LAX, no check on and no listener.
 */
package unnamed;

public final class NullFragmentManager {
    public static final NullFragmentManager instance = new NullFragmentManager();

    private NullFragmentManager() {
    }
}

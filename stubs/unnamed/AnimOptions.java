// Plain stand-in for androidx.navigation's AnimBuilder as this app sets it: animation resource ids, 0 for none.
package unnamed;

public final class AnimOptions {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}

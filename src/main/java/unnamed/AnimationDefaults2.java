/*
 * Builds one shared ComposableBlock from ComposeLambda.DEFAULT_BLOCK, once, during class
 * initialisation.
 */
package unnamed;

public abstract class AnimationDefaults2 {
    public static final ComposableBlock defaultContent;

    static {
        ComposeLambda block = ComposeLambda.DEFAULT_BLOCK;
        defaultContent = new ComposableBlock(block, false, -1131826196);
    }
}

/*
 * Component scope whose default placement is AnimationDefaults.DEFAULT_PLACEMENT unless an
 * implementer overrides it.
 */
package unnamed;

public interface ThemedComponent extends ComponentScope
{
    default AnimationDefaults getDefaultPlacement() {
        return AnimationDefaults.DEFAULT_PLACEMENT;
    }
}

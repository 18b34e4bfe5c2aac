/*
 * LifecycleHolder that also exposes a SavedStateRegistry.
 */
package unnamed;

public interface SavedStateOwner extends LifecycleHolder {
    SavedStateRegistry getSavedStateRegistry();
}

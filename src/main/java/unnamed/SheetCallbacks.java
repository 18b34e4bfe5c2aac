package unnamed;

/**
 * The devices list's model as its cards ask it (SheetContent): whether a device can be removed from here (this is
 * the primary device and the device is another one).
 */
public interface SheetCallbacks {
    boolean canRemove(ActionConfig device);
}

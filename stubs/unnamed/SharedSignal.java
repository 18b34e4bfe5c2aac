/*
 * Plain stand-in for the text menu's shared signal as this app keeps it: whether the menu is enabled, set by
 * EnabledSync after each composition.
 */
package unnamed;

public final class SharedSignal {
    public boolean enabled;
}

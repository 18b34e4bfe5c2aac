/*
 * Plain stand-in for Compose runtime-saveable's listSaver as this app calls it: a saver holding the save callback
 * (scope, value) -> list and the restore callback list -> value.
 */
package unnamed;

public final class SpecFactory {
    private SpecFactory() {
    }

    public static ValueSaver create(BinaryFunction save, ValueCallback restore) {
        return new ValueSaver(save, restore);
    }
}

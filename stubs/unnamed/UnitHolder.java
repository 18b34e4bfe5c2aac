/* Kotlin's Unit under the name the saving goals' screen reads it (an effect or pointer key that never changes). */
package unnamed;

public final class UnitHolder {
    private UnitHolder() {
    }

    public static final kotlin.Unit unit = kotlin.Unit.INSTANCE;
}

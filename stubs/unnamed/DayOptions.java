/* Plain stand-in for androidx.compose.runtime's mutableIntStateOf under the debt form's name (see IntStateHolder). */
package unnamed;

public final class DayOptions extends IntStateHolder {
    public DayOptions(int value) {
        super(value);
    }
}

/* Plain stand-in for the runtime's MutableFloatState under the name the reset (DueDateReminderContinuation's last
 * kind) casts a CurrencyState to: a State whose float ComposeHelpers.setFloat writes. */
package unnamed;

public interface FloatStateHolder extends CurrencyState {
    void setFloatValue(float value);
}

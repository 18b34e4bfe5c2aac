/* Plain stand-in for Material's WithHint: a layout that shows its field's hint (AppCompat's hint helper, JalaliCalendar.attach, asks it). */
package unnamed;

public interface WithHint {
    CharSequence getHint();
}

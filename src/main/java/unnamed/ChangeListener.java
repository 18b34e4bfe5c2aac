/*
 * Callback contract that reports and queries one boolean state per MenuModel.
 */
package unnamed;

public interface ChangeListener {
    void onChanged(MenuModel menu, boolean value);
    boolean isSelected(MenuModel menu);
}

/*
 * Three callbacks, each taking an int; onScroll also receives a float.
 */
package unnamed;

public interface ListActions {
    void onSelect(int i);

    void onRemove(int i);

    void onScroll(int i, float f);
}

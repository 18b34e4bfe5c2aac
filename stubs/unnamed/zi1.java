/*
 * Plain stand-in for Compose foundation's LazyLayoutItemProvider as this app hands it to AppUiHelpers.lazyItem.
 */
package unnamed;

public interface zi1 {
    /** Item(index, key): composes the item at index. */
    void e(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}

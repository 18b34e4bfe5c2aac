/*
 * Plain stand-in for Compose foundation's LazyLayoutItemProvider as this app hands it to AppUiHelpers.lazyItem.
 */
package unnamed;

public interface zi1 {
}

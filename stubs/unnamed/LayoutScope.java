/* Plain stand-in for Compose foundation's ColumnScope as the profile form and its birth-date sheet receive it under this name (ColumnScope2 is one). */
package unnamed;

public interface LayoutScope {
}

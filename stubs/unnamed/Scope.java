/* Plain stand-in for Compose foundation's RowScope/ColumnScope as the profile's field list receives it. */
package unnamed;

public interface Scope {
}

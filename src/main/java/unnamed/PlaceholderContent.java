/*
 * Final BaseContent subclass that declares no members of its own.
 */
package unnamed;

public final class PlaceholderContent extends BaseContent {}

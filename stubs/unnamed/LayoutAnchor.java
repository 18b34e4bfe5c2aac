// Plain stand-in for Compose UI as this app reads it: the default layout value an empty semantics block reads
// (ComposeDefaults.DEFAULT_LAYOUT); it carries nothing.
package unnamed;

public final class LayoutAnchor {
}

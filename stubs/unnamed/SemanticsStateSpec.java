/* Plain stand-in for Compose foundation's LazyLayoutSemanticState as this app's lazy list keeps it (scroll semantics are not shown; see LazySemantics). */
package unnamed;

public interface SemanticsStateSpec {
}

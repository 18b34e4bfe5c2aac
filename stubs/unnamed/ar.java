package unnamed;

/** Plain stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal) as this app names it: kept on the node, not measured. */
public record ar(float bias) {
}

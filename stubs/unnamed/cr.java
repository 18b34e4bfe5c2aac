package unnamed;

/** Plain stand-in for Compose UI's Alignment (BiasAlignment) as this app names it: kept on the node, not measured. */
public record cr(float horizontalBias, float verticalBias) {
}

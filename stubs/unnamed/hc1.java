package unnamed;

/** Plain stand-in for Compose foundation's IntrinsicSize as this app names it: Min or Max, kept on the node. */
public enum hc1 {
    Min,
    Max
}

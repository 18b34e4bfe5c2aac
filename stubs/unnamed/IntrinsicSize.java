package unnamed;

/** Plain stand-in for Compose foundation's IntrinsicSize as this app calls it: Min or Max, kept on the node. */
public enum IntrinsicSize {
    Min,
    Max
}

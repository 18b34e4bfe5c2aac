package unnamed;

/** Plain stand-in for Compose UI's LayoutDirection as this app names it: left-to-right or right-to-left. */
public enum bg1 implements DirectionInfo {
    Ltr,
    Rtl
}

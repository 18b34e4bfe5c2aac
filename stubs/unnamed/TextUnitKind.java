/* Plain stand-in for Compose UI's TextUnitType: a packed TextUnit's unit (its high 32 bits: 0, 1 or 2). */
package unnamed;

public enum TextUnitKind {
    Unspecified,
    Sp,
    Em
}

/* Plain stand-in for Compose UI text's ResolvedTextDirection (what gf3.a gives for an offset). */
package unnamed;

public enum bo2 {
    Ltr,
    Rtl
}

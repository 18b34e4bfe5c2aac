/*
 * Plain stand-in for Compose UI's LayoutDirection as this app calls it under this name.
 */
package unnamed;

public enum BudgetCategory implements DirectionKind {
    Ltr,
    Rtl
}

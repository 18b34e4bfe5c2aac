package unnamed;

/**
 * Join: Compose UI's LayoutDirection as ContentDrawLambda reads it from its measure scope: bg1 (the scope's
 * direction) and BudgetCategory implement it.
 */
public interface DirectionKind {
}

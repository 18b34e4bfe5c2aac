package unnamed;

/** The goal editor's save (ScreenContentLambda3 kind 8), given (title, monthly, target, icon): SaveGoalLambda is one. */
public interface GoalCallback extends QuadFunction {
}

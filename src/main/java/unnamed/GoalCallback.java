package unnamed;

/** A saving goal's amount entry (ScreenContentLambda3 kind 8): given the amount entered. */
public interface GoalCallback extends ValueCallback {
}

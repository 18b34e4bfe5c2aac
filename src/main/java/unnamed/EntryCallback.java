package unnamed;

/** A debt or credit's amount entry (ScreenContentLambda3 kind 3): given the amount entered. */
public interface EntryCallback extends ValueCallback {
}

package unnamed;

/**
 * Join: the shrunk code's name for a one-argument function (Function1, through ValueCallback) as DatabaseOpenCallback
 * calls it with the opened database. (The lambda class of this name that other files construct, with a receiver and
 * a kind, is not written here.)
 */
public interface StepEmitter extends ValueCallback {
}

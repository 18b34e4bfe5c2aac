package unnamed;

/**
 * Join: the shrunk code's name for kotlin.jvm.functions.Function0 where AuthApi.deleteAccount takes the work to run
 * once the server has deleted the account; it extends ActionCallback2 (Function0).
 */
public interface DeleteCallback extends ActionCallback2 {
}

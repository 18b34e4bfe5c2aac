package unnamed;

/**
 * Join: the goal form's name for kotlin.jvm.functions.Function4 (its save callback: title, icon, target, monthly).
 * QuadFunction extends it, so the goal dialog's QuadFunction passes where this name is asked for.
 */
public interface SaveCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

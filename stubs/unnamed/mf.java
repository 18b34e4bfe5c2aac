package unnamed;

/**
 * Join: the shrunk code's name for a layout-node setter (Compose UI's `ComposeUiNode.(T) -> Unit`); UiNodeSetter
 * implements it.
 */
public interface mf extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

package unnamed;

/**
 * Plain stand-in for Compose UI's layout-node constructor type as the shrunk code hands it to createNode (o50.b); the
 * screen stand-in's UiNodeFactory is the one implementation.
 */
public interface n60 extends kotlin.jvm.functions.Function0<Object> {
}

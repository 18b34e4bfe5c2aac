/* Join: the shrunk code's name for kotlin.jvm.functions.Function0 (a no-argument callback); it extends that type. */
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}

/* Join: the shrunk code's name for kotlin.jvm.functions.Function0; it extends that type. */
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}

/* Join: the shrunk code's name for kotlin.jvm.functions.Function1; it extends that type. */
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

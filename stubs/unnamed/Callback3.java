/* Join: the shrunk code's name for kotlin.jvm.functions.Function3; it extends that type. */
package unnamed;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

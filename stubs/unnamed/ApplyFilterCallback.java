/* Join: the shrunk code's name for kotlin.jvm.functions.Function1 as the filter sheet's apply callback (it is handed the new filter). */
package unnamed;

public interface ApplyFilterCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}

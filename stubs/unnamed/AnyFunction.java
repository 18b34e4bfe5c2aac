package unnamed;

/**
 * Join: the shrunk code's name for kotlin.Function, the base of every Kotlin function type; the shrunk function
 * names extend it so one field can hold any of them.
 */
public interface AnyFunction extends kotlin.Function<Object> {
}

/* Join: the shrunk code's name for kotlin.jvm.functions.Function1 (a one-argument callback); it extends that type. */
package unnamed;

public interface SingleArgFunction extends Function1Base {
}

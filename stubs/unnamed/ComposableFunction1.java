package unnamed;

/**
 * Not a stand-in but a join: the shrunk code's name for a Kotlin Function1 that the sheets and lists are handed (an
 * item callback, a lazy list's content), implementing it as ValueCallback and SingleArgFunction do.
 */
public interface ComposableFunction1 extends ValueCallback, SingleArgFunction {
    @Override
    Object invoke(Object value);
}

package unnamed;

import kotlin.jvm.functions.Function5;

/** Join: the shrunk code's name for kotlin's Function5 (extends it); dispatch is its invoke. */
public interface FiveArgFunction extends Function5<Object, Object, Object, Object, Object, Object> {
    Object dispatch(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return dispatch(p1, p2, p3, p4, p5);
    }
}

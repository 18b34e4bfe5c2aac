/* Join: the shrunk code's name for the runtime's snapshot float state under by1: h() reads it, i(v) writes it. */
package unnamed;

public interface ja2 extends by1 {
    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }
}

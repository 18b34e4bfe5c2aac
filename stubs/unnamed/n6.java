package unnamed;

import java.util.Objects;

/** Predicates on a transition by kind (10: Crossfade drops every state but the target). */
public final class n6 implements f11 {
    public final jk3 transition;
    public final int kind;

    public n6(jk3 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return !Objects.equals(state, transition.d.getValue());
    }
}

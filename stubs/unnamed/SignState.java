package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/*
 * Plain stand-in for Compose foundation's DefaultScrollableState as SignStateUpdater uses it under this shrunk
 * name: the delta transform and the states of the last scroll's direction.
 */
public final class SignState {
    public final Function1 transform;
    public final MutableState positive;
    public final MutableState negative;

    public SignState(Function1 transform, MutableState positive, MutableState negative) {
        this.transform = transform;
        this.positive = positive;
        this.negative = negative;
    }
}

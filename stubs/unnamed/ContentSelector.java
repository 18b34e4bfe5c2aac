/*
 * Plain stand-in for the lazy list's derived-state block as this app builds it: reads the latest content handed to
 * the list, so the derived state follows each new content.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class ContentSelector implements Function0<Object> {
    public final State latest;

    public ContentSelector(int kind, State latest) {
        this.latest = latest;
    }

    @Override
    public Object invoke() {
        return latest.getValue();
    }
}

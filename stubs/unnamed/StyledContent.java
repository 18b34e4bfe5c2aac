/*
 * Plain stand-in for a Material 3 content lambda (kind 3 of its class; the class is not in the first commit) as
 * ThemedContentLambda hands it on: the content composed in a node padded by the given padding (TargetKey).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledContent implements BinaryFunction {
    public final int kind;
    public final TargetKey padding;
    public final ComposableContent content;

    public StyledContent(int kind, TargetKey padding, ComposableContent content) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            UiNodes.emit(composer, ComposeHelpers.padding(androidx.compose.ui.Modifier.Companion, padding),
                    (Function2) (c, ignored) -> content.invoke(c, 0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;

/**
 * A composable label chosen by kind: the text given. Kind 15 is the amount field's label (the category form's amount
 * dialog), 16 and 17 the goal form's target and monthly amount labels (as TextLambda), 6 the add-limit card's limit
 * field's label (as TextLambda), 8 and 9 the debt form's installment and amount fields' labels (as TextLabel). Made
 * with the language instead of a text, kind 21 is the debt details card's delete button content (a button's row
 * content): the Delete icon.
 */
public class LabelLambda implements ComposableFunction2, ComposableFunction3, kotlin.jvm.internal.FunctionBase<Object> {
    public final Object text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    public LabelLambda(boolean isPersian, int kind) {
        this.text = isPersian;
        this.kind = kind;
    }

    /** As a Kotlin lambda tells its arity: a button's content (kind 21) takes three, a label two (composer, changed). */
    @Override
    public final int getArity() {
        return this.kind == 21 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 21) {
            throw new IllegalStateException("LabelLambda kind " + this.kind + " is not a button's content");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String description = (Boolean) this.text ? "\u062d\u0630\u0641" : "Delete";
            UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.DESCRIPTION, description)), null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 6:
            case 8:
            case 9:
            case 15:
            case 16:
            case 17:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextComposable.text((String) this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabelLambda kind " + this.kind + " is not written yet");
        }
    }
}

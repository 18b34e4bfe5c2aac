package unnamed;

import androidx.compose.runtime.Composer;

/** The debt form's name for LabelLambda (kinds 8 and 9: the installment and amount fields' labels, text given). */
public final class TextLabel extends LabelLambda {
    public TextLabel(String text, int kind) {
        super(text, kind);
    }

    /**
     * The composable ComposeLambdaAdapter kind 4 restarts (a label of the text). Its body is in no file of the commit
     * and nothing makes that kind, so it is not written.
     */
    public static void Content(String text, Composer composer, int changed) {
        throw new IllegalStateException("TextLabel.Content is not written");
    }
}

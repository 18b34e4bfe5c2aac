package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A feature of the fingerprint prompt (BudgetScreenLambda tag 2): its icon, its title and a line below it, in a row. */
public final class FeatureRows {
    private FeatureRows() {
    }

    public static void featureRow(ImageVector icon, String title, String description, Composer composer, int changed) {
        UiNodes.emit(composer, Modifier.Companion, (Function2) (c, f) -> {
            Composer inner = (Composer) c;
            IconKt.icon(icon, null, null, 0L, inner, 0, 4);
            TextKt2.text(title, null, 0L, 0L, TextStyles.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                    262142);
            TextKt2.text(description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }
}

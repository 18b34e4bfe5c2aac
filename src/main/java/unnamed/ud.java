package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import ir.calnolin.budgetmanagement.data.local.models.NotificationEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The notifications sheet's list content: one item per notification, keyed by its id, showing its title and
 * description in the app's language; a tap hands it to the item handler. (The first commit's own row,
 * NotificationItemContent, does not compile yet; this draws what it shows as plain text.)
 */
public final class ud implements f11 {
    public final f63 notifications;
    public final TransactionManager manager;
    public final boolean persian;
    public final LaLambda onClick;

    public ud(f63 notifications, TransactionManager manager, boolean persian, LaLambda onClick) {
        this.notifications = notifications;
        this.manager = manager;
        this.persian = persian;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope) {
        List list = (List) this.notifications.getValue();
        ((LazyListScope) scope).items(list.size(), index -> ((NotificationEntity) list.get((Integer) index)).getId(), null,
                (Function4) (itemScope, index, composer, changed) -> {
                    NotificationEntity item = (NotificationEntity) list.get((Integer) index);
                    kotlin.jvm.functions.Function0 open = () -> this.onClick.invoke(item);
                    UiNodes.emit((Composer) composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK, open)),
                            (kotlin.jvm.functions.Function2) (c, f) -> {
                                UiNodes.emit((Composer) c, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT,
                                        this.persian ? item.getTitleFa() : item.getTitleEn())), null);
                                UiNodes.emit((Composer) c, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT,
                                        this.persian ? item.getDescFa() : item.getDescEn())), null);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}

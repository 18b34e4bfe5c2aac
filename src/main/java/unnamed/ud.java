package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.NotificationEntity;

import java.util.List;

import kotlin.Unit;

/**
 * The notifications sheet's list content: one item per notification, keyed by its id, drawn by the first commit's
 * row NotificationItemContent (the age read from the sheet's clock).
 */
public final class ud implements f11 {
    public final f63 notifications;
    public final TransactionManager manager;
    public final boolean persian;
    public final LaLambda clock;

    public ud(f63 notifications, TransactionManager manager, boolean persian, LaLambda clock) {
        this.notifications = notifications;
        this.manager = manager;
        this.persian = persian;
        this.clock = clock;
    }

    @Override
    public Object invoke(Object scope) {
        List list = (List) this.notifications.getValue();
        ((LazyListScope) scope).items(list.size(), index -> ((NotificationEntity) list.get((Integer) index)).getId(), null,
                new NotificationItemContent(list, this.manager, this.persian, this.clock));
        return Unit.INSTANCE;
    }
}

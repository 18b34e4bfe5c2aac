/*
 * Single-argument callback with two modes chosen by constructor. Mode 0 fills a ListContentScope
 * with one item per list entry, using a key function, a content-type function and a DebtCreditCard
 * composable built from the list, flag, number format, limit and label. Mode 1 sends the context,
 * resolve info, flag, label and limit to the shared process-text handler and then closes the
 * session it was invoked with. Both modes return Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.pm.ResolveInfo;

import java.text.NumberFormat;
import java.util.List;

public final class ResolveItemAction implements f11 {
    public final int type;
    public final CharSequence label;
    public final long limit;
    public final boolean enabled;
    public final Object target;
    public final Object info;

    /**
     * Mode 0 keeps the list in target and the NumberFormat in info; label must be a String since
     * invoke casts it back.
     */
    public ResolveItemAction(List list, boolean enabled, NumberFormat numberFormat, long limit, String label) {
        this.type = 0;
        this.target = list;
        this.enabled = enabled;
        this.info = numberFormat;
        this.limit = limit;
        this.label = label;
    }

    /**
     * Mode 1 keeps the Context in target and the ResolveInfo in info.
     */
    public ResolveItemAction(Context context, ResolveInfo resolveInfo, boolean enabled, CharSequence label, long limit) {
        this.type = 1;
        this.target = context;
        this.info = resolveInfo;
        this.enabled = enabled;
        this.label = label;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object value) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        Object info = this.info;
        Object target = this.target;
        switch (type) {
            case 0:
                List list = (List) target;
                NumberFormat numberFormat = (NumberFormat) info;
                String labelText = (String) this.label;
                ListContentScope scope = (ListContentScope) value;
                MultiActionFunction multiActionFunction = new MultiActionFunction(4);
                // The item count is taken from the list as it stands when invoke runs.
                int size = list.size();
                DispatchingFunction dispatchingFunction = new DispatchingFunction(10, multiActionFunction, list);
                IndexedListLambda contentType = new IndexedListLambda(6, list);
                DebtCreditCard debtCreditCard = new DebtCreditCard(list, this.enabled, numberFormat, this.limit, labelText);
                // Every item renders through the same DebtCreditCard wrapped in a ComposableBlock,
                // and the card receives the whole list.
                scope.items(size, dispatchingFunction, contentType, new ComposableBlock(debtCreditCard, true, 802480018));
                return unit;
            default:
                Context context = (Context) target;
                ResolveInfo resolveInfo = (ResolveInfo) info;
                ClosableSession session = (ClosableSession) value;
                ProcessTextActionLambda action = ProcessTextActions.handler;
                Boolean enabledValue = this.enabled;
                // limit is passed on as a boxed TextRange (of3) rather than as a plain long.
                of3 range = new of3(this.limit);
                CharSequence charSequence = this.label;
                action.dispatch(context, resolveInfo, enabledValue, charSequence, range);
                // The session is closed only after dispatch returns; an exception from dispatch
                // skips the close.
                session.close();
                return unit;
        }
    }
}

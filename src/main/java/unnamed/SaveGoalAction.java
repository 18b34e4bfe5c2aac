package unnamed;

import kotlin.Unit;

/**
 * The goal form's Save: the amounts typed (Rial when the currency is "IRR", kept in toman, so divided by 10; text
 * that is not a number counts as 0) and the title and icon handed to the save callback as (title, monthly, target,
 * icon), the order SaveActionHandler's goal branch reads.
 */
public final class SaveGoalAction implements ActionCallback2 {
    public final String currency;
    public final SaveCallback save;
    public final MutableFlag target;
    public final MutableFlag monthly;
    public final MutableFlag title;
    public final MutableFlag icon;

    public SaveGoalAction(String currency, SaveCallback save, MutableFlag target, MutableFlag monthly, MutableFlag title,
            MutableFlag icon) {
        this.currency = currency;
        this.save = save;
        this.target = target;
        this.monthly = monthly;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final Object invoke() {
        this.save.invoke(((String) this.title.getValue()).trim(), toman((String) this.monthly.getValue()),
                toman((String) this.target.getValue()), this.icon.getValue());
        return Unit.INSTANCE;
    }

    private long toman(String text) {
        Long amount = StringMatchUtils.toLongOrNull(text);
        long value = amount != null ? amount : 0L;
        return "IRR".equals(this.currency) ? value / 10L : value;
    }
}

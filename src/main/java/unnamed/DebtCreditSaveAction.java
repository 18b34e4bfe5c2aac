package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.Unit;

/**
 * The debt form's save button (DebtCreditComposable): hands onSave the entry as the form holds it (DebtCreditDraft),
 * amounts in toman as the form computed them; the edited entry keeps its id and settled state. A monthly entry takes
 * the picked day of the month and, as its due date, the next date on that day; any other the picked due date.
 */
public final class DebtCreditSaveAction implements ActionCallback2 {
    public final InterestDetails onSave;
    public final DebtCreditEntity entity;
    public final double amount;
    public final double installment;
    public final boolean isPersian;
    public final MutableValue type;
    public final MutableValue personName;
    public final MutableValue isMonthly;
    public final DayOptions dueDay;
    public final MutableLongValue dueDate;
    public final MutableValue note;

    public DebtCreditSaveAction(InterestDetails onSave, DebtCreditEntity entity, double amount, double installment,
            boolean isPersian, MutableValue type, MutableValue personName, MutableValue isMonthly, DayOptions dueDay,
            MutableLongValue dueDate, MutableValue note) {
        this.onSave = onSave;
        this.entity = entity;
        this.amount = amount;
        this.installment = installment;
        this.isPersian = isPersian;
        this.type = type;
        this.personName = personName;
        this.isMonthly = isMonthly;
        this.dueDay = dueDay;
        this.dueDate = dueDate;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        boolean monthly = (Boolean) this.isMonthly.getValue();
        String noteText = StringUtilsKt.trim((String) this.note.getValue()).toString();
        DebtCreditEntity entity = this.entity;
        this.onSave.invoke(new DebtCreditDraft(entity != null ? entity.getId() : null, (String) this.type.getValue(),
                StringUtilsKt.trim((String) this.personName.getValue()).toString(), this.amount, monthly,
                monthly ? this.installment : 0.0, monthly ? this.dueDay.getIntValue() : 0,
                monthly ? nextDueMillis(this.dueDay.getIntValue()) : this.dueDate.getLongValue(),
                noteText.isEmpty() ? null : noteText,
                entity != null && entity.isSettled()));
        return Unit.INSTANCE;
    }

    private static long nextDueMillis(int day) {
        return DebtSchedule.nextDueDate(day, LocalDate.now()).atStartOfDay(ZoneId.systemDefault()).toInstant()
                .toEpochMilli();
    }
}

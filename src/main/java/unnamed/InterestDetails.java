package unnamed;

import kotlin.jvm.functions.Function1;

/** The debt form's save (DebtCreditComposable's onSave): handed the entry as the form holds it, a DebtCreditDraft. */
public interface InterestDetails extends Function1<Object, Object> {
}

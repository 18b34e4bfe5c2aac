package unnamed;

import kotlin.jvm.functions.Function6;

/**
 * The pending transactions sheet's confirm: (the pending row, title, amount in tomans, isExpense, category title or "",
 * note).
 */
public interface ItemCallback2 extends Function6<Object, Object, Object, Object, Object, Object, Object> {
}

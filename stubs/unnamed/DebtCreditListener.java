/*
 * Plain stand-in for Compose foundation's TextDragObserver as this app hands it to a pointer-input scope's drag
 * detectors (kept; the screen stand-in sends no pointer events, see TransactionBlock).
 */
package unnamed;

public interface DebtCreditListener {
}

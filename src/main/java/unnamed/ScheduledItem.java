package unnamed;

/**
 * An entry with a due date, as its due-date row shows it (DialogContentLambda kind 3): the due date in epoch millis.
 */
public interface ScheduledItem {
    long getDueDate();
}

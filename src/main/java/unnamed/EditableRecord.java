package unnamed;

/**
 * A record a form edits, as its save row asks it (DialogContentLambda kind 1): present when editing (Save), null when
 * creating (Create). Its members are not in the commit.
 */
public interface EditableRecord {
}

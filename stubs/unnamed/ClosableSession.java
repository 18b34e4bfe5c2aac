package unnamed;

/**
 * Plain stand-in for Compose foundation's text context menu session, as a menu item's action takes it
 * (ResolveItemAction type 1): close() closes the menu. The screen stand-in shows no text context menu.
 */
public interface ClosableSession {
    void close();
}

/*
 * Plain stand-in for Compose foundation's LazyItemScope as this app's lazy list makes it and its items receive: the
 * parent's size limits (Int.MAX_VALUE until a measure sets them; nothing is measured).
 */
package unnamed;

public class ItemScope implements LazyItemScope, ItemContentScope {
    public IntStateHolder maxWidth = new IntStateHolder(Integer.MAX_VALUE);
    public IntStateHolder maxHeight = new IntStateHolder(Integer.MAX_VALUE);
}

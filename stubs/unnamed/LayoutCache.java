/*
 * Plain stand-in for Compose UI text's TextLayoutCache as this app reads it: an LRU cache of layouts (lruCache), or,
 * without one, the last key and result. Nothing is laid out.
 */
package unnamed;

public final class LayoutCache {
    public Object lruCache;
    public Object lastKey;
    public Object lastResult;
}

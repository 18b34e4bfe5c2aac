/*
 * Plain stand-in for Compose foundation's PagerScope (its one implementation) as this app calls it: the scope a pager
 * page's content runs in; nothing is read from it.
 */
package unnamed;

public final class i92 {
    /** The one scope every page gets. */
    public static final i92 a = new i92();

    private i92() {
    }
}

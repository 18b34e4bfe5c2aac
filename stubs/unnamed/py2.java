/*
 * Plain stand-in for a shrunk helper under the name py2 as this app calls it: c takes an event (sy2). What the shrunk
 * body did is not known from its one caller (SyncDataMapper kind 10, which nothing in the app creates); it does nothing.
 */
package unnamed;

public final class py2 {
    private py2() {
    }

    public static void c(sy2 event) {
    }
}

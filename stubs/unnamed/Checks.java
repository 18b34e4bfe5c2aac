/* Join: Kotlin's require(...) failure under another shrunk name; ArgumentChecks is the one. */
package unnamed;

public final class Checks extends ArgumentChecks {
    private Checks() {
    }
}

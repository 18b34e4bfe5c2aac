/* Join: Kotlin's require(...) failure under another shrunk name; ArgumentChecks is the one. */
package unnamed;

public final class Validator extends ArgumentChecks {
    private Validator() {
    }
}

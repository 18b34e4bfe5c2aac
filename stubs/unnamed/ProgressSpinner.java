/* Join: Material 3's progress indicators under the busy buttons' name; ProgressIndicators is the one stand-in. */
package unnamed;

public final class ProgressSpinner extends ProgressIndicators {
    private ProgressSpinner() {
    }
}

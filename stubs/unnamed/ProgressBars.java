package unnamed;

/** Plain stand-in for Material 3's progress indicators under the limits card's name (see ProgressIndicators). */
public final class ProgressBars extends ProgressIndicators {
    private ProgressBars() {
    }
}

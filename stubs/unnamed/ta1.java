/*
 * Plain stand-in for Compose UI's NodeCoordinator companion as its draw block reads it: i (onCommitAffectingLayer), run
 * when a state the draw read has changed. The real one invalidates the coordinator's layer; nothing is drawn here, so
 * there is nothing to redraw.
 */
package unnamed;

import kotlin.Unit;

public final class ta1 {
    public static final UnaryFunction i = coordinator -> Unit.INSTANCE;

    private ta1() {
    }
}

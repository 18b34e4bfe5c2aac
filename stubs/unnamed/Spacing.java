/* Join: Compose foundation's Spacer under the empty-state cards' name; SpacerKt2 is the one stand-in. */
package unnamed;

public final class Spacing extends SpacerKt2 {
    private Spacing() {
    }
}

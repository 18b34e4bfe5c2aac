/* Plain stand-in for Material 3's predictive back progress of a modal sheet (an Animatable of 0 to 1). */
package unnamed;

public final class BackProgress {
    public final SnapshotValue progress = StateUtils.stateOf(0f);
}

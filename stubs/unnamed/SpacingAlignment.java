/* Arrangement.spacedBy's alignment (AlignmentFunction) under the name the share and range sheets use. */
package unnamed;

public final class SpacingAlignment extends AlignmentFunction {
    public SpacingAlignment(int tag) {
        super(tag);
    }
}

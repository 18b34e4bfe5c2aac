/* Join: a vertical alignment under a second name; AlignmentValue implements it. */
package unnamed;

public interface BiasVertical extends AlignmentKey {
}

/* Join: a horizontal alignment under a second name; AlignmentValue implements it. */
package unnamed;

public interface BiasHorizontal {
}

/* Join: the debt card's name for mq2, a shape with four equal corners (negative: percent). */
package unnamed;

public final class RoundShape extends mq2 {
    public RoundShape(float corner) {
        super(corner, corner, corner, corner);
    }
}

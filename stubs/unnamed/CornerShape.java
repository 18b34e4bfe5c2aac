// Plain stand-in for Compose foundation's RoundedCornerShape under the name some screens use (see RoundedShape).
package unnamed;

public class CornerShape extends RoundedShape {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

/*
 * A two-argument lambda that passes its fe2 argument, the captured c71 array and its second
 * argument as a float to ar2.g. When n is 0 it passes true; any other n passes false.
 */
package unnamed;

public final class FlagLambda extends uf1 implements t11 {
    public final c71[] arrayOfFlags;
    public final int n;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.n) {
            case 0 -> {
                // obj2 must be a Number; any other type fails the cast.
                return ar2.g((fe2) obj, true, this.arrayOfFlags, ((Number) obj2).floatValue());
            }
            default -> {
                return ar2.g((fe2) obj, false, this.arrayOfFlags, ((Number) obj2).floatValue());
            }
        }
    }

    public FlagLambda(c71[] arrayOfFlags, int i) {
        super(2);
        this.n = i;
        this.arrayOfFlags = arrayOfFlags;
    }
}

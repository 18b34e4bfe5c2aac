/*
 * An immutable value of initial velocity, distance and duration, with equality and hashing over
 * all three fields.
 */
package unnamed;

public final class FlingInfo {

    public final float initialVelocity;

    public final float distance;

    public final long duration;

    /**
     * Starts from the velocity hash times 31, folds in distance through HashCodes.addFloat, then
     * adds the duration hash, so equal instances hash alike.
     */
    public int hashCode() {
        int result = Float.hashCode(initialVelocity) * 31;
        result = HashCodes.addFloat(distance, result, 31);
        result = Long.hashCode(duration) + result;
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FlingInfo)) {
            return false;
        }

        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with Float.hashCode.
        if (!(Float.compare(initialVelocity, flingInfo.initialVelocity) == 0)) {
            return false;
        }

        if (!(Float.compare(distance, flingInfo.distance) == 0)) {
            return false;
        }

        if (!(duration == flingInfo.duration)) {
            return false;
        }

        return true;
    }

    public String toString() {
        String str = ("FlingInfo(initialVelocity=" + initialVelocity) + ", distance=" + distance;
        return (str + ", duration=" + duration) + ')';
    }

    public FlingInfo(float initialVelocity, float distance, long duration) {
        super();
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

}

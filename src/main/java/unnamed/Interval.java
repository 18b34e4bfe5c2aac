/*
 * Holds a start a and end b index pair, checked at construction, with equality and hashing over
 * both.
 */
package unnamed;

public final class Interval {
    public final int a;
    public final int b;

    public Interval(int start, int end) {
        this.a = start;
        this.b = end;
        // Both fields are assigned before the checks. Start 3 with end 3 passes both, while start
        // 5 with end 2 reaches the second w91.a call.
        if (!(start >= 0)) {
            w91.a("negative start index");
        }
        if (!(end >= start)) {
            w91.a("end index greater than start");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        if (this.a == interval.a) {
            return this.b == interval.b;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // The hash is 31*a + b; for example, start 2 and end 5 give 67.
        return Integer.hashCode(this.b) + (Integer.hashCode(this.a) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.a);
        sb.append(", end=");
        return mn1.l(sb, this.b, ')');
    }
}

/*
 * Contract with two required methods, computeOffset and the continuation-taking measureSize, plus
 * defaults that return a zero OffsetMath and a zero duration.
 */
package unnamed;

public interface LayoutScheduler {
    default Object createDefaultValue(long j, SuspendCallback continuation) {
        return new OffsetMath(0L);
    }

    long computeOffset(int i, long j, long j2);

    default long fallbackDuration(int i, long j) {
        return 0L;
    }

    Object measureSize(long j, long j2, SuspendCallback continuation);
}

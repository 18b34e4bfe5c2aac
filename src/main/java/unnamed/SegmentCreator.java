/*
 * Function reference to createSegment. Given an id and the previous ChannelSegment, it builds a
 * new segment linked to that previous one and sharing its g value; createSegmentFunction is the
 * single shared instance.
 */
package unnamed;

import java.util.Objects;

public final class SegmentCreator extends FunctionReferenceAdapter implements BinaryFunction {
    public static final SegmentCreator createSegmentFunction = new SegmentCreator(2, ChannelSegmentsKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        long id = ((Number) p0).longValue();
        ChannelSegment previous = (ChannelSegment) p1;
        ChannelSegment sentinel = ChannelSegmentsKt.a;
        // requireNonNull throws a NullPointerException when previous.g is null.
        return new ChannelSegment(id, previous, Objects.requireNonNull(previous.g), 0);
    }

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

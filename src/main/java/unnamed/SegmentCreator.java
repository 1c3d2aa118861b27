/*
 * Function reference that builds a ChannelSegment from a long id and an existing segment, linking
 * the new segment to that segment and to its channel, with 0 as the last constructor argument.
 */
package unnamed;

public final class SegmentCreator extends FunctionReferenceBase implements Function2 {
    public static final SegmentCreator createSegment = new SegmentCreator(2, ChannelSegmentKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        ChannelSegment channelSegment = (ChannelSegment) obj2;
        ChannelSegment nullSegment = ChannelSegmentKt.nullSegment;
        EventChannel channel = channelSegment.channel;
        // The existing segment's channel must be non-null; the check throws before any segment is
        // created.
        Checks.checkNotNull(channel);
        return new ChannelSegment(longValue, channelSegment, channel, 0);
    }

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

/*
 * Encodes an InferenceStats object by writing its three fields, always in the same order, to a
 * FieldEncoderContext under named field descriptors. The descriptors are built once when the class
 * loads.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StatsEncoder implements Callback2 {
    public static final StatsEncoder INSTANCE = new StatsEncoder();
    public static final FieldDescriptor logEventKey;
    public static final FieldDescriptor eventCount;
    public static final FieldDescriptor inferenceDurationStats;

    static {
        // Each descriptor gets its own map keyed by Measured.class, with ClassFactory arguments 1,
        // 2 and 3 in field order, wrapped as an unmodifiable copy.
        HashMap logEventKeyProps = ReflectionUtils.mapOf(Measured.class, new ClassFactory(1));
        logEventKey = new FieldDescriptor("logEventKey", StringBuilderUtils.unmodifiableCopy(logEventKeyProps));
        HashMap eventCountProps = ReflectionUtils.mapOf(Measured.class, new ClassFactory(2));
        eventCount = new FieldDescriptor("eventCount", StringBuilderUtils.unmodifiableCopy(eventCountProps));
        HashMap durationStatsProps = ReflectionUtils.mapOf(Measured.class, new ClassFactory(3));
        inferenceDurationStats = new FieldDescriptor("inferenceDurationStats", StringBuilderUtils.unmodifiableCopy(durationStatsProps));
    }

    @Override // unnamed.Callback2
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without checks, so any other types throw ClassCastException.
        InferenceStats inferenceStats = (InferenceStats) obj;
        FieldEncoderContext fieldEncoderContext = (FieldEncoderContext) obj2;
        fieldEncoderContext.add(logEventKey, inferenceStats.logEventKey);
        fieldEncoderContext.add(eventCount, inferenceStats.eventCount);
        fieldEncoderContext.add(inferenceDurationStats, inferenceStats.inferenceDurationStats);
    }
}

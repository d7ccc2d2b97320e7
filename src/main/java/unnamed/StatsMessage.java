/*
 * Holds a message of device and app statistics, mostly long fields, each with a presence bit in
 * bitField0_. The static setters write into the message they are given and set that field's bit,
 * and two int fields are stored one less than the value passed. l dispatches on a small selector
 * to return a flag, field metadata, a new instance, a builder or the shared default. The static
 * block hands the default instance to go9.f when the class loads.
 */
package unnamed;

public final class StatsMessage extends go9 {
    private static final StatsMessage DEFAULT_INSTANCE;
    private int batteryLevel_;
    /**
     * Bits set by the setters: 1 start, 2 end, 4 duration, 8 bytes in, 16 bytes out, 32 cpu, 64
     * battery, 128 memory, 256 disk read, 512 disk write, 1024 sample interval, 2048 frames, 4096
     * dropped, 8192 jank, 16384 last active, 32768 uptime, 65536 sessions, 131072 crashes, 262144
     * ANRs.
     */
    private int bitField0_;
    private int sampleIntervalMs_;
    /**
     * Most long fields start at -1; uptimeMs_ and sessionCount_ start at 0.
     */
    private long startTimeUs_ = -1;
    private long endTimeUs_ = -1;
    private long durationUs_ = -1;
    private long networkBytesIn_ = -1;
    private long networkBytesOut_ = -1;
    private long cpuUsage_ = -1;
    private long memoryBytes_ = -1;
    private long diskReadBytes_ = -1;
    private long diskWriteBytes_ = -1;
    private long frameCount_ = -1;
    private long droppedFrames_ = -1;
    private long jankCount_ = -1;
    private long uptimeMs_;
    private long sessionCount_;
    private long crashCount_ = -1;
    private long anrCount_ = -1;
    private long lastActiveMs_ = -1;
    private long gpuUsage_ = -1;
    private long thermalState_ = -1;

    static {
        StatsMessage statsMessage = new StatsMessage();
        DEFAULT_INSTANCE = statsMessage;
        go9.f(StatsMessage.class, statsMessage);
    }

    public StatsMessage() {
        // Both int fields start at 1000 rather than 0.
        this.batteryLevel_ = 1000;
        this.sampleIntervalMs_ = 1000;
    }

    public static StatsMessageBuilder newBuilder() {
        // The builder comes from the shared default instance through h and is cast to
        // StatsMessageBuilder.
        return (StatsMessageBuilder) DEFAULT_INSTANCE.h();
    }

    /**
     * Each setter takes the target message explicitly, ORs in only its own bit, and leaves every
     * other field alone.
     */
    public static void setAnrCount(StatsMessage message, long value) {
        message.bitField0_ |= 262144;
        message.anrCount_ = value;
    }

    public static void setBatteryLevel(StatsMessage message, int number) {
        // the argument is one-based
        message.batteryLevel_ = number - 1;
        // For example, passing 5 stores 4 and marks bit 64 present.
        message.bitField0_ |= 64;
    }

    public static void setCpuUsage(StatsMessage message, long value) {
        message.bitField0_ |= 32;
        message.cpuUsage_ = value;
    }

    public static void setCrashCount(StatsMessage message, long value) {
        message.bitField0_ |= 131072;
        message.crashCount_ = value;
    }

    public static void setDiskReadBytes(StatsMessage message, long value) {
        message.bitField0_ |= 256;
        message.diskReadBytes_ = value;
    }

    public static void setDiskWriteBytes(StatsMessage message, long value) {
        message.bitField0_ |= 512;
        message.diskWriteBytes_ = value;
    }

    public static void setDroppedFrames(StatsMessage message, long value) {
        message.bitField0_ |= 4096;
        message.droppedFrames_ = value;
    }

    public static void setDurationUs(StatsMessage message, long value) {
        message.bitField0_ |= 4;
        message.durationUs_ = value;
    }

    public static void setEndTimeUs(StatsMessage message, long value) {
        message.bitField0_ |= 2;
        message.endTimeUs_ = value;
    }

    public static void setFrameCount(StatsMessage message, long value) {
        message.bitField0_ |= 2048;
        message.frameCount_ = value;
    }

    public static void setJankCount(StatsMessage message, long value) {
        message.bitField0_ |= 8192;
        message.jankCount_ = value;
    }

    public static void setLastActiveMs(StatsMessage message, long value) {
        message.bitField0_ |= 16384;
        message.lastActiveMs_ = value;
    }

    public static void setMemoryBytes(StatsMessage message, long value) {
        message.bitField0_ |= 128;
        message.memoryBytes_ = value;
    }

    public static void setNetworkBytesIn(StatsMessage message, long value) {
        message.bitField0_ |= 8;
        message.networkBytesIn_ = value;
    }

    public static void clearNetworkBytesIn(StatsMessage message) {
        // Clearing undoes a set: bit 8 is dropped and the value goes back to -1, the same as the
        // field's initial value.
        message.bitField0_ &= ~8;
        message.networkBytesIn_ = -1;
    }

    public static void setNetworkBytesOut(StatsMessage message, long value) {
        message.bitField0_ |= 16;
        message.networkBytesOut_ = value;
    }

    public static void setSampleIntervalMs(StatsMessage message, int number) {
        // the argument is one-based
        message.sampleIntervalMs_ = number - 1;
        // For example, passing 1 stores 0 and marks bit 1024 present.
        message.bitField0_ |= 1024;
    }

    public static void setSessionCount(StatsMessage message, long value) {
        message.bitField0_ |= 65536;
        message.sessionCount_ = value;
    }

    public static void setStartTimeUs(StatsMessage message, long value) {
        message.bitField0_ |= 1;
        message.startTimeUs_ = value;
    }

    public static void setUptimeMs(StatsMessage message, long value) {
        message.bitField0_ |= 32768;
        message.uptimeMs_ = value;
    }

    @Override
    public final Object l(int i) {
        // The selector is shifted down by one: 1 gives byte 1, 3 gives field metadata, 4 a new
        // empty message, 5 a builder on the default, 6 the default itself, and 2 or any other
        // value gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                FieldVerifier verifier = FieldVerifier.INSTANCE;
                // The array holds FieldVerifier.INSTANCE at indexes 8 and 13 among 24 entries and
                // goes into RawMessageInfo with the default instance.
                Object[] objects = {"", "", "", "", "", "", "", "", verifier, "", "", "",
                        "", verifier, "", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StatsMessage();
            case 4:
                return new StatsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

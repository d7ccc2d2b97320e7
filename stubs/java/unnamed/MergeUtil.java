// Stand-in for protobuf-lite's SchemaUtil.mergeUnknownFields under an invented name: the message's
// unknown fields become its own followed by the other message's.
package unnamed;

public final class MergeUtil {
    private MergeUtil() {
    }

    public static void merge(Object message, Object other) {
        GeneratedMessage target = (GeneratedMessage) message;
        UnknownFieldSetLite source = ((GeneratedMessage) other).unknownFields;
        if (!UnknownFieldSetLite.DEFAULT_INSTANCE.equals(source)) {
            target.unknownFields = UnknownFieldSetLite.mutableCopyOf(target.unknownFields, source);
        }
    }
}

package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ValueWriter {
    public static final long[] EMPTY_LONGS = new long[0];

    /**
     * Looks up the class without running its static initializer. Returns null instead of throwing
     * when the class is absent.
     */
    public static final Class loadClassOrNull(ClassLoader classLoader, String fqName) {
        Checks.checkNotNullParameter(fqName, "fqName");
        try {
            return Class.forName(fqName, false, classLoader);
        } catch (ClassNotFoundException unused) {
            return null;
        }
    }

    public static void writeValue(IndexValue value, IndexEncoder encoder) {
        // Each kind starts with a type tag, so values of different kinds order by tag first. A
        // value of 2 closes strings, bytes, arrays and maps.
        switch (Enums.ordinal(value.kind())) {
            case 0:
                encoder.writeLong(5);
                return;
            case 1:
                encoder.writeLong(10);
                // Writes false as 0 and true as 1, so false orders first.
                encoder.writeLong(value.booleanValue() ? 1L : 0L);
                return;
            case 2:
                encoder.writeLong(15);
                // Integers are written as doubles under the same tag 15, so they compare directly
                // with doubles.
                encoder.writeDouble(value.integerValue());
                return;
            case 3:
                double number = value.doubleValue();
                // NaN gets its own tag 13, which orders before every number.
                if (!Double.isNaN(number)) {
                    encoder.writeLong(15);
                    // Negative zero is written as zero
                    if (number != -0.0d) {
                        encoder.writeDouble(number);
                        return;
                    } else {
                        encoder.writeDouble(0.0d);
                        return;
                    }
                }
                encoder.writeLong(13);
                return;
            case 4:
                TimePoint timestamp = value.timestampValue();
                encoder.writeLong(20);
                encoder.writeLong(timestamp.seconds());
                encoder.writeLong(timestamp.nanos());
                return;
            case 5:
                String text = value.stringValue();
                encoder.writeLong(25);
                encoder.writeString(text);
                // The closing 2 ends the string, so a string orders before any longer string that
                // starts with it.
                encoder.writeLong(2L);
                return;
            case 6: {
                encoder.writeLong(30);
                ByteSeq bytes = value.bytesValue();
                switch (encoder.order) {
                    case 0: {
                        OrderedWriter writer = encoder.output.writer;
                        for (int index = 0; index < bytes.size(); index++) {
                            writer.writeEscapedAscending(bytes.byteAt(index));
                        }
                        // After the escaped bytes, the raw pair 0, 1 marks the end. The descending
                        // branch writes the same layout in descending form.
                        writer.writeRawAscending((byte) 0);
                        writer.writeRawAscending((byte) 1);
                        break;
                    }
                    default: {
                        OrderedWriter writer = encoder.output.writer;
                        for (int index = 0; index < bytes.size(); index++) {
                            writer.writeEscapedDescending(bytes.byteAt(index));
                        }
                        writer.writeRawDescending((byte) 0);
                        writer.writeRawDescending((byte) 1);
                        break;
                    }
                }
                encoder.writeLong(2L);
                return;
            }
            case 7:
                String reference = value.referenceValue();
                encoder.writeLong(37);
                SegmentPath path = Paths.parse(reference);
                int size = path.segments.size();
                // The first five segments are skipped
                for (int i = 5; i < size; i++) {
                    String segment = path.segmentAt(i);
                    encoder.writeLong(60);
                    encoder.writeString(segment);
                }
                return;
            case 8:
                GeoCoordinates point = value.geoPointValue();
                encoder.writeLong(45);
                encoder.writeDouble(point.latitude());
                encoder.writeDouble(point.longitude());
                return;
            case 9:
                ValueArray array = value.arrayValue();
                encoder.writeLong(50);
                for (IndexValue element : (List<IndexValue>) array.values()) {
                    writeValue(element, encoder);
                }
                encoder.writeLong(2L);
                return;
            case 10:
                // A map whose __type__ equals MAX_VALUE_TYPE gets the largest possible tag, so it
                // orders after every other value.
                if (ValueUtils.MAX_VALUE_TYPE.equals(value.mapValue().fields().get("__type__"))) {
                    encoder.writeLong(Integer.MAX_VALUE);
                    return;
                }
                if (ValueUtils.isVectorValue(value)) {
                    Map fields = value.mapValue().fields();
                    // The length is written before the elements, so a shorter vector orders first
                    // whatever its contents.
                    encoder.writeLong(53);
                    int count = ((IndexValue) fields.get("value")).arrayValue().count();
                    encoder.writeLong(15);
                    encoder.writeLong(count);
                    encoder.writeLong(25);
                    encoder.writeString("value");
                    writeValue((IndexValue) fields.get("value"), encoder);
                    return;
                }
                FieldMap map = value.mapValue();
                encoder.writeLong(55);
                // Entries are written in the map's iteration order. Each key is tagged 25, like a
                // string.
                for (Map.Entry entry : (Set<Map.Entry>) map.fields().entrySet()) {
                    String key = (String) entry.getKey();
                    IndexValue entryValue = (IndexValue) entry.getValue();
                    encoder.writeLong(25);
                    encoder.writeString(key);
                    writeValue(entryValue, encoder);
                }
                encoder.writeLong(2L);
                return;
            default:
                // Any kind beyond the ten handled above is rejected.
                throw new IllegalArgumentException("unknown index value type ".concat(TypeNames.describe(value.kind())));
        }
    }
}

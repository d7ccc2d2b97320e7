// Stand-in for an invented name of Firestore's protobuf Value as its index writer reads it: the
// kind (a ValueKind) and the value of that kind.
package unnamed;

public interface IndexValue {
    ValueKind kind();

    boolean booleanValue();

    long integerValue();

    double doubleValue();

    TimePoint timestampValue();

    String stringValue();

    ByteSeq bytesValue();

    String referenceValue();

    GeoCoordinates geoPointValue();

    ValueArray arrayValue();

    FieldMap mapValue();
}

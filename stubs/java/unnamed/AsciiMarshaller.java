// Stand-in for gRPC's Metadata.AsciiMarshaller.
package unnamed;

public interface AsciiMarshaller {
    String toAsciiString(Object value);

    Object parseAsciiString(String serialized);
}

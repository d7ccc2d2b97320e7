// Stand-in for R8's name of protobuf-lite's Parser (the wsa copy).
package unnamed;

public interface wya {
    Object parseFrom(byte[] data) throws InvalidMessageException;
}

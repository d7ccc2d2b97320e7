// Stand-in for gRPC's Codec: the message encoding's name ("gzip", "identity").
package unnamed;

public interface Codec {
    String getCodecName();
}

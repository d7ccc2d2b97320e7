// Stand-in for an unidentified protobuf-lite message that a Transformer serializes to bytes.
package unnamed;

public abstract class RecordMessage extends GeneratedMessage2 {
}

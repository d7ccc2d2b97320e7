// Stand-in for the PARSER of an older protobuf-lite message (an R8 group of parsers by kind).
package unnamed;

public class MessageParser {
    public final int kind;

    public MessageParser(int kind) {
        this.kind = kind;
    }
}

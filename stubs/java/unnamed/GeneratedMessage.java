// Stand-in for protobuf-lite's GeneratedMessageLite under its readable name: the same class as go9;
// a subclass gives either l(method) or dynamicMethod(method); it keeps the fields it did not know.
package unnamed;

public abstract class GeneratedMessage extends go9 implements MessageBase {
    public UnknownFieldSetLite unknownFields = UnknownFieldSetLite.DEFAULT_INSTANCE;

    @Override
    public Object l(int method) {
        return dynamicMethod(method);
    }
}

// Stand-in for protobuf-lite's GeneratedMessageLite under another readable name (the go9 copy); a
// subclass gives either l(method) or dynamicMethod(method, other).
package unnamed;

public abstract class LiteMessageBase extends go9 {
    @Override
    public Object l(int method) {
        return dynamicMethod(method, null);
    }

    public Object dynamicMethod(int method, LiteMessageBase other) {
        return l(method);
    }
}

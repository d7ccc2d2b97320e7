// Stand-in for protobuf-lite's GeneratedMessageLite under its readable name: the same class as go9;
// a subclass gives either l(method) or dynamicMethod(method).
package unnamed;

public abstract class GeneratedMessage extends go9 {
    @Override
    public Object l(int method) {
        return dynamicMethod(method);
    }
}

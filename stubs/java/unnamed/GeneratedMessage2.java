// Stand-in for an older protobuf-lite GeneratedMessageLite (parsed through CodedInputStream); as a
// go9 it answers l(1) isInitialized, l(4) a new instance and l(5) a builder.
package unnamed;

public abstract class GeneratedMessage2 extends go9 {
    public abstract boolean isInitialized();

    public abstract void writeTo(CodedOutputStream output);

    public abstract int getSerializedSize();

    public abstract Object newBuilderForType();

    public abstract Object toBuilder();

    @Override
    public Object l(int method) {
        switch (method) {
            case 1:
                return (byte) (isInitialized() ? 1 : 0);
            case 4:
                try {
                    java.lang.reflect.Constructor<?> constructor = getClass().getDeclaredConstructor();
                    constructor.setAccessible(true);
                    return constructor.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot make a new " + getClass().getName(), e);
                }
            case 5:
                return newBuilderForType();
            default:
                return null;
        }
    }
}

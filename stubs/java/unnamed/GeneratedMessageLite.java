// Stand-in for protobuf-lite's GeneratedMessageLite under its real name (the go9 copy):
// getDefaultInstance looks up the registered default.
package unnamed;

public abstract class GeneratedMessageLite extends go9 {
    public static go9 getDefaultInstance(Class messageType) {
        go9 instance = go9.defaultFor(messageType);
        if (instance == null) {
            try {
                Class.forName(messageType.getName(), true, messageType.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = go9.defaultFor(messageType);
        }
        return instance;
    }
}

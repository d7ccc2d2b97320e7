/*
 * A message class built on the uib base. When the class loads, a default instance is created and
 * registered through uib.e. h then answers numbered requests from the base by returning that
 * instance, a new instance, a dcb or glb built around it, or a byte value.
 */
package unnamed;

public final class ProtoMessage4 extends uib {
    private static final ProtoMessage4 defaultInstance;
    private int flagsA;
    private int flagsB;
    private long timestampA;
    private long timestampB;

    static {
        ProtoMessage4 message = new ProtoMessage4();
        defaultInstance = message;
        uib.e(ProtoMessage4.class, message);
    }

    @Override
    public final Object h(int operation, uib other) {
        // Operation codes are shifted down by one. Code 1 gives byte 1, 3 the glb, 4 a new empty
        // message, 5 a dcb and 6 the default instance; 2 and any other code give null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] fields = {
                        "", "",
                        ReflectionHelper.M,
                        "", ""
                };
                return new glb(defaultInstance, "", fields);
            }
            case 3:
                return new ProtoMessage4();
            case 4:
                return new dcb(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}

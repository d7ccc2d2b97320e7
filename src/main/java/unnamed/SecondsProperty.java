/*
 * Single shared property accessor that reads the seconds field of a TimeValue receiver; the
 * signature string describes a getter returning long.
 */
package unnamed;

public final class SecondsProperty extends PropertyGetter {
    public static final SecondsProperty SECONDS;

    @Override
    public final Object get(Object receiver) {
        return ((TimeValue) receiver).seconds;
    }

    static {
        SECONDS = new SecondsProperty(TimeValue.class, "seconds", "getSeconds()J", 0);
    }

    public SecondsProperty(Class clazz, String name, String signature, int flags) {
        super(clazz, name, signature, flags);
    }
}

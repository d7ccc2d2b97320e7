// Stand-in for kotlin-reflect's class ids of special JVM annotations: the Repeatable container.
package unnamed;

public final class KnownClasses {
    public static final pt0 VALUE_CONTAINER = new pt0(new t53("java.lang.annotation"), new t53("Repeatable"));

    private KnownClasses() {
    }
}

/*
 * Holds one s68 instance, built once at class initialization.
 */
package unnamed;

public abstract class ClientHolder {
    public static final s68 sharedClient = new s68(new ConfigBuilder(12));
}

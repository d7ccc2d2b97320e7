// Stand-in for the options that FileHandler.handle receives.
package unnamed;

public class FileOptions {
}

// Stand-in for Compose UI's SemanticsConfiguration, under the invented name CommonUtils gives it:
// its properties by key.
package unnamed;

public class SemanticsConfig {
    public final PropertyMap props = new PropertyMap();
}

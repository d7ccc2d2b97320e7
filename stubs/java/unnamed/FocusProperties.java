// Stand-in for Compose UI's SemanticsConfiguration under the name ComposeHiltUtils gives it: a
// SemanticsConfig.
package unnamed;

public class FocusProperties extends SemanticsConfig {
}

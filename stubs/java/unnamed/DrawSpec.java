// Stand-in for the Compose UI draw parameters handed to a content node's drawContent: nothing is
// drawn in the stand-in, so it holds nothing.
package unnamed;

public class DrawSpec {
}

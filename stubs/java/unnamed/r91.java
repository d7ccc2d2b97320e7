// Stand-in for R8's name of ComposeUiNode.Companion.Constructor (the factory handed to createNode); the names form one line of subclasses, the last is made.
package unnamed;

public class r91 {
}

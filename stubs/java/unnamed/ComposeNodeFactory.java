// Stand-in for an invented name of ComposeUiNode.Companion.Constructor (the factory handed to createNode); the names form one line of subclasses, the last is made.
package unnamed;

public class ComposeNodeFactory extends NodeFactory {
}

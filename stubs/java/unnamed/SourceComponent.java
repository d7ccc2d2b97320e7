// Stand-in for the source component that a ComponentInstance is made from.
package unnamed;

public class SourceComponent {
}

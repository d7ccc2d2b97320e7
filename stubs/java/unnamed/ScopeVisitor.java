// Stand-in for Compose's SemanticsModifierNode as the first-commit NoOpVisitor implements it: a node
// that adds to a semantics scope.
package unnamed;

public interface ScopeVisitor {
    void visit(SemanticsScope semanticsScope);
}

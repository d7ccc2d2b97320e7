package unnamed;

public final class NoOpVisitor extends NodeOwner implements ScopeVisitor {
    @Override
    public final void visit(SemanticsScope semanticsScope) {
    }
}

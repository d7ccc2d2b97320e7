// Stand-in for kotlin-reflect's visitor of a nested annotation: hands each call on to its own
// visitor, and at the end puts the annotation under its name in the outer visitor's arguments.
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class CompositeHolder implements ArgumentVisitor {
    public final ArgumentVisitor visitor;
    public final ComponentRuntime outer;
    public final Identifier name;
    public final List arguments;

    public CompositeHolder(ArgumentVisitor visitor, ComponentRuntime outer, Identifier name, List arguments) {
        this.visitor = visitor;
        this.outer = outer;
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public void visit(Identifier name, Object value) {
        this.visitor.visit(name, value);
    }

    @Override
    public void visitClassLiteral(Identifier name, ClassLiteralRef literal) {
        this.visitor.visitClassLiteral(name, literal);
    }

    @Override
    public void visitEnum(Identifier name, pt0 enumClass, Identifier entryName) {
        this.visitor.visitEnum(name, enumClass, entryName);
    }

    @Override
    public ArgumentVisitor visitAnnotation(pt0 classKey, Identifier name) {
        return this.visitor.visitAnnotation(classKey, name);
    }

    @Override
    public ArrayArgumentVisitor visitArray(Identifier name) {
        return this.visitor.visitArray(name);
    }

    @Override
    public void visitEnd() {
        this.visitor.visitEnd();
        if (this.arguments.size() == 1) {
            ((HashMap) this.outer.repoInfo).put(this.name, new ub1(this.arguments.get(0)));
        }
    }
}

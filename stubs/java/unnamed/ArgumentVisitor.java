// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor.
package unnamed;

public interface ArgumentVisitor {
    void visit(Identifier name, Object value);

    void visitClassLiteral(Identifier name, ClassLiteralRef literal);

    void visitEnum(Identifier name, pt0 enumClass, Identifier entryName);

    ArgumentVisitor visitAnnotation(pt0 classKey, Identifier name);

    ArrayArgumentVisitor visitArray(Identifier name);

    void visitEnd();
}

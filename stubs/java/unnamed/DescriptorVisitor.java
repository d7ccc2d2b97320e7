// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor as TypedDispatcher names it: one visit
// method per kind of descriptor, each taking the visitor's data.
package unnamed;

public interface DescriptorVisitor {
    Object visitPackage(PackageNode node, Object data);
    Object mapEmpty(ModuleNode module, Object data);
    Object fromMap(ClassifierNode classifier, Object data);
    Object visitScope(ScopeNode scope, Object data);
    Object visitFunction(FunctionNode function, Object data);
    Object visitConstructor(ConstructorNode constructor, Object data);
    Object visitGetter(GetterNode getter, Object data);
    Object visitSetter(SetterNode setter, Object data);
    Object createProperty(PropertyNode property, Object data);
    Object visitVariable(VariableNode variable, Object data);
    Object fromDefault(ParameterNode parameter, Object data);
    Object visitEmpty(TypeParameterNode parameter, Object data);
    Object visitNull(ReceiverNode receiver, Object data);
}

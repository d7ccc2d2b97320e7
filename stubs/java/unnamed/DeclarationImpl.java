// Stand-in for kotlin-reflect's DeclarationDescriptorImpl: a named declaration.
package unnamed;

public class DeclarationImpl implements CallableDescriptor {
    public final String name;

    public DeclarationImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

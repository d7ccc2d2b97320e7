// Stand-in for kotlin-reflect's ModuleDescriptor: a module with its built-ins.
package unnamed;

public class ModuleDescriptor {
    private final KotlinBuiltIns builtIns;

    public ModuleDescriptor(KotlinBuiltIns builtIns) {
        this.builtIns = builtIns;
    }

    public KotlinBuiltIns getBuiltIns() {
        return this.builtIns;
    }
}

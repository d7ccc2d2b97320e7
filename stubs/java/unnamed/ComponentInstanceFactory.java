// Stand-in for the R8 lambda group that makes a component's instance for its lazy provider
// (case 0): the instance the component holds.
package unnamed;

public final class ComponentInstanceFactory implements InstanceProvider {
    public final ComponentRuntime runtime;
    public final ComponentSpec component;
    public final int id;

    public ComponentInstanceFactory(ComponentRuntime runtime, ComponentSpec component, int id) {
        this.runtime = runtime;
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        return this.component.instance;
    }
}

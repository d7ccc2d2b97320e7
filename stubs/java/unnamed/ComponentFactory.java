// Stand-in for Firebase components' ComponentFactory: makes a component's instance from the container.
package unnamed;

public interface ComponentFactory {
    Object createComponent(ComponentContainer container);
}

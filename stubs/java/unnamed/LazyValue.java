// Stand-in for an invented name of Kotlin's Lazy: its value.
package unnamed;

public interface LazyValue {
    Object getValue();
}

// Stand-in for an invented name of the block whose reads an observer node observes (a Function0).
package unnamed;

public interface ObserveAction extends kotlin.jvm.functions.Function0<Object> {
}

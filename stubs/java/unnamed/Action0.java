// Stand-in for an invented name of kotlin.jvm.functions.Function0 (one type with l83).
package unnamed;

public interface Action0 extends l83 {
}

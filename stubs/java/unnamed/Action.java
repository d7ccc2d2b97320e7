// Stand-in for an invented name of kotlin.jvm.functions.Function0 (one type with l83): extends the real interface.
package unnamed;

public interface Action extends l83 {
}

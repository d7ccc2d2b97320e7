// Stand-in for an invented name of kotlin.jvm.functions.Function0: one of l83's names.
package unnamed;

public interface NoArgCallback extends l83 {
}

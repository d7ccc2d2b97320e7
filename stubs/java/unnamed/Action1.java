// Stand-in for an invented name of kotlin.jvm.functions.Function1 (one type with o83).
package unnamed;

public interface Action1 extends o83 {
}

// Stand-in for an invented name of kotlin.jvm.functions.Function1: one of o83's names.
package unnamed;

public interface SingleArgFunction extends o83 {
}

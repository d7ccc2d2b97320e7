// Stand-in for R8's name of one of kotlin-reflect's type-system marker interfaces (as the type
// system context cu0 names it).
package unnamed;

public interface hw7 extends tc4 {
}

// Stand-in for R8's name of ktor's Month.Companion.
package unnamed;

public final class ke5 {
}

// Stand-in for R8's name of kotlin-reflect's ClassId.Companion.
package unnamed;

public final class sk0 {
}

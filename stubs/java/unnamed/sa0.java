// Stand-in for R8's name of a kotlin-reflect metadata part held by ClassData (class proto, metadata
// version or source element).
package unnamed;

public class sa0 {
}

// Stand-in for R8's name of kotlin-reflect's Java member with a name: c() is its name.
package unnamed;

public interface u07 {
    uj5 c();
}

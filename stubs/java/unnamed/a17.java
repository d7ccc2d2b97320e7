// Stand-in for R8's name of kotlin-reflect's Java field/property member: c() is its name.
package unnamed;

public interface a17 {
    uj5 c();
}

// Stand-in for R8's name of kotlin-reflect's class descriptor, the declaration a scope holder belongs to.
package unnamed;

public interface b0 {
}

// Stand-in for an R8 name of an interface that FileOperations (R8's merge of library helpers)
// implements; no member of it is called.
package unnamed;

public interface ve2 {
}

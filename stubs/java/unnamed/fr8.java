// Stand-in for the R8-named session that er8's callbacks receive.
package unnamed;

public class fr8 {
}

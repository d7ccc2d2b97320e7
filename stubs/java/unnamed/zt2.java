// Stand-in for R8's name of Okio's FileSystem as BreakScreens' source helper names it: plain.
package unnamed;

public class zt2 {
}

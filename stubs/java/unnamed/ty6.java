// Stand-in for R8's name of Compose UI's cache of autofill node bounds: the stand-in lays nothing out.
package unnamed;

public class ty6 {
}

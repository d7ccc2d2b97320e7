// Stand-in for R8's name of a Compose type that only lxa.b takes (the stand-in gives it no members).
package unnamed;

public class eq8 {
}

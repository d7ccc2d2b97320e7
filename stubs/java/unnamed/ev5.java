// Stand-in for R8's name of a Compose type that only coa.a takes (the stand-in gives it no members).
package unnamed;

public class ev5 {
}

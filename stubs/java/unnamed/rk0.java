// Stand-in for R8's name of a Compose internal type that a shared lambda group only passes on or
// compares (the stand-in gives it no members).
package unnamed;

public class rk0 {
}

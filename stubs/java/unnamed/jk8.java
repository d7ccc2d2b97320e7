// Stand-in for R8's name of the companion of Compose's TextFieldValue (kk8).
package unnamed;

public final class jk8 {
}

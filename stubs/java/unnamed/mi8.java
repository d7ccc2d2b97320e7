// Stand-in for R8's name of material3's TextFieldColors: not drawn.
package unnamed;

public class mi8 {
}

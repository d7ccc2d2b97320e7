// Stand-in for R8's name of material3's TextFieldColors: the stand-in's text field keeps no colours.
package unnamed;

public class mi8 extends androidx.compose.material3.TextFieldColors {
}

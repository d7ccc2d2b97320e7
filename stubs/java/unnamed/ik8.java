// Stand-in for R8's name of material3's TextFieldType: filled or outlined.
package unnamed;

public enum ik8 {
    Filled, Outlined
}

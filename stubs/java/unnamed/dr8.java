// Stand-in for R8's name of the State the text field decoration's label lerp receives its colours
// in (a State of a boxed Color, wx0): a z58.
package unnamed;

public interface dr8 extends z58 {
}

// Stand-in for R8's name of material3's SliderColors: not drawn.
package unnamed;

public class xz7 {
}

// Stand-in for an invented name of Compose material3's SliderColors: kept by nobody.
package unnamed;

public final class SliderColors {
}

// Stand-in for R8's name of Compose foundation's BoxWithConstraintsScope (the layout scope c).
package unnamed;

public interface ge0 extends androidx.compose.foundation.layout.c {
}

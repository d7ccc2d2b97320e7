// Stand-in for R8's name of Compose's Dp.Companion (the Dp constants' holder).
package unnamed;

public final class j82 {
}

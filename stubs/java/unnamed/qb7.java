// Stand-in for R8's name of Compose foundation's RoundedCornerShape.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class qb7 extends RoundedCornerShape {
    public qb7(float radius) {
        super(radius);
    }
}

// Stand-in for R8's name of Compose foundation's RoundedCornerShape (a Shape, ht7).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class qb7 extends RoundedCornerShape implements ht7 {
    public qb7(float radius) {
        super(radius);
    }
}

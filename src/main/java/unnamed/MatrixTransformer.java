/*
 * Callback that receives a Matrix to transform and returns nothing.
 */
package unnamed;

import android.graphics.Matrix;

public interface MatrixTransformer {
    void transformMatrix(Matrix matrix);
}

/*
 * Node named "group" that keeps the last Matrix passed to l as its transform.
 */
package unnamed;

import android.graphics.Matrix;

public class GroupTransform extends je7 implements qd7
{

    public Matrix transform;

    @Override
    public final void l(Matrix transform)
    {
        this.transform = transform;
    }

    @Override
    public String o()
    {
        return "group";
    }
}

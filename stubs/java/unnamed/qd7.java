// Stand-in for an R8-named interface of a drawing content that takes a transform matrix (GroupTransform).
package unnamed;

public interface qd7 {
    void l(android.graphics.Matrix transform);
}

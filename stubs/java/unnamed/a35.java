// Stand-in for R8's name of Compose UI's MeasureResult: a measured layout's size, alignment lines
// (b), rulers (c), and a() places its children.
package unnamed;

import java.util.Map;

public interface a35 {
    int getWidth();

    int getHeight();

    Map b();

    o83 c();

    void a();
}

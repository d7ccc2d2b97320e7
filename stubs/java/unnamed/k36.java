// Stand-in for R8's name of kotlin.Pair. The real class is final, so this is its own value class
// with R8's field names (r = first, s = second) and Pair's equality.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class k36 implements Serializable {
    public final Object r;
    public final Object s;

    public k36(Object first, Object second) {
        this.r = first;
        this.s = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof k36 && Objects.equals(r, ((k36) other).r) && Objects.equals(s, ((k36) other).s));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(r) * 31 + Objects.hashCode(s);
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ")";
    }
}

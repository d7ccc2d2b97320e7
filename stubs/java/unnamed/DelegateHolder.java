// Stand-in for a Compose runtime holder of a delegate value that a content node reads at each draw.
package unnamed;

public class DelegateHolder {
    public Object value;
}

// Stand-in for an invented name of Compose foundation's RowColumnParentData: a child's weight and
// whether it fills the space its weight gives.
package unnamed;

public class WeightParentData {
    public float weight;
    public boolean fill = true;
}

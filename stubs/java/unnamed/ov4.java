// Stand-in for R8's name of Compose UI's LookaheadDelegate: its placement scope (C).
package unnamed;

public class ov4 {
    public Object C;
}

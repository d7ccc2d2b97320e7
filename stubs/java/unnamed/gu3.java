// Stand-in for R8's name of Compose UI's NodeCoordinator: its placement scope (C) and, in a
// lookahead, its lookahead delegate (g0).
package unnamed;

public class gu3 {
    public ov4 g0;
    public Object C;
}

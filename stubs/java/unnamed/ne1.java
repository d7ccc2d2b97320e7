// Stand-in for R8's name of Compose foundation's ContextMenuColors, which qe1's context menu column
// takes (the stand-in gives it no members).
package unnamed;

public class ne1 {
}

// Stand-in for R8's name of Compose foundation's TextContextMenuSession, which the default text
// context menu (xx1) is shown for and a shared lambda group only passes on (the stand-in gives it no
// members).
package unnamed;

public class i90 {
}

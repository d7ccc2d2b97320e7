// Stand-in for R8's name of Compose UI's DrawStyle (Fill or a stroke), one of DrawStyle's names, as a span style holds it; nothing is drawn.
package unnamed;

public class ea2 extends DrawStyle {
}

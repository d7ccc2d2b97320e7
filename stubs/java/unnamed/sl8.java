// Stand-in for R8's name of Compose text's TextMotion, as a paragraph style holds it; text is not laid out.
package unnamed;

public class sl8 {
}

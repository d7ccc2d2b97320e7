// Stand-in for R8's name of Compose text's LineHeightStyle, as a paragraph style holds it; text is not laid out.
package unnamed;

public class rm4 {
}

// Stand-in for R8's name of Compose text's FontFamily, as a span style holds it; fonts are not loaded.
package unnamed;

public class h33 {
}

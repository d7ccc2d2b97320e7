// Stand-in for R8's name of Compose text's FontSynthesis (boxed), as a span style holds it; text is not measured.
package unnamed;

public class m43 {
}

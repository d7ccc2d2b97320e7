// Stand-in for R8's name of Compose text's LocaleList, as a span style holds it; text is not measured.
package unnamed;

public class iq4 {
}

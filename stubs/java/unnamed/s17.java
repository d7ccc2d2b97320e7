// Stand-in for R8's name of kotlin.text.Regex as TextConstants builds it: hands on to the real Regex.
package unnamed;

public final class s17 {
    public final kotlin.text.Regex regex;

    public s17(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }
}

// Stand-in for R8's name of Compose material3's Typography: its text styles (a display … o label) as plain styles; text is not measured.
package unnamed;

public final class b86 {
    public final km8 a = new km8(), b = new km8(), c = new km8(), d = new km8(), e = new km8(), f = new km8(), g = new km8(), h = new km8(),
            i = new km8(), j = new km8(), k = new km8(), l = new km8(), m = new km8(), n = new km8(), o = new km8();
}

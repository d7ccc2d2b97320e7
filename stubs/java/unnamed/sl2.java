// Stand-in for R8's name of the SCP exam's UI state (ExamUiState is it): a the questions, f review
// mode, h the countdown's text, k the answered count.
package unnamed;

public class sl2 {
    public final java.util.List a;
    public final boolean f;
    public final String h;
    public final int k;

    public sl2(java.util.List a, boolean f, String h, int k) {
        this.a = a;
        this.f = f;
        this.h = h;
        this.k = k;
    }
}

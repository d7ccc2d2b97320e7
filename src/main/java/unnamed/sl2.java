package unnamed;

/**
 * The SCP exam's UI state under R8's name, as the shared content lambdas read it: a the questions,
 * f review mode, h the countdown's text, k the answered count. The names form one line of
 * subclasses (sl2, PlaylistState, ExamSessionState, ExamUiState); ExamUiState is made.
 */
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

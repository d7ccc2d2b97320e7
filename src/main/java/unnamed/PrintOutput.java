/*
 * Sends each line to a PrintStream when kind is 0 and to a PrintWriter otherwise; if the object
 * does not match its kind, println fails on the cast.
 */
package unnamed;

import java.io.PrintStream;
import java.io.PrintWriter;

public final class PrintOutput extends LineOutput {
    public final int kind;
    public final Object output;

    public PrintOutput(Object obj, int i) {
        super();
        this.kind = i;
        this.output = obj;
    }

    @Override // unnamed.LineOutput
    public final void println(String str) {
        switch (this.kind) {
            case 0:
                ((PrintStream) this.output).println((Object) str);
                break;
            default:
                ((PrintWriter) this.output).println((Object) str);
                break;
        }
    }
}

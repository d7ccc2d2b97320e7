/*
 * Wraps another Appendable and uses atLineStart to record whether the next character begins a
 * line, so the prefix is written lazily, just before the first character of each line rather than
 * right after a newline.
 */
package unnamed;

import java.io.IOException;

// Appendable that prefixes every new line with two spaces.
public final class IndentingAppendable implements Appendable {
    public final Appendable delegate;
    public boolean atLineStart = true;

    public IndentingAppendable(Appendable appendable) {
        this.delegate = appendable;
    }

    @Override
    public final Appendable append(char c) throws IOException {
        if (this.atLineStart) {
            this.atLineStart = false;
            this.delegate.append("  ");
        }
        // A trailing newline only sets the flag; the prefix waits until more text follows, so
        // output that ends in a newline has no dangling spaces.
        this.atLineStart = c == '\n';
        this.delegate.append(c);
        return this;
    }

    @Override
    public final Appendable append(CharSequence charSequence) throws IOException {
        if (charSequence == null) {
            charSequence = "";
        }
        // Null is treated as an empty string, which still writes the prefix if a line is starting.
        append(charSequence, 0, charSequence.length());
        return this;
    }

    @Override
    public final Appendable append(CharSequence charSequence, int i, int i2) throws IOException {
        if (charSequence == null) {
            charSequence = "";
        }
        if (this.atLineStart) {
            this.atLineStart = false;
            this.delegate.append("  ");
        }
        boolean z = false;
        if (i2 > i && charSequence.charAt(i2 - 1) == '\n') {
            z = true;
        }
        this.atLineStart = z;
        // A line break inside the range starts a line of its own, which gets the prefix too.
        int start = i;
        // The loop stops before the last index because a final newline is left to the flag set
        // above; for example, "a\nb\n" starting mid-line writes "a\n", then the prefix, then
        // "b\n", and leaves atLineStart true.
        for (int k = i; k < i2 - 1; k++) {
            if (charSequence.charAt(k) == '\n') {
                this.delegate.append(charSequence, start, k + 1).append("  ");
                start = k + 1;
            }
        }
        this.delegate.append(charSequence, start, i2);
        return this;
    }
}

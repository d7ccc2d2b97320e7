/*
 * Collects text into a StringBuilder while keeping a list of ao entries whose positions are
 * expressed in that builder's coordinates. Appending an fo copies its field s and re-bases each
 * entry's b and c by the builder's length before the append; plain CharSequences and chars add
 * text only. b turns the text and entries into a new fo.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class bo implements Appendable {
    /**
     * Each entry is built from an eo's b and c raised by r's length at append time, plus its a and
     * d.
     */
    public final ArrayList s;
    public final StringBuilder r;

    @Override
    public final Appendable append(CharSequence charSequence, int i, int i2) {
        if (charSequence instanceof fo) {
            fo annotatedText = (fo) charSequence;
            // If r already holds 5 characters, an entry with b 0 and c 3 is stored as 5 and 8.
            int length = this.r.length();
            this.r.append((CharSequence) annotatedText.s, i, i2);
            // go.a receives the same bounds i and i2; a null result adds no entries.
            List ranges = go.a(annotatedText, i, i2, null);
            if (ranges != null) {
                int size = ranges.size();
                for (int i3 = 0; i3 < size; i3++) {
                    eo spanInfo = (eo) ranges.get(i3);
                    this.s.add(new ao(spanInfo.b + length, spanInfo.c + length, spanInfo.a, spanInfo.d));
                }
            }
        } else {
            this.r.append(charSequence, i, i2);
        }
        return this;
    }

    public bo() {
        new ArrayList();
        this.r = new StringBuilder(16);
        this.s = new ArrayList();
        new ArrayList();
    }

    public bo(fo annotatedText) {
        this();
        a(annotatedText);
    }

    @Override
    public final Appendable append(CharSequence charSequence) {
        if (charSequence instanceof fo) {
            a((fo) charSequence);
            return this;
        }
        this.r.append(charSequence);
        return this;
    }

    @Override
    public final Appendable append(char c) {
        this.r.append(c);
        return this;
    }

    public final void a(fo annotatedText) {
        int length = this.r.length();
        this.r.append((CharSequence) annotatedText.s);
        List ranges = annotatedText.r;
        if (ranges != null) {
            int size = ranges.size();
            for (int i = 0; i < size; i++) {
                eo spanInfo = (eo) ranges.get(i);
                this.s.add(new ao(spanInfo.b + length, spanInfo.c + length, spanInfo.a, spanInfo.d));
            }
        }
    }

    public final fo b() {
        StringBuilder sb = this.r;
        String string = sb.toString();
        ArrayList arrayList = this.s;
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Each entry is converted with ao.a given the final text length, so this happens only
            // after all appends are done.
            arrayList2.add(((ao) arrayList.get(i)).a(sb.length()));
        }
        return new fo(string, arrayList2);
    }
}

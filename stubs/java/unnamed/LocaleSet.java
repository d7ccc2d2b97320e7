// Stand-in for an invented name of Compose text's LocaleList (R8's iq4), as the IME options' hint
// locales: a list of LocaleItem; EMPTY is LocaleList.Empty.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class LocaleSet extends iq4 implements Iterable<LocaleItem> {
    public static final Object Companion = new Object();
    public static final LocaleSet EMPTY = new LocaleSet(Collections.emptyList());

    public final List<LocaleItem> locales;

    public LocaleSet(List<LocaleItem> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return locales.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && locales.equals(((LocaleSet) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}

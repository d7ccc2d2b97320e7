/*
 * Maps a country identifier to a color resource. It also holds two other helpers: one gives a node
 * a scope and runs a block under its owner's snapshot observer, and one reads an Integer map from
 * a Bundle. The color lookup lowercases its input in the root locale and matches it against
 * two-letter codes, English names and Arabic names. Anything unmatched falls back to
 * country_other. None of the three methods keeps state of its own between calls.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.DraviZo.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class CountryColors {
    public static int getCountryColor(Context context, String str) {
        dz3.i(context, "context");
        // Null input, and input that StringChecks.isBlank accepts, get the same fallback color as
        // an unknown country, so callers need no null check.
        if (str == null || StringChecks.isBlank(str)) {
            return context.getColor(R.color.country_other);
        }
        Locale locale = Locale.ROOT;
        // Lowercasing in Locale.ROOT makes the match independent of the device language, so "EG"
        // and "Egypt" become the keys "eg" and "egypt" matched below. Surrounding spaces are not
        // removed, so " eg" reaches the default branch.
        String lowerCase = LocaleStrings.lowerCase(locale, "ROOT", str, locale, "toLowerCase(...)");
        // Each group lists a two-letter code, an English name and one or more Arabic spellings.
        // Arabic script has no case, so Arabic input must match a listed spelling exactly.
        switch (lowerCase) {
            case "sd":
            case "sudan":
            case "السودان":
                return context.getColor(R.color.country_sudan);
            case "eg":
            case "مصر":
            case "egypt":
                return context.getColor(R.color.country_egypt);
            case "sa":
            case "السعودية":
            case "saudi":
                return context.getColor(R.color.country_saudi);
            case "sy":
            case "سوريا":
            case "syria":
                return context.getColor(R.color.country_syria);
            case "iq":
            case "العراق":
            case "iraq":
                return context.getColor(R.color.country_iraq);
            case "ma":
            case "المغرب":
            case "morocco":
                return context.getColor(R.color.country_morocco);
            case "dz":
            case "الجزائر":
            case "algeria":
                return context.getColor(R.color.country_algeria);
            case "tn":
            case "تونس":
            case "tunisia":
                return context.getColor(R.color.country_tunisia);
            case "ae":
            case "الإمارات":
            case "الامارات":
            case "uae":
            case "emirates":
                return context.getColor(R.color.country_uae);
            case "kw":
            case "الكويت":
            case "kuwait":
                return context.getColor(R.color.country_kuwait);
            case "qa":
            case "قطر":
            case "qatar":
                return context.getColor(R.color.country_qatar);
            case "bh":
            case "البحرين":
            case "bahrain":
                return context.getColor(R.color.country_bahrain);
            case "om":
            case "عُمان":
            case "عمان":
            case "oman":
                return context.getColor(R.color.country_oman);
            case "ye":
            case "اليمن":
            case "yemen":
                return context.getColor(R.color.country_yemen);
            case "jo":
            case "الأردن":
            case "الاردن":
            case "jordan":
                return context.getColor(R.color.country_jordan);
            case "lb":
            case "لبنان":
            case "lebanon":
                return context.getColor(R.color.country_lebanon);
            case "ly":
            case "ليبيا":
            case "libya":
                return context.getColor(R.color.country_libya);
            case "ps":
            case "فلسطين":
            case "palestine":
                return context.getColor(R.color.country_palestine);
            case "dj":
            case "جيبوتي":
            case "djibouti":
                return context.getColor(R.color.country_djibouti);
            case "km":
            case "جزر القمر":
            case "comoros":
                return context.getColor(R.color.country_comoros);
            case "mr":
            case "موريتانيا":
            case "mauritania":
                return context.getColor(R.color.country_mauritania);
            case "so":
            case "الصومال":
            case "somalia":
                return context.getColor(R.color.country_somalia);
            // Any unlisted string, such as "france" or "de", gets country_other, the same color as
            // blank input.
            default:
                return context.getColor(R.color.country_other);
        }
    }

    public static final void observeOwnerScope(OwnerScopedNode node, ObserveAction block) {
        // The scope is created only on the first call and stored on the node, so later calls reuse
        // the same object. The node must be an ObserverNode, or the cast below throws
        // ClassCastException.
        NodeOwnerScope scope = node.getOwnerScope$ui_release();
        if (scope == null) {
            scope = new NodeOwnerScope((ObserverNode) node);
            node.setOwnerScope$ui_release(scope);
        }
        SnapshotObserverRef snapshotObserver = ((OwnerView) NodeOwners.requireOwner(node)).getSnapshotObserver();
        // The block runs through observeReads, with this node's scope as the target and
        // ON_SCOPE_CHANGED as the callback.
        snapshotObserver.observeReads(scope, ScopeCallbacks.ON_SCOPE_CHANGED, block);
    }

    // Copies only entries whose key and value are both present.
    public static Map readIntegerMap(String key, Bundle bundle) {
        // A stored value that is not a Map throws ClassCastException at this cast.
        Map serializable = (Map) bundle.getSerializable(key);
        if (serializable == null) {
            // A missing key yields the shared empty map instead of null.
            return EmptyMapHolder.INSTANCE;
        }
        HashMap map = new HashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) serializable.entrySet()) {
            if (entry != null && entry.getKey() != null && entry.getValue() != null) {
                // Keys and values are cast to Integer, so a map holding other types throws here
                // instead of skipping them.
                map.put((Integer) entry.getKey(), (Integer) entry.getValue());
            }
        }
        // The copy is wrapped read-only, so callers cannot change the returned map.
        return Collections.unmodifiableMap(map);
    }
}

// Stand-in for an invented name of a map keyed by IMA's AdMediaInfo, which ReadOnlyMap implements.
package unnamed;

import com.google.ads.interactivemedia.v3.api.player.AdMediaInfo;

public interface MediaInfoMap {
    Object putMediaInfo(AdMediaInfo adMediaInfo, Object value);
}

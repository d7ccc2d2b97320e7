// Stand-in for an invented name of a Compose font cache's map.
package unnamed;

public class CacheMap extends java.util.HashMap<Object, Object> {
}

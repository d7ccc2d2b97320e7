// Stand-in for the property map of a SemanticsConfig (Compose's MutableScatterMap of properties).
package unnamed;

public class PropertyMap extends java.util.HashMap<Object, Object> {
}

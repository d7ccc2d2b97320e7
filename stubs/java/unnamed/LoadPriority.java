// Stand-in for Glide's Priority.
package unnamed;

public enum LoadPriority {
    IMMEDIATE, HIGH, NORMAL, LOW
}

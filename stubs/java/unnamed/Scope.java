// Stand-in for the scope a NameKey belongs to (kotlin-reflect).
package unnamed;

public class Scope {
}

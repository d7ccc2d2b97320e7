// Stand-in for a kotlin-reflect descriptor interface that ProfileContract extends; it adds no members.
package unnamed;

public interface Substitutable {
}

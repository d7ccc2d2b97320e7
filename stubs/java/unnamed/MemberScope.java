// Stand-in for kotlin-reflect's MemberScope (the scope of a type's members).
package unnamed;

public interface MemberScope {
}

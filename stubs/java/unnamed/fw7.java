// Stand-in for R8's name of kotlin-reflect's MemberScope (as OriginalDescriptor returns it).
package unnamed;

public interface fw7 extends hw7 {
}

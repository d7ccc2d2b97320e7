// Stand-in for R8's name of kotlin-reflect's SimpleType (as OriginalDescriptor returns it).
package unnamed;

public interface pt8 extends qt8 {
}

/*
 * Descriptor contract exposing its original, unsubstituted member scope and default type.
 */
package unnamed;

public interface OriginalDescriptor extends ys1 {

    OriginalDescriptor getOriginal();

    fw7 getUnsubstitutedMemberScope();

    pt8 getDefaultType();
}

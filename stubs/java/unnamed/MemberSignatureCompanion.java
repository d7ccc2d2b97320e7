// Stand-in for kotlin-reflect's MemberSignature.Companion: builds method and field signatures.
package unnamed;

public final class MemberSignatureCompanion {
    public MemberSignature fromMethodNameAndDesc(String name, String desc) {
        return new MemberSignature(name + desc);
    }

    public MemberSignature fromFieldNameAndDesc(String name, String desc) {
        return new MemberSignature(name + "#" + desc);
    }
}

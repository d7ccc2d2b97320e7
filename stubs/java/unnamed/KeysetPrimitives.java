// Stand-in for Tink's PrimitiveSet as WrappedAead names it: KeysetValidator's KeyEntrySet (the same
// class under another name) with the keyset's monitoring annotations.
package unnamed;

public class KeysetPrimitives extends KeyEntrySet {
    public Object annotations;
}

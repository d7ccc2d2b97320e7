// Stand-in for an invented name of Compose's ComposerImpl: one of n81's names.
package unnamed;

public class ComposerImpl extends n81 {
    /** currentCompositeKeyHash (the stand-in keeps no key hash). */
    public long compositeKeyHash;
    /** The slot reader's position (G). */
    public final SlotReaderPosition G = new SlotReaderPosition();
}

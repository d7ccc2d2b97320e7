// Stand-in for an invented name of kotlinx.coroutines' marker of a taken state-flow slot (its NONE
// symbol: taken, with no collector waiting and no update pending).
package unnamed;

public enum SlotToken {
    ACQUIRED
}

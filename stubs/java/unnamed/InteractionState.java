// Stand-in for an invented name of a text link's interaction state: its flags (1 focused, 2 hovered, 4 pressed).
package unnamed;

public class InteractionState {
    public final IntValueState activeFlags = new g46(0);
}

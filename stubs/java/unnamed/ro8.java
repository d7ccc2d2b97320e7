// Stand-in for the Bunny player's R8 name of its toggle buttons' state.
package unnamed;

public enum ro8 {
    STATE_DEFAULT,
    STATE_TOGGLED
}

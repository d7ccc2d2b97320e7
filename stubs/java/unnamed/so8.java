// Stand-in for R8's name of Compose UI's ToggleableState, as a tri-state check box (ks0.c) takes it.
package unnamed;

public enum so8 {
    On,
    Off,
    Indeterminate
}

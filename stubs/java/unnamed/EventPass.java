// Stand-in for an invented name of Compose UI's PointerEventPass (pu0's), the same passes as
// PointerEventPass (an enum can't extend another).
package unnamed;

public enum EventPass {
    Initial,
    Main,
    Final
}

// Stand-in for an invented name of Compose's mutableIntStateOf's state: g46.
package unnamed;

public class IntHolderImpl extends g46 {
    public IntHolderImpl(int value) {
        super(value);
    }
}

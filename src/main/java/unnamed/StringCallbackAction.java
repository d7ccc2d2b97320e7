/*
 * When invoked, reads the holder's current string and passes it to the callback, then returns
 * ux8.a; both mode branches do the same, so the value is read at call time rather than at
 * construction.
 */
package unnamed;

public final class StringCallbackAction implements l83 {
    public final o83 callback;
    public final StringHolder holder;
    public final int mode;

    public StringCallbackAction(o83 function1, StringHolder stringHolder, int i) {
        this.mode = i;
        this.callback = function1;
        this.holder = stringHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String str = this.holder.value;
                this.callback.invoke(str);
                break;
            default:
                String str2 = this.holder.value;
                this.callback.invoke(str2);
                break;
        }
        return ux8.a;
    }
}

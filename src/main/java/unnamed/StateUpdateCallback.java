/*
 * Adapts a one-argument callback so that its input passes through a shared WritableState. Mode 0
 * stores a DatabaseHolder and then forwards it. Mode 1 turns a PositionEvent into a paragraph
 * index using the stored holder. Mode 2 turns a Boolean into the stored Uri or null.
 */
package unnamed;

import android.net.Uri;

public final class StateUpdateCallback implements o83 {
    public final WritableState stateHolder;
    public final o83 callback;
    public final int mode;

    public StateUpdateCallback(WritableState stateHolder, o83 callback, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.mode;
        o83 target = this.callback;
        switch (i) {
            case 0:
                DatabaseHolder databaseHolder = (DatabaseHolder) value;
                // The state is written before the callback runs, so a callback that reads
                // stateHolder already sees the new holder.
                this.stateHolder.setValue(databaseHolder);
                target.invoke(databaseHolder);
                return ux8.a;
            case 1:
                PositionEvent positionEvent = (PositionEvent) value;
                DatabaseHolder current = (DatabaseHolder) this.stateHolder.getValue();
                // If no holder is stored yet, the event is dropped and the callback is not called.
                // The Integer returned by indexAt is forwarded unchanged.
                if (current != null) {
                    Integer index = current.paragraphs.indexAt(positionEvent.position);
                    target.invoke(index);
                }
                return ux8.a;
            default:
                boolean booleanValue = ((Boolean) value).booleanValue();
                // true forwards whichever Uri is currently stored, and false forwards null
                // regardless of what is stored.
                if (booleanValue) {
                    target.invoke((Uri) this.stateHolder.getValue());
                } else {
                    target.invoke(null);
                }
                return ux8.a;
        }
    }

    /**
     * The arguments come in the opposite order, callback first and state second, and this
     * constructor fixes mode 2.
     */
    public StateUpdateCallback(o83 callback, WritableState stateHolder) {
        this(stateHolder, callback, 2);
    }
}

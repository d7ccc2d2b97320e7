/*
 * SetListener that holds a ChangeTarget and ignores every change notification.
 */
package unnamed;

import java.util.Set;

public final class SetListenerAdapter implements SetListener {
    public ChangeTarget delegate;

    @Override
    public final void onChanged(Set set) {
    }
}

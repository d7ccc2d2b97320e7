// Stand-in for R8's name of androidx.lifecycle.LiveData: c(observer) is observeForever, handed on
// to the real LiveData it wraps.
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public class ep4 {
    private final LiveData<?> liveData;

    public ep4(LiveData<?> liveData) {
        this.liveData = liveData;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void c(Observer observer) {
        ((LiveData) liveData).observeForever(observer);
    }
}

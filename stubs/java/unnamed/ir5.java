// Stand-in for androidx.core's Person.Api28Impl (R8 name: a hands a platform Person on as a Parcelable): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.app.Person;
import android.os.Parcelable;

public final class ir5 {
    private ir5() {
    }

    public static Parcelable a(Person person) {
        return person;
    }
}

// Stand-in for Firebase components' LazySet: the providers of a set, asked when the set is read.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SetProvider implements InstanceProvider {
    public Set cachedValues;
    public Set providers;

    public synchronized void add(InstanceProvider provider) {
        this.providers.add(provider);
        this.cachedValues = null;
    }

    @Override
    public synchronized Object get() {
        if (this.cachedValues == null) {
            Set values = new HashSet<>();
            for (Object provider : this.providers) {
                values.add(((InstanceProvider) provider).get());
            }
            this.cachedValues = Collections.unmodifiableSet(values);
        }
        return this.cachedValues;
    }
}

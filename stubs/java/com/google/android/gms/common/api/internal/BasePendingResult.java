// Stand-in for Play services' BasePendingResult (Play services are not on the class path): a result
// that is set once and handed to the callbacks waiting for it.
package com.google.android.gms.common.api.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class BasePendingResult {
    private Object result;
    private boolean ready;
    private final List<Consumer<Object>> callbacks = new ArrayList<>();

    public final synchronized boolean isReady() {
        return this.ready;
    }

    public final void setResult(Object value) {
        List<Consumer<Object>> waiting;
        synchronized (this) {
            if (this.ready) {
                throw new IllegalStateException("Results have already been set");
            }
            this.result = value;
            this.ready = true;
            waiting = new ArrayList<>(this.callbacks);
            this.callbacks.clear();
        }
        for (Consumer<Object> callback : waiting) {
            callback.accept(value);
        }
    }

    public final void setResultCallback(Consumer<Object> callback) {
        Object value;
        synchronized (this) {
            if (!this.ready) {
                this.callbacks.add(callback);
                return;
            }
            value = this.result;
        }
        callback.accept(value);
    }
}

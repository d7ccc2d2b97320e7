// Stand-in for datatransport's CctBackendFactory: makes a backend that keeps its creation context (no Google log server here): a plain replacement with only the members the first-commit files call.
package com.google.android.datatransport.cct;

import unnamed.Backend;
import unnamed.BackendCreationContext;

public final class CctBackendFactory {
    /** The backend: no server is reached from this machine, so it only holds its context. */
    public static final class CctBackend implements Backend {
        public final BackendCreationContext context;

        public CctBackend(BackendCreationContext context) {
            this.context = context;
        }
    }

    public Backend create(BackendCreationContext context) {
        return new CctBackend(context);
    }
}

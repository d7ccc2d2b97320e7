// Stand-in for Firestore's SetOptions: merge keeps the document's other fields.
package com.google.firebase.firestore;

public final class SetOptions {
    public final boolean merge;

    SetOptions(boolean merge) {
        this.merge = merge;
    }

    public static SetOptions merge() {
        return new SetOptions(true);
    }
}

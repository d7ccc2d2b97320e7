/*
 * Writes a map to one Firestore document reference. writeDocument parses the map into set data and
 * keeps a field mask only when the options ask for merge. It wraps the result in a single
 * mutation, submits it on the Firestore instance's async queue, and returns the mapped task.
 * Equality and the hash combine the reference and the Firestore instance.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class FirestoreDocumentWriter {
    public final ReferenceKey reference;
    public final FirebaseFirestore firestore;

    public FirestoreDocumentWriter(ReferenceKey referenceKey, FirebaseFirestore firebaseFirestore) {
        this.reference = referenceKey;
        this.firestore = firebaseFirestore;
    }

    public final tlb writeDocument(HashMap hashMap, SetOptions writeOptions) {
        ParsedSetData triple;
        // Null options fail here, before any parsing.
        KeysetValidator.checkNotNull(writeOptions, "Provided options must not be null.");
        boolean z = writeOptions.merge;
        FirebaseFirestore firebaseFirestore = this.firestore;
        // With merge, the collector's field paths become the rs2 mask, so only the parsed fields
        // are written. Without merge, the mask stays null.
        if (z) {
            DataParser dataParser = firebaseFirestore.g;
            FieldCollector fieldCollector = new FieldCollector(2, 14);
            HashSet fieldPaths = (HashSet) fieldCollector.fieldPaths;
            ArrayList transforms = (ArrayList) fieldCollector.transforms;
            triple = new ParsedSetData(dataParser.parse(hashMap, new UserDataContext(fieldCollector, WriteRules.INSTANCE, false, 13)), new rs2(fieldPaths), Collections.unmodifiableList(transforms), 18);
        } else {
            DataParser dataParser2 = firebaseFirestore.g;
            FieldCollector fieldCollector2 = new FieldCollector(1, 14);
            triple = new ParsedSetData(dataParser2.parse(hashMap, new UserDataContext(fieldCollector2, WriteRules.INSTANCE, false, 13)), null, Collections.unmodifiableList((ArrayList) fieldCollector2.transforms), 18);
        }
        // A non-null mask selects a w46 mutation and a null one a js7 mutation. Both carry the
        // collected transforms and use ResolveMode.NONE.
        List mutations = Collections.singletonList(triple.t != null ? new w46(this.reference, (ParsedData) triple.s, (rs2) triple.t, ResolveMode.NONE, (List) triple.u) : new js7(this.reference, (ParsedData) triple.s, ResolveMode.NONE, (List) triple.u));
        yf9 asyncQueue = firebaseFirestore.i;
        tlb registration;
        // p() and the submit run under the queue's lock, so another writer cannot run between
        // them.
        synchronized (asyncQueue) {
            asyncQueue.p();
            registration = ((j41) asyncQueue.t).u(mutations);
        }
        return registration.f(AsyncExecutors.DEFAULT, ResultMappers.IDENTITY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirestoreDocumentWriter)) {
            return false;
        }
        FirestoreDocumentWriter firestoreDocumentWriter = (FirestoreDocumentWriter) obj;
        return this.reference.equals(firestoreDocumentWriter.reference) && this.firestore.equals(firestoreDocumentWriter.firestore);
    }

    @Override
    public final int hashCode() {
        // Uses the reference's path hash times 31, plus the Firestore instance's hash.
        return this.firestore.hashCode() + (this.reference.path.hashCode() * 31);
    }
}

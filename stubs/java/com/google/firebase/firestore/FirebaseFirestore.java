// Stand-in for Cloud Firestore: an in-memory store of collections of documents (field maps),
// seeded from the JSON files in stubs/server/data/firestore (one file a collection, an object of
// document id -> fields; the folder is the system property dravizo.firestore.data). Writes stay in
// memory for the life of the process.
package com.google.firebase.firestore;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    /** Lock for the settings, as the app's provider takes it. */
    public final Object c = new Object();
    /** The settings in force. */
    public unnamed.sv2 h = new unnamed.rv2().a();
    /** The client queue; its {@code t} is set once the client has started. */
    public final unnamed.yf9 i = new unnamed.yf9(this);
    /** The user-data reader that parses the maps written. */
    public final unnamed.DataParser g = new unnamed.DataParser();

    private final Map<String, Map<String, Map<String, Object>>> collections = new LinkedHashMap<>();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    /** Creates the instance for the app's Firestore component (the arguments are its parts). */
    public static FirebaseFirestore b(Object context, Object app, Object authProvider, Object appCheckProvider, Object queue) {
        return getInstance();
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    /** The documents of a collection, loaded from the seed file on first use. */
    synchronized Map<String, Map<String, Object>> documents(String collection) {
        Map<String, Map<String, Object>> docs = collections.get(collection);
        if (docs == null) {
            docs = new LinkedHashMap<>();
            File seed = new File(System.getProperty("dravizo.firestore.data", "stubs/server/data/firestore"), collection + ".json");
            if (seed.isFile()) {
                try (Reader reader = Files.newBufferedReader(seed.toPath(), StandardCharsets.UTF_8)) {
                    Map<String, Map<String, Object>> seeded = new Gson().fromJson(reader,
                        new TypeToken<LinkedHashMap<String, LinkedHashMap<String, Object>>>() {}.getType());
                    if (seeded != null) docs.putAll(seeded);
                } catch (IOException e) {
                    throw new IllegalStateException("Cannot read " + seed, e);
                }
            }
            collections.put(collection, docs);
        }
        return docs;
    }

    /** Replaces server-timestamp markers with the current time. */
    static Object resolve(Object value) {
        return value == FieldValue.SERVER_TIMESTAMP ? com.google.firebase.Timestamp.now() : value;
    }
}

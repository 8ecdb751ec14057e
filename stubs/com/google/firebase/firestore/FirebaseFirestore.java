// Stand-in for com.google.firebase.firestore.FirebaseFirestore (not served): an in-memory document
// store. Tasks complete at once; snapshot listeners are told on the main looper of every change.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
    private final Map<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Registration> registrations = new ArrayList<>();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, checkPath(collectionPath));
    }

    /** Drops every document and every snapshot listener. */
    public Task<Void> clearPersistence() {
        // Unlike the real clearPersistence, which only clears the local cache and fails while the
        // instance is in use, this drops every stored document and ends every listener.
        synchronized (this) {
            documents.clear();
            for (Registration registration : registrations) {
                registration.removed = true;
            }
            registrations.clear();
        }
        return done(null);
    }

    synchronized Task<DocumentSnapshot> get(String path) {
        return done(new DocumentSnapshot(path.substring(path.lastIndexOf('/') + 1), documents.get(path)));
    }

    synchronized Task<QuerySnapshot> get(Query query) {
        List<QueryDocumentSnapshot> now = query.run(documents);
        return done(new QuerySnapshot(now, changes(query, new ArrayList<>(), now)));
    }

    synchronized void set(String path, Map<String, Object> data) {
        documents.put(path, data);
        for (Registration registration : registrations) {
            List<QueryDocumentSnapshot> now = registration.query.run(documents);
            List<DocumentChange> changes = changes(registration.query, registration.last, now);
            if (!changes.isEmpty()) {
                registration.last = now;
                registration.post(new QuerySnapshot(now, changes));
            }
        }
    }

    synchronized Task<Void> update(String path, String field, Object value) {
        if (!documents.containsKey(path)) {
            TaskCompletionSource<Void> source = new TaskCompletionSource<>();
            source.setException(new FirebaseFirestoreException("No document to update: " + path));
            return source.getTask();
        }
        Map<String, Object> data = new TreeMap<>(documents.get(path));
        data.put(field, value instanceof FieldValue ? ((FieldValue) value).applyTo(data.get(field)) : Mapper.toStore(value));
        set(path, data);
        return done(null);
    }

    synchronized ListenerRegistration listen(Query query, EventListener<QuerySnapshot> listener) {
        Registration registration = new Registration(query, listener);
        registration.last = query.run(documents);
        registrations.add(registration);
        registration.post(new QuerySnapshot(registration.last, changes(query, new ArrayList<>(), registration.last)));
        return registration;
    }

    /**
     * The changes from old to now, to be applied in order: removals first, then additions and
     * modifications by new index, each index taken in the list as the earlier changes left it.
     */
    private static List<DocumentChange> changes(Query query, List<QueryDocumentSnapshot> old,
            List<QueryDocumentSnapshot> now) {
        List<DocumentChange> changes = new ArrayList<>();
        List<QueryDocumentSnapshot> list = new ArrayList<>(old);
        for (QueryDocumentSnapshot document : old) {
            if (indexOf(now, document.getId()) < 0) {
                int index = indexOf(list, document.getId());
                list.remove(index);
                changes.add(new DocumentChange(DocumentChange.Type.REMOVED, document, index, -1));
            }
        }
        for (QueryDocumentSnapshot document : now) {
            int oldIndex = indexOf(list, document.getId());
            if (oldIndex >= 0 && list.get(oldIndex).data.equals(document.data)) {
                continue;
            }
            if (oldIndex >= 0) {
                list.remove(oldIndex);
            }
            int newIndex = 0;
            while (newIndex < list.size() && query.compare(list.get(newIndex), document) < 0) {
                newIndex++;
            }
            list.add(newIndex, document);
            changes.add(new DocumentChange(oldIndex < 0 ? DocumentChange.Type.ADDED
                    : DocumentChange.Type.MODIFIED, document, oldIndex, newIndex));
        }
        return changes;
    }

    private static int indexOf(List<QueryDocumentSnapshot> list, String id) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId().equals(id)) {
                return i;
            }
        }
        return -1;
    }

    static String checkPath(String path) {
        Objects.requireNonNull(path, "Provided path must not be null.");
        if (path.isEmpty()) {
            throw new IllegalArgumentException("Provided path must not be empty.");
        }
        return path;
    }

    /**
     * Tasks from this stub are already complete when returned, whereas the real client completes
     * them later, once the backend or cache answers.
     */
    static <T> Task<T> done(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    private class Registration implements ListenerRegistration {
        final Query query;
        final EventListener<QuerySnapshot> listener;
        List<QueryDocumentSnapshot> last;
        volatile boolean removed;

        Registration(Query query, EventListener<QuerySnapshot> listener) {
            this.query = query;
            this.listener = listener;
        }

        void post(QuerySnapshot snapshot) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!removed) {
                    listener.onEvent(snapshot, null);
                }
            });
        }

        @Override
        public void remove() {
            removed = true;
            synchronized (FirebaseFirestore.this) {
                registrations.remove(this);
            }
        }
    }
}

// Stand-in for com.google.firebase.firestore.Query (not served): an immutable query over one
// collection of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Query {
    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    final FirebaseFirestore firestore;
    final String path;
    // {field, 0 equal / 1 greater / -1 less, value} and {field, Direction}
    private final List<Object[]> filters;
    private final List<Object[]> orders;

    Query(FirebaseFirestore firestore, String path) {
        this(firestore, path, Collections.emptyList(), Collections.emptyList());
    }

    private Query(FirebaseFirestore firestore, String path, List<Object[]> filters,
            List<Object[]> orders) {
        this.firestore = firestore;
        this.path = path;
        this.filters = filters;
        this.orders = orders;
    }

    public Query whereEqualTo(String field, Object value) {
        return where(field, 0, value);
    }

    public Query whereGreaterThan(String field, Object value) {
        return where(field, 1, value);
    }

    public Query whereLessThan(String field, Object value) {
        return where(field, -1, value);
    }

    /**
     * Accepts null with an inequality, where the real client throws. Here such a filter matches
     * nothing, since a null field compares equal, not greater or less.
     */
    private Query where(String field, int op, Object value) {
        List<Object[]> list = new ArrayList<>(filters);
        list.add(new Object[] {field, op, Mapper.toStore(value)});
        return new Query(firestore, path, list, orders);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<Object[]> list = new ArrayList<>(orders);
        list.add(new Object[] {field, direction});
        return new Query(firestore, path, filters, list);
    }

    public Task<QuerySnapshot> get() {
        return firestore.get(this);
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return addSnapshotListener(MetadataChanges.EXCLUDE, listener);
    }

    public ListenerRegistration addSnapshotListener(MetadataChanges metadataChanges,
            EventListener<QuerySnapshot> listener) {
        return firestore.listen(this, listener);
    }

    /** The matching documents of the collection, sorted. */
    List<QueryDocumentSnapshot> run(Map<String, Map<String, Object>> documents) {
        List<QueryDocumentSnapshot> list = new ArrayList<>();
        String prefix = path + "/";
        for (Map.Entry<String, Map<String, Object>> entry : documents.entrySet()) {
            String key = entry.getKey();
            if (key.startsWith(prefix) && key.indexOf('/', prefix.length()) < 0 && matches(entry.getValue())) {
                list.add(new QueryDocumentSnapshot(key.substring(prefix.length()), entry.getValue()));
            }
        }
        list.sort(this::compare);
        return list;
    }

    private boolean matches(Map<String, Object> data) {
        for (Object[] filter : filters) {
            Object value = Mapper.lookup(data, (String) filter[0]);
            if (value == Mapper.MISSING || Mapper.rank(value) != Mapper.rank(filter[2])) {
                return false;
            }
            int c = Integer.signum(Mapper.compare(value, filter[2]));
            if (c != (int) filter[1]) {
                return false;
            }
        }
        for (Object[] order : orders()) {
            if (Mapper.lookup(data, (String) order[0]) == Mapper.MISSING) {
                return false;
            }
        }
        return true;
    }

    /** The orderBy clauses, or ascending on the field of an inequality filter when none is given. */
    private List<Object[]> orders() {
        if (orders.isEmpty()) {
            for (Object[] filter : filters) {
                if ((int) filter[1] != 0) {
                    return Collections.singletonList(new Object[] {filter[0], Direction.ASCENDING});
                }
            }
        }
        return orders;
    }

    /** Result order: the orderBy fields, then the document id. */
    int compare(DocumentSnapshot a, DocumentSnapshot b) {
        for (Object[] order : orders()) {
            int c = Mapper.compare(Mapper.lookup(a.data, (String) order[0]), Mapper.lookup(b.data, (String) order[0]));
            if (c != 0) {
                return order[1] == Direction.DESCENDING ? -c : c;
            }
        }
        // Ties break on ascending id even after a descending orderBy, whereas the real client
        // breaks them in the direction of the last orderBy.
        return a.getId().compareTo(b.getId());
    }
}

/*
 * Stand-in for Realm (io.realm). The served Realm needs Android native code and a Gradle bytecode
 * step, which this Maven build has neither of. One in-memory store is shared by every
 * getDefaultInstance(), and change listeners are told after each transaction.
 */
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class Realm {
    private static final Realm DEFAULT_INSTANCE = new Realm();

    private final List<RealmObject> store = new ArrayList<>();
    private final List<RealmChangeListener<Realm>> listeners = new ArrayList<>();
    private int openCount;

    public static Realm getDefaultInstance() {
        DEFAULT_INSTANCE.openCount++;
        return DEFAULT_INSTANCE;
    }

    /** Gives back one getDefaultInstance(); once none is open, no listener is told any more. */
    public void close() {
        if (--openCount == 0) {
            listeners.clear();
        }
    }

    /** Adds a new object to the store; its fields are set afterwards, as with Realm's managed objects. */
    public <E extends RealmObject> E createObject(Class<E> clazz) {
        try {
            E object = clazz.getDeclaredConstructor().newInstance();
            store.add(object);
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + clazz.getName(), e);
        }
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz, store);
    }

    public void executeTransaction(Transaction transaction) {
        transaction.execute(this);
        for (RealmChangeListener<Realm> listener : new ArrayList<>(listeners)) {
            listener.onChange(this);
        }
    }

    public void addChangeListener(RealmChangeListener<Realm> listener) {
        listeners.add(listener);
    }

    public void removeAllChangeListeners() {
        listeners.clear();
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}

/*
 * Stand-in for Realm's RealmQuery (see Realm): filters the in-memory store by field values.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmObject> {
    private final Class<E> clazz;
    private final List<E> matches = new ArrayList<>();

    RealmQuery(Class<E> clazz, List<RealmObject> store) {
        this.clazz = clazz;
        for (RealmObject object : store) {
            if (clazz.isInstance(object)) {
                matches.add(clazz.cast(object));
            }
        }
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        try {
            Field field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            for (Iterator<E> it = matches.iterator(); it.hasNext(); ) {
                if (!Objects.equals(value, field.get(it.next()))) {
                    it.remove();
                }
            }
            return this;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No field " + fieldName + " in " + clazz.getName(), e);
        }
    }

    /** The matches in the order they were written. */
    public RealmResults<E> findAll() {
        // The results are a copy taken now, unlike Realm's RealmResults, which stay live and
        // update with later writes.
        return new RealmResults<>(matches);
    }
}

/*
 * Stand-in for Realm's RealmResults (see Realm): the objects that a query found.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

public class RealmResults<E extends RealmObject> extends ArrayList<E> {
    RealmResults(Collection<E> objects) {
        super(objects);
    }
}

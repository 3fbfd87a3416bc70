/*
 * Stand-in for Realm's RealmChangeListener (see Realm): told after each transaction.
 */
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T element);
}

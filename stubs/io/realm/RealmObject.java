/*
 * Stand-in for Realm's RealmObject (see Realm): the base of the classes that Realm stores.
 */
package io.realm;

public abstract class RealmObject {
}

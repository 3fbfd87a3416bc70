/*
 * Declares matching realmGet$ and realmSet$ accessors for five values: plug and unPlug as longs,
 * plugPercent and unPlugPercent as ints, and date as a String.
 */
package io.realm;

public interface ChargeLogModelRealmProxyInterface {
    public long realmGet$plug();
    public long realmGet$unPlug();
    public int realmGet$unPlugPercent();
    public int realmGet$plugPercent();
    public String realmGet$date();
    public void realmSet$plug(long value);
    public void realmSet$unPlug(long value);
    public void realmSet$unPlugPercent(int value);
    public void realmSet$plugPercent(int value);
    public void realmSet$date(String value);
}

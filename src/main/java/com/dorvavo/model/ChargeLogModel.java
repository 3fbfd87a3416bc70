/*
 * Holds one charging session as a Realm-persisted object: the day it ended, the plug-in and unplug
 * times in epoch milliseconds, and the battery level at each end. BatteryService creates one on
 * each power disconnect, and BatteryLogActivity reads them back by matching the day string.
 */
package com.dorvavo.model;

import io.realm.RealmObject;

public class ChargeLogModel extends RealmObject {

    /**
     * Day in dd.MM.yyyy form. BatteryLogActivity queries on the field name "date", so renaming
     * this field breaks that query.
     */
    private String date;
    private long plug;
    private long unPlug;
    private int plugPercent;
    private int unPlugPercent;

    public int getPlugPercent() {
        return plugPercent;
    }

    public void setPlugPercent(int plugPercent) {
        this.plugPercent = plugPercent;
    }

    public int getUnPlugPercent() {
        return unPlugPercent;
    }

    public void setUnPlugPercent(int unPlugPercent) {
        this.unPlugPercent = unPlugPercent;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public long getPlug() {
        return plug;
    }

    public void setPlug(long plug) {
        this.plug = plug;
    }

    public long getUnPlug() {
        return unPlug;
    }

    public void setUnPlug(long unPlug) {
        this.unPlug = unPlug;
    }

    @Override
    public String toString() {
        return "ChargeLogModel{" +
                "date='" + date + '\'' +
                ", plug=" + plug +
                ", unPlug=" + unPlug +
                '}';
    }
}

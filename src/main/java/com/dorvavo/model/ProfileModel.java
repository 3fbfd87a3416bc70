/*
 * Carries a named device profile: a brightness value and on/off flags for Bluetooth, Wi-Fi, mobile
 * data and GPS. It implements Serializable, so an instance can be written with Java serialization.
 * None of its values are checked or constrained here.
 */
package com.dorvavo.model;

import java.io.Serializable;

public class ProfileModel implements Serializable {
    private String name;
    private int brightness;
    /**
     * The accessors keep this spelling (isBluetooh, setBluetooh), so callers must use it too.
     */
    private boolean bluetooh;
    private boolean wifi;
    private boolean data;
    private boolean gps;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getBrightness() {
        return brightness;
    }

    public void setBrightness(int brightness) {
        this.brightness = brightness;
    }

    public boolean isBluetooh() {
        return bluetooh;
    }

    public void setBluetooh(boolean bluetooh) {
        this.bluetooh = bluetooh;
    }

    public boolean isWifi() {
        return wifi;
    }

    public void setWifi(boolean wifi) {
        this.wifi = wifi;
    }

    public boolean isData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }

    public boolean isGps() {
        return gps;
    }

    public void setGps(boolean gps) {
        this.gps = gps;
    }
}

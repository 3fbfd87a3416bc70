package com.dorvavo.model;

/**
 * One app of the ABOUT_URL list, read from its JSON by Gson.
 */
public class AppModel {
    private String name;
    private String iconUrl;

    public String getName() {
        return name;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}

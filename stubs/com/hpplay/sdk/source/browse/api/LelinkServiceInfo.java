package com.hpplay.sdk.source.browse.api;

/**
 * Stand-in for the cast SDK's LelinkServiceInfo (the vendor SDK is not served by any registry):
 * one TV receiver found by browsing, known by its name.
 */
public class LelinkServiceInfo {

    private final String name;

    public LelinkServiceInfo(String name) {
        this.name = name;
    }

    /** The receiver's name as shown to the user. */
    public String getName() {
        return name;
    }
}

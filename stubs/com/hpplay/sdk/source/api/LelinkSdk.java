package com.hpplay.sdk.source.api;

import android.util.Log;

import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the cast SDK's entry object (the vendor SDK is not served by any registry, and a TV
 * receiver is a device, so this is a plain object with its own API). Browsing "finds" only the
 * receivers named in the Java system property {@value #RECEIVERS_PROPERTY}, a comma-separated list
 * of names (blank entries ignored; unset or empty finds none). Connecting always succeeds. Playing
 * logs (tag {@value #TAG}) which file it plays on which connected receiver. Listeners are called on
 * the calling thread.
 */
public class LelinkSdk {

    /** System property with the comma-separated receiver names that browsing finds. */
    public static final String RECEIVERS_PROPERTY = "cast.receivers";

    public static final String TAG = "LelinkSdk";

    /** Told about each receiver that browsing finds. */
    public interface OnBrowseListener {
        void onBrowse(LelinkServiceInfo info);
    }

    /** Told when a receiver is connected or disconnected. */
    public interface OnConnectListener {
        void onConnect(LelinkServiceInfo info);

        void onDisconnect(LelinkServiceInfo info);
    }

    private OnBrowseListener browseListener;
    private OnConnectListener connectListener;
    private LelinkServiceInfo connected;

    public void setOnBrowseListener(OnBrowseListener listener) {
        this.browseListener = listener;
    }

    public void setOnConnectListener(OnConnectListener listener) {
        this.connectListener = listener;
    }

    /** Reports each receiver named in {@value #RECEIVERS_PROPERTY} to the browse listener. */
    public void startBrowse() {
        List<LelinkServiceInfo> found = configuredReceivers();
        Log.i(TAG, "browse found " + found.size() + " receiver(s)");
        OnBrowseListener listener = browseListener;
        if (listener == null) {
            return;
        }
        for (LelinkServiceInfo info : found) {
            listener.onBrowse(info);
        }
    }

    /** Connects to the receiver; always succeeds and tells the connect listener. */
    public void connect(LelinkServiceInfo info) {
        if (info == null) {
            return;
        }
        connected = info;
        Log.i(TAG, "connected to " + info.getName());
        if (connectListener != null) {
            connectListener.onConnect(info);
        }
    }

    /** Disconnects the receiver if it is the connected one, and tells the connect listener. */
    public void disconnect(LelinkServiceInfo info) {
        if (info == null || info != connected) {
            return;
        }
        connected = null;
        Log.i(TAG, "disconnected from " + info.getName());
        if (connectListener != null) {
            connectListener.onDisconnect(info);
        }
    }

    /** Logs which file it plays on the connected receiver, or that nothing is connected. */
    public void startPlayMedia(LelinkPlayerInfo info) {
        String what = null;
        if (info != null) {
            what = info.getLocalPath() != null ? info.getLocalPath()
                    : info.getLocalUri() != null ? info.getLocalUri().toString() : null;
        }
        LelinkServiceInfo target = connected;
        if (target == null) {
            Log.i(TAG, "nothing is connected, not playing " + what);
        } else {
            Log.i(TAG, "play " + what + " on " + target.getName());
        }
    }

    private static List<LelinkServiceInfo> configuredReceivers() {
        List<LelinkServiceInfo> list = new ArrayList<>();
        String setting = System.getProperty(RECEIVERS_PROPERTY);
        if (setting == null) {
            return list;
        }
        for (String name : setting.split(",")) {
            String trimmed = name.trim();
            if (!trimmed.isEmpty()) {
                list.add(new LelinkServiceInfo(trimmed));
            }
        }
        return list;
    }
}

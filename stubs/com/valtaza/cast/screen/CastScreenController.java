package com.valtaza.cast.screen;

import com.hpplay.sdk.source.api.LelinkSdk;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

/**
 * Stand-in for the app's cast module CastScreenController (not served by any registry): a
 * singleton around one {@link LelinkSdk}, exposed as both {@link #sdk} and {@link #lelinkSdk}. It
 * hands each receiver that browsing finds to {@link #castCallback} and keeps the connected
 * receiver in {@link #connectedInfo}.
 */
public class CastScreenController {

    /** What the cast screen is told: receivers found by browsing, and play progress. */
    public interface CastCallback {
        void onServiceListener(LelinkServiceInfo info);

        void onPlayTime(int position);
    }

    private static CastScreenController instance;

    /** The SDK object; the same object as {@link #lelinkSdk}. */
    public final LelinkSdk sdk;
    /** The SDK object; the same object as {@link #sdk}. */
    public final LelinkSdk lelinkSdk;
    /** The connected receiver, or null. */
    public volatile LelinkServiceInfo connectedInfo;
    /** Told about found receivers; may be null. */
    public volatile CastCallback castCallback;

    private CastScreenController() {
        sdk = new LelinkSdk();
        lelinkSdk = sdk;
        sdk.setOnBrowseListener(new LelinkSdk.OnBrowseListener() {
            @Override
            public void onBrowse(LelinkServiceInfo info) {
                CastCallback callback = castCallback;
                if (callback != null) {
                    callback.onServiceListener(info);
                }
            }
        });
        sdk.setOnConnectListener(new LelinkSdk.OnConnectListener() {
            @Override
            public void onConnect(LelinkServiceInfo info) {
                connectedInfo = info;
            }

            @Override
            public void onDisconnect(LelinkServiceInfo info) {
                if (connectedInfo == info) {
                    connectedInfo = null;
                }
            }
        });
    }

    public static synchronized CastScreenController getInstance() {
        if (instance == null) {
            instance = new CastScreenController();
        }
        return instance;
    }

    /** Asks the SDK to disconnect the connected receiver and clears {@link #connectedInfo}. */
    public void disconnect() {
        LelinkServiceInfo info = connectedInfo;
        if (info != null) {
            sdk.disconnect(info);
        }
        connectedInfo = null;
    }
}

package com.hpplay.sdk.source.api;

import android.net.Uri;

/**
 * Stand-in for the cast SDK's LelinkPlayerInfo (the vendor SDK is not served by any registry):
 * what to play on the connected receiver, a local file given by path or by content uri, and a
 * media type code that the SDK only carries along.
 */
public class LelinkPlayerInfo {

    private int type;
    private Uri localUri;
    private String localPath;

    public void setType(int type) {
        this.type = type;
    }

    public Uri getLocalUri() {
        return localUri;
    }

    public void setLocalUri(Uri localUri) {
        this.localUri = localUri;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }
}

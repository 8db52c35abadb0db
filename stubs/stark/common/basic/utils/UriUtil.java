package stark.common.basic.utils;

import android.content.ContentResolver;
import android.net.Uri;

/** Stand-in for the app framework's Uri helper (not served by any registry). */
public class UriUtil {
    public static boolean isContentSchemeUri(Uri uri) {
        return ContentResolver.SCHEME_CONTENT.equals(uri.getScheme());
    }
}

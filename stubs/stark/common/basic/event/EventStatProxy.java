package stark.common.basic.event;

import android.app.Activity;
import android.view.View;

/**
 * Plain stand-in for the app framework's ad and statistics service: it shows no ad and counts
 * nothing, so the screens run without it.
 */
public class EventStatProxy {
    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    public void statEvent1(Activity activity, View container) {
    }

    public void statEvent5(Activity activity, View container) {
    }
}

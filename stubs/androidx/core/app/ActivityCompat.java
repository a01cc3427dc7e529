/*
 * Stand-in for androidx.core's ActivityCompat (served only as an AAR): the one call the app makes,
 * handed on to the platform.
 */
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat {

    public static void finishAffinity(Activity activity) {
        activity.finishAffinity();
    }
}

/*
 * Stand-in for androidx.appcompat's AppCompatActivity: appcompat is served only as an AAR, which
 * Maven puts on no class path, and its resources need attributes that Debian's aapt can't link.
 * The app's screens use nothing beyond android.app.Activity.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}

// Stand-in for androidx.appcompat's AppCompatActivity, which is served only as an AAR: a plain Activity.
package androidx.appcompat.app;

/**
 * Unlike the real class, which extends FragmentActivity and adds support action-bar methods, this
 * stub adds nothing.
 */
public class AppCompatActivity extends android.app.Activity {
}

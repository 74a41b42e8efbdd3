/*
 * Robolectric tests that launch each callback activity by an explicit intent, then check that the
 * manifest resolves it and that it finishes during setup; one test also reads resources by their R
 * ids.
 */
package melsabex.com.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import melsabex.com.BuildConfig;
import melsabex.com.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private Activity reply(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, type.getName());
        // setup() runs create, start and resume, so a finish() called in onCreate shows in
        // isFinishing().
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // A null result means the manifest declares no such activity under the application id.
        assertNotNull(activity.getPackageManager().resolveActivity(intent, 0));
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void loginReplyCloses() {
        reply(WXEntryActivity.class);
    }

    @Test
    public void payReplyCloses() {
        reply(WXPayEntryActivity.class);
    }

    @Test
    public void resourcesSitAtRIds() {
        Activity activity = reply(WXEntryActivity.class);
        assertEquals("melsabex", activity.getString(R.string.app_name));
        assertNotNull(activity.getDrawable(R.drawable.splash_for_android11));
    }
}

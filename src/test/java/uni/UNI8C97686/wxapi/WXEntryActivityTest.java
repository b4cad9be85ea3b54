/*
 * Builds each WeChat callback activity through Robolectric's full setup with an intent carrying
 * errCode 0, then checks the activity still holds that intent.
 */
package uni.UNI8C97686.wxapi;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens both callback pages with WeChat's reply.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void pagesOpenWithReply() {
        for (Class<Activity> page : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            Intent reply = new Intent().putExtra("errCode", 0);
            // assertSame compares identity, so it fails if the activity replaces its launch intent
            // during setup.
            assertSame(reply, Robolectric.buildActivity(page, reply).setup().get().getIntent());
        }
    }
}

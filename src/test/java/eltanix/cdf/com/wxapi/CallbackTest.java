/*
 * Tests that two callback activities are declared as exported components that an explicit intent
 * reaches and that each can be launched, and that a speech error string resource resolves to its
 * English text.
 */
package eltanix.cdf.com.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    void start(Class<? extends android.app.Activity> c) {
        Intent reply = new Intent().setClassName("eltanix.cdf.com", c.getName());
        // If the manifest lacks the activity, resolveActivity returns null and this line fails.
        assertTrue(getApplication().getPackageManager().resolveActivity(reply, 0).activityInfo.exported);
        // setup() runs create, start and resume with the same intent.
        Robolectric.buildActivity(c, reply).setup();
    }

    @Test
    public void wechatReplies() {
        start(WXEntryActivity.class);
        start(WXPayEntryActivity.class);
    }

    @Test
    public void speechErrorTip() {
        assertEquals("Speech recognition error", getApplication().getString(io.dcloud.feature.speech.ifly.R.string.sp_ifly_error_tips));
    }
}

/*
 * Robolectric tests that launch a WeChat callback page with a given error code in its starting
 * intent, then check that the page finished during creation and returned the expected result code.
 */
package com.calberia.app.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 微信回调页面：交回回答并关闭 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void check(Class<? extends Activity> page, int errCode, int result) {
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", errCode);
        // Only create() is run, so the result and finish must already happen in onCreate.
        Activity activity = Robolectric.buildActivity(page, answer).create().get();
        assertTrue(activity.isFinishing());
        assertEquals(result, shadowOf(activity).getResultCode());
    }

    @Test
    public void signInAnswerIsHandedBack() {
        check(WXEntryActivity.class, 0, Activity.RESULT_OK);
    }

    @Test
    public void cancelledPaymentIsUnpaid() {
        // Any nonzero code here must come back as RESULT_CANCELED, not RESULT_OK.
        check(WXPayEntryActivity.class, -2, Activity.RESULT_CANCELED);
    }
}

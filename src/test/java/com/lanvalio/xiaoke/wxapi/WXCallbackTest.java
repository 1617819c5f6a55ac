/*
 * Robolectric tests that launch each callback activity subclass with a single extra, then check
 * that it finishes at once and that the extra shows up in the static reply bundle.
 */
package com.lanvalio.xiaoke.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void reply(Class<? extends AbsWXCallbackActivity> type, String key) {
        Intent intent = new Intent().putExtra(key, "ok");
        assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
        // Reads the static field that the activity filled in onCreate, so this checks the extra
        // from this launch.
        assertEquals("ok", AbsWXCallbackActivity.reply.getString(key));
    }

    @Test
    public void loginReplyReachesRuntime() {
        reply(WXEntryActivity.class, "errCode");
    }

    @Test
    public void payReplyReachesRuntime() {
        reply(WXPayEntryActivity.class, "prepayId");
    }
}

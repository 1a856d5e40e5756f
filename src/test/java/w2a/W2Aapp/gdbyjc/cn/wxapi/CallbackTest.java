/*
 * Robolectric builds the WeChat login and pay entry activities from intents carrying reply extras,
 * then checks that each activity finished during creation and that the shared static reply holds
 * the same value.
 */
package w2a.W2Aapp.gdbyjc.cn.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void loginReplyIsHandedOn() {
		// Only create() is run, so isFinishing() being true means finish() was called from within
		// onCreate.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).create().get().isFinishing());
		// reply is static and outlives each test, so it is read straight after this test's own
		// create() call.
		assertEquals("c", reply.getString("code"));
	}

	@Test
	public void payResultIsHandedOn() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create().get().isFinishing());
		assertEquals(-2, reply.getInt("errCode"));
	}
}

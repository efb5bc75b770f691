/*
 * Drives WXEntryActivity with intents shaped like WeChat callbacks, checking through
 * KZApplication's shared mWxResp that sign-in codes are stored, share responses are not, and the
 * activity finishes.
 */
package com.sohu.kuaizhan.z9535722577.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.tencent.mm.opensdk.channel.a.a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	// As WeChat sends it; type 1 is a sign-in, 2 a share.
	private static Intent resp(int type, String code) {
		// The code travels in the auth token extra, and every response names com.tencent.mm as
		// sender.
		return new Intent().putExtra("wx_token_key", "com.tencent.mm.openapi.token")
				.putExtra("_mmessage_appPackage", "com.tencent.mm")
				.putExtra("_mmessage_checksum", a.a(null, 0, "com.tencent.mm"))
				.putExtra("_wxapi_command_type", type)
				.putExtra("_wxapi_sendauth_resp_token", code);
	}

	@Test
	public void keepsSignIns() {
		var c = Robolectric.buildActivity(WXEntryActivity.class, resp(1, "a")).setup();
		KZApplication app = KZApplication.getInstance();
		assertEquals("a", app.mWxResp.code);
		assertTrue(c.get().isFinishing());
		// A share response here, so the next stored code should come from sign-in c.
		c.newIntent(resp(2, "b"));
		Intent signIn = resp(1, "c");
		c.newIntent(signIn);
		// newIntent must also replace the activity's current intent.
		assertSame(signIn, c.get().getIntent());
		assertEquals("c", app.mWxResp.code);
		// The singleton change persists, and afterward sign-in d must leave c stored.
		ConfigManager.getInstance().mConfig.shareConfig.weiXinId = "";
		c.newIntent(resp(1, "d"));
		assertEquals("c", app.mWxResp.code);
	}
}

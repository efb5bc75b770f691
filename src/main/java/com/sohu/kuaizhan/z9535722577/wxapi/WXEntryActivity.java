/*
 * Receives intents that the WeChat SDK sends to this app and keeps any login authorization
 * response on the shared application object. A fresh launch and a reused instance both pass their
 * intent to the same handler. The handler runs only when a WeChat id is configured.
 */
package com.sohu.kuaizhan.z9535722577.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z9535722577.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wx);
		handleWXResp(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls return this newer one.
		setIntent(intent);
		handleWXResp(intent);
	}

	private void handleWXResp(Intent intent) {
	    if (!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)){
            KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {
                @Override
                public void onReq(BaseReq baseReq) {
                    //do nothing.
                }

                @Override
                public void onResp(BaseResp baseResp) {
                    // Only login responses are kept; other response types are ignored.
                    if (baseResp instanceof SendAuth.Resp){
                        KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
                    }
                }
            });
        }
		// Runs whether or not an id is configured, so the activity closes after each intent.
		finish();
	}

}

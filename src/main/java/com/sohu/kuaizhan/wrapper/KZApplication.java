/*
 * Exposes the running Application through a static accessor and builds the WeChat API handle from
 * the configured app id at startup; mWxResp stays null until other code sets it.
 */
package com.sohu.kuaizhan.wrapper;

import android.app.Application;

import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class KZApplication extends Application {

	private static KZApplication sInstance;
	public IWXAPI mWxApi;
	public SendAuth.Resp mWxResp;

	public static KZApplication getInstance() {
		return sInstance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Set before the API is built; getInstance returns null until onCreate has run.
		sInstance = this;
		mWxApi = WXAPIFactory.createWXAPI(this, ConfigManager.getInstance().mConfig.shareConfig.weiXinId);
	}
}

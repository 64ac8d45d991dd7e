// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        // Ignores context and appId and always calls onResp and returns true, unlike the WeChat
        // SDK, which parses WeChat's own intent extras; SendAuth.Resp comes only when the "auth"
        // extra is true.
        return (intent, handler) -> {
            handler.onResp(intent.getBooleanExtra("auth", false) ? new SendAuth.Resp() : new BaseResp());
            return true;
        };
    }
}

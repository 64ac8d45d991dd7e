/*
 * Robolectric test that an auth intent stores a login response on the application only after an
 * app id is set, and that a later plain intent leaves that stored response unchanged.
 */
package com.sohu.kuaizhan.z7269681241.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsLoginsOnlyWithAppId() {
        var login = new Intent().putExtra("auth", true);
        var screen = Robolectric.buildActivity(WXEntryActivity.class, login).setup();
        var app = KZApplication.getInstance();
        // Before the id is assigned, the auth intent must store nothing and the activity must
        // finish.
        assertTrue(app.mWxResp == null && screen.get().isFinishing());
        ConfigManager.getInstance().mConfig.shareConfig.weiXinId = "wx";
        screen.newIntent(login);
        var resp = app.mWxResp;
        // The stub factory turns an intent without "auth" into a plain BaseResp, so the same
        // SendAuth.Resp object must still be stored afterwards.
        screen.newIntent(new Intent());
        assertTrue(resp != null && resp == app.mWxResp);
    }
}

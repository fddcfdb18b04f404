/*
 * Checks that launching each WeChat callback activity with an extra in its intent leaves that
 * extra in the static answer bundle. setup drives the activity through onCreate, where the
 * intent's extras are copied before the assertion reads them.
 */
package com.ralvazo.user.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each callback with WeChat's answer, which the engine must get.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginCodeReachesEngine() {
    Robolectric.buildActivity(WXEntryActivity.class,
        new Intent().putExtra("_wxapi_sendauth_resp_token", "code")).setup();
    // answer is static and is replaced by every created callback, so each test must read it right
    // after its own setup.
    assertEquals("code", answer.getString("_wxapi_sendauth_resp_token"));
  }

  @Test
  public void paymentResultReachesEngine() {
    Robolectric.buildActivity(WXPayEntryActivity.class,
        new Intent().putExtra("_wxapi_baseresp_errcode", -2)).setup();
    assertEquals(-2, answer.getInt("_wxapi_baseresp_errcode"));
  }
}

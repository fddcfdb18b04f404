/*
 * Adds nothing of its own; every behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.ralvazo.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

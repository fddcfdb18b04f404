/*
 * Adds nothing of its own; every behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.ralvazo.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

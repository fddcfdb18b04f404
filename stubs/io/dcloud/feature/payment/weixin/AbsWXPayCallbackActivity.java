package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the uni-app engine (not here): a payment result goes the login answer's way.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}

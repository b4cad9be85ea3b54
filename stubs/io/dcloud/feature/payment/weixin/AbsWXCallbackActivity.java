package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the io.dcloud runtime's WeChat callback page.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}

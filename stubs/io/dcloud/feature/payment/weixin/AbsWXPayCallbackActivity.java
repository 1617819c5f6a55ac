package io.dcloud.feature.payment.weixin;

/**
 * DCloud 运行时的替身：微信支付回调 Activity
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}

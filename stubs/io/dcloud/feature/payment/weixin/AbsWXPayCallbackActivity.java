package io.dcloud.feature.payment.weixin;

/**
 * 替身：代替DCloud SDK的微信支付回调基类
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}

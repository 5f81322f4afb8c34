package io.dcloud.feature.oauth.weixin;

/**
 * 替身：代替DCloud SDK的微信登录回调基类
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}

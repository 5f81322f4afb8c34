package com.talsavio.keystore.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调Activity
 * 用于接收微信支付完成后的回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 继承DCloud提供的微信支付回调基类
    // 具体实现由基类完成
}

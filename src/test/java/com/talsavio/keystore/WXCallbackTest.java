/*
 * Checks by reflection that the app's login and payment callback activities, found under the
 * application ID's wxapi package, directly extend their expected base classes.
 */
package com.talsavio.keystore;

import static org.junit.Assert.assertEquals;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;

public class WXCallbackTest {
    @Test
    public void loginCallback() throws Exception {
        // A missing class makes Class.forName throw, failing the test; getSuperclass compares only
        // the direct parent, so a deeper subclass fails.
        assertEquals(AbsWXCallbackActivity.class, Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity").getSuperclass());
    }

    @Test
    public void payCallback() throws Exception {
        // Same check for the payment entry activity.
        assertEquals(AbsWXPayCallbackActivity.class, Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity").getSuperclass());
    }
}

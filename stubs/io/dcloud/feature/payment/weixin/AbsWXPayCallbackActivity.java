package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Plain stand-in for DCloud's WeChat Pay callback, whose SDK is not served.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
}

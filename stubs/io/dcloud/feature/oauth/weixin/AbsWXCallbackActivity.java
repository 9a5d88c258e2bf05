package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Plain stand-in for DCloud's WeChat sign-in callback, whose SDK is not served.
 */
public abstract class AbsWXCallbackActivity extends Activity {
}

/*
 * Declares no members, so all callback handling comes from the oauth base class.
 */
package com.galrivio.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

/*
 * Declares no members, so all payment callback handling comes from the payment base class.
 */
package com.galrivio.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

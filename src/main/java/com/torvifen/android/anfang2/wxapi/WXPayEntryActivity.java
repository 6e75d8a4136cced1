/*
 * Declares no members, so every behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.torvifen.android.anfang2.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

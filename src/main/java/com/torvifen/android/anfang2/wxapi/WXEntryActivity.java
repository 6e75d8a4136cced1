/*
 * Declares no members, so every behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.torvifen.android.anfang2.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

/*
 * Adds no code; all payment-result handling comes from AbsWXPayCallbackActivity.
 */
package eltanix.cdf.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

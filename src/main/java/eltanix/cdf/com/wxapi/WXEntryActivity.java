/*
 * Adds no code; all callback handling comes from AbsWXCallbackActivity.
 */
package eltanix.cdf.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

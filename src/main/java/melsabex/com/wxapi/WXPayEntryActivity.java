/*
 * Adds no members, so every behavior is inherited from AbsWXPayCallbackActivity unchanged.
 */
package melsabex.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

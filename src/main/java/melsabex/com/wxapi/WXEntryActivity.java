/*
 * Declares an empty subclass, so all behavior comes from AbsWXCallbackActivity unchanged.
 */
package melsabex.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

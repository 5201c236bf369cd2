/*
 * Adds no members of its own, so all behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNIF0A4029.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

/*
 * Empty body; all behaviour is inherited from AbsWXPayCallbackActivity unchanged.
 */
package uni.UNI5DDE619.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
 
}

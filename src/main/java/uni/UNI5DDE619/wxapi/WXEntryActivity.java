/*
 * Adds no members; all behaviour is inherited from AbsWXCallbackActivity.
 */
package uni.UNI5DDE619.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}

/*
 * Adds no members; all behaviour comes from the inherited DCloud WeChat OAuth callback activity.
 */
package cn.jalmetro.cha.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

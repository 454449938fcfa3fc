/*
 * Adds no members; all behaviour comes from the inherited DCloud WeChat payment callback activity.
 */
package cn.jalmetro.cha.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

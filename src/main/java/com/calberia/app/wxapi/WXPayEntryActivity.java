package com.calberia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *  微信App支付回调处理页面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

/*
 * Adds no members; all WeChat callback handling is inherited from WXCallbackActivity.
 */
package com.welvefen.abund.wxapi;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler{

}

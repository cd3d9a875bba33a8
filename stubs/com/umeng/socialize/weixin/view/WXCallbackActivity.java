// Stand-in for Umeng's WeChat callback activity (not served): reads the WeChat answer or request in its intent
// and hands it on (kept in HANDED_ON, where Umeng would pass it to its share and sign-in listeners), then closes.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.List;

public class WXCallbackActivity extends Activity {
    /** The WeChat answers and requests handed on, oldest first. */
    public static final List<Object> HANDED_ON = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            int type = extras.getInt("_wxapi_command_type");
            if (type == ConstantsAPI.COMMAND_SENDAUTH) {
                onResp(new SendAuth.Resp(extras));
            } else if (type == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                onResp(new SendMessageToWX.Resp(extras));
            }
        }
        finish();
    }

    public void onReq(BaseReq req) {
        HANDED_ON.add(req);
    }

    public void onResp(BaseResp resp) {
        HANDED_ON.add(resp);
    }
}

// Stand-in for the ad SDK's WeChat pay callback activity (not served): reads the WeChat pay answer in its
// intent, hands it on (kept in HANDED_ON) and closes.
package com.cyridor.yun.component.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

public class WXEntryActivity extends Activity {
    /** The WeChat pay answers handed on, oldest first. */
    public static final List<BaseResp> HANDED_ON = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            PayResp resp = new PayResp();
            resp.fromBundle(extras);
            HANDED_ON.add(resp);
        }
        finish();
    }
}

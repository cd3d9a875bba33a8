/*
 * Reuses another WXEntryActivity, clearing pending transitions before finishing so it closes
 * without animation.
 */
package com.welvefen.abund.wxapi;

public class WXPayEntryActivity extends com.cyridor.yun.component.activities.WXEntryActivity {

    @Override
    public void finish() {
        overridePendingTransition(0,0);
        super.finish();
    }
}

// Stand-in for Sensors Analytics' click tracking (its served AAR holds no classes): logs the clicked view.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.util.Log;
import android.view.View;

public class SensorsDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
        Log.d("SensorsData", "click " + view.getId());
    }
}

package com.eldenia.module.launch.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The launch module's start-up view; it keeps the bundle the app was started with.
 */
class StartupView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var bundle: Bundle? = null
        private set

    fun handleBundle(bundle: Bundle?) {
        this.bundle = bundle
    }
}

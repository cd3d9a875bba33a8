package com.belrevan.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * The base module's title bar: a bar with the page title in its middle.
 */
class CommonTitleBar(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val titleView = TextView(context).also {
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    init {
        minimumHeight = (48 * resources.displayMetrics.density).toInt()
    }
}

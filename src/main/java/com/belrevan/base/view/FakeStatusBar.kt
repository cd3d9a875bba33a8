package com.belrevan.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A spacer as high as the system status bar, so that content starts below it.
 */
class FakeStatusBar(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), height)
    }
}

/*
 * Shows a second question detail layout and closes itself when its back view is tapped. It has the
 * same structure as the other detail screen, differing only in its binding class.
 */
package com.zallerix.red.activity

import android.view.LayoutInflater
import com.belrevan.base.activity.BaseLoadingActivity
import com.zallerix.red.databinding.QuestionDetailTwoLayoutBinding
import unnamed.StatusBarHelper

class QuestionDetailTwoActivity : BaseLoadingActivity<QuestionDetailTwoLayoutBinding>() {

    override fun inflateBinding(inflater: LayoutInflater): QuestionDetailTwoLayoutBinding {
        return QuestionDetailTwoLayoutBinding.inflate(inflater)
    }

    /**
     * Passes false to StatusBarHelper, the same setting the other detail screen uses.
     */
    override fun setStatusBar() {
        StatusBarHelper.setStatusBarMode(this, false)
    }

    override fun initView() {
        setListeners()
    }

    //-------------------------------------------------------------

    /**
     * 设置监听器
     */
    fun setListeners() {
        binding.ivBack.setOnClickListener {
            // Back taps close this activity.
            finish()
        }
    }
}

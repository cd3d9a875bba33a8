/*
 * Lists questions on a screen with three rows, and each row starts its own detail activity through
 * an explicit intent. A back arrow finishes the screen.
 */
package com.zallerix.red.activity

import android.content.Intent
import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Route
import com.belrevan.base.activity.BaseLoadingActivity
import com.zallerix.red.databinding.QuestionLayoutBinding
import unnamed.StatusBarHelper

//问题页面
@Route(path = "/variant/QuestionActivity")
class QuestionActivity : BaseLoadingActivity<QuestionLayoutBinding>() {
    override fun initView() {
        initClick()
    }

    fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.questionOne.setOnClickListener {
            // Explicit intents start the detail classes directly rather than through a route path,
            // so each tap opens a new detail activity on top of this one.
            startActivity(Intent(this@QuestionActivity, QuestionDetailActivity::class.java))
        }

        binding.questionTwo.setOnClickListener {
            startActivity(Intent(this@QuestionActivity, QuestionDetailTwoActivity::class.java))
        }

        binding.questionThree.setOnClickListener {
            startActivity(Intent(this@QuestionActivity, QuestionDetailThreeActivity::class.java))
        }

    }

    override fun inflateBinding(inflater: LayoutInflater): QuestionLayoutBinding {
        return QuestionLayoutBinding.inflate(inflater)
    }

    override fun setStatusBar() {
        StatusBarHelper.setStatusBarMode(this, false)
    }
}

package com.zallerix.red.activity

import android.view.LayoutInflater
import com.belrevan.base.activity.BaseLoadingActivity
import com.zallerix.red.R
import com.zallerix.red.databinding.QuestionDetailLayoutBinding
import unnamed.StatusBarHelper

class QuestionDetailActivity : BaseLoadingActivity<QuestionDetailLayoutBinding>() {

    override fun initView() {
        initClick()
    }

    fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.huaweiText.setOnClickListener {
            binding.ivChange.setBackgroundResource(R.drawable.huawei)
        }
        binding.xiaomiText.setOnClickListener {
            binding.ivChange.setBackgroundResource(R.drawable.xiaomi)
        }
        binding.vivoText.setOnClickListener {
            binding.ivChange.setBackgroundResource(R.drawable.vivo)
        }
        binding.oppoText.setOnClickListener {
            binding.ivChange.setBackgroundResource(R.drawable.oppo)
        }
        binding.honorText.setOnClickListener {
            binding.ivChange.setBackgroundResource(R.drawable.rongyao)
        }
    }
    override fun inflateBinding(inflater: LayoutInflater): QuestionDetailLayoutBinding {
        return QuestionDetailLayoutBinding.inflate(inflater)
    }

    override fun setStatusBar() {
        StatusBarHelper.setStatusBarMode(this, false)
    }
}

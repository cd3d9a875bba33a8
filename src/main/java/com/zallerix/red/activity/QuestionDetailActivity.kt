/*
 * Shows a detail screen where five brand labels each set one image view's background to a matching
 * drawable. The image therefore shows whichever label was tapped last. No selection is applied
 * when the screen opens, so the image starts with whatever the layout defines.
 */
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
        binding.tvHuawei.setOnClickListener {
            // setBackgroundResource sets the view background, not its image source, so the
            // drawable is drawn to fill the view's bounds.
            binding.ivChange.setBackgroundResource(R.drawable.huawei)
        }
        binding.tvXiaomi.setOnClickListener {
            binding.ivChange.setBackgroundResource(R.drawable.xiaomi)
        }
        binding.tvVivo.setOnClickListener {
            binding.ivChange.setBackgroundResource(R.drawable.vivo)
        }
        binding.tvOppo.setOnClickListener {
            binding.ivChange.setBackgroundResource(R.drawable.oppo)
        }
        binding.tvHonor.setOnClickListener {
            // The Honor label uses the rongyao drawable.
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

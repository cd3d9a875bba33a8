/*
 * Shows a tutorial screen whose two text lines are built around the app name from resources. The
 * only interaction is a back arrow that finishes the activity.
 */
package com.zallerix.red.activity

import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Route
import com.belrevan.base.activity.BaseLoadingActivity
import com.zallerix.red.R
import com.zallerix.red.databinding.BeginnerLayoutBinding
import unnamed.StatusBarHelper
import unnamed.StringDecoder

//新手教程页面
@Route(path = "/variant/BeginnerActivity")
class BeginnerActivity : BaseLoadingActivity<BeginnerLayoutBinding>() {
    override fun initView() {
        val appName = resources.getText(R.string.app_name)
        // tv1 places the app name between two decoded pieces, while tv2 puts one decoded piece
        // before the name and ends with a literal closing parenthesis.
        binding.tv1.text = StringDecoder.decode("") + appName + StringDecoder.decode("")
        binding.tv2.text = StringDecoder.decode("") + appName + ")"
        initClick()
    }

    override fun inflateBinding(inflater: LayoutInflater): BeginnerLayoutBinding {
        return BeginnerLayoutBinding.inflate(inflater)
    }

    fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun setStatusBar() {
        StatusBarHelper.setStatusBarMode(this, false)
    }
}

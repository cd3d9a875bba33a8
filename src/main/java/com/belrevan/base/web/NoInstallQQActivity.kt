/*
 * A page whose only control is a back button that closes it. The layout is inflated with no parent
 * and cast to the binding's ConstraintLayout root. BaseLoadingActivity sets that root as content
 * before initView wires the click.
 */
package com.belrevan.base.web

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.belrevan.base.R
import com.belrevan.base.activity.BaseLoadingActivity
import com.belrevan.base.databinding.ActivityNoInstallQqBinding

/**
 * The page shown when QQ is not installed.
 */
class NoInstallQQActivity : BaseLoadingActivity<ActivityNoInstallQqBinding>() {

    override fun inflateBinding(inflater: LayoutInflater): ActivityNoInstallQqBinding =
        ActivityNoInstallQqBinding().apply {
            rootView = inflater.inflate(R.layout.activity_no_install_qq, null) as ConstraintLayout
        }

    override fun initView() {
        binding.root.findViewById<android.view.View>(R.id.iv_back).setOnClickListener { finish() }
    }
}

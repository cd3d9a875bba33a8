/*
 * Builds the about screen, which is reachable through an ARouter path and offers a back arrow plus
 * four rows. initView records one event on entry and then installs the click handlers. Each row
 * handler records its own event first and then opens a target: the online customer service web
 * view, the user policy, the user agreement, or a page reached through PageNavigator.
 * inflateBinding and setStatusBar are the hooks this class supplies to BaseLoadingActivity.
 */
package com.zallerix.red.activity

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.blizzard.tool.base.ext.clickNoRepeat
import com.belrevan.base.activity.BaseLoadingActivity
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.zallerix.red.R
import com.zallerix.red.databinding.AboutLayoutBinding
import unnamed.AgreementOpener
import unnamed.EventTracker
import unnamed.PageNavigator
import unnamed.StatusBarHelper
import unnamed.StringDecoder

//关于我们页面
@Route(path = "/variant/AboutActivity")
class AboutActivity : BaseLoadingActivity<AboutLayoutBinding>() {
    override fun initView() {
        initClick()
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
    }

    fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        // Unlike the back arrow, the rows are found with findViewById rather than the binding, and
        // they use clickNoRepeat instead of setOnClickListener.
        findViewById<ConstraintLayout>(R.id.ll_feedback).clickNoRepeat {
            // This event takes five decoded arguments while the other rows pass three, and it is
            // recorded before the web view activity starts.
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            OnlineCustomerServiceWebViewActivity.start(this)
        }

        findViewById<ConstraintLayout>(R.id.ll_user_policy).clickNoRepeat {
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            AgreementOpener.openUserPolicy(this)
        }

        findViewById<ConstraintLayout>(R.id.ll_user_protocol).clickNoRepeat {
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            AgreementOpener.openUserAgreement(this)
        }

        findViewById<ConstraintLayout>(R.id.ll_about).clickNoRepeat {
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            // The navigation target is itself a decoded string, passed to PageNavigator together
            // with this activity.
            PageNavigator.navigate(StringDecoder.decode(""),this)
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): AboutLayoutBinding {
        return AboutLayoutBinding.inflate(inflater)
    }

    override fun setStatusBar() {
        // Every activity here passes false as the status bar mode.
        StatusBarHelper.setStatusBarMode(this, false)
    }
}

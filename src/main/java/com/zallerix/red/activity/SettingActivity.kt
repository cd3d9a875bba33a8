/*
 * Shows a settings screen that mirrors login, VIP and toggle state kept in shared stores, and lets
 * the user flip those toggles. initView binds the click handlers and a result observer, while
 * onResume calls updateUserInfo(false), which fills the user header, hands VIP details to
 * updateVipState when logged in, then has updateToggles repaint every switch from PreferenceStore
 * and AppSettings. Click handlers write to PreferenceStore first and then repaint their own switch
 * from the stored value. Paid features open XYWebActivity through openWebPage when the user is
 * neither VIP nor has a remaining RobQuotaManager count. Login completion and the
 * FragmentResultBus result both call updateUserInfo(true), which switches the three auto toggles
 * on for a VIP account.
 */
package com.zallerix.red.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.belrevan.activity.AccountManageActivity
import com.belrevan.base.activity.BaseLoadingActivity
import com.belrevan.base.user.LoginUtils
import com.dormero.KwoManager
import com.zallerix.red.R
import com.zallerix.red.databinding.SettingLayoutBinding
import com.zallerix.red.dialog.AccessibilityGrantDialog
import com.bumptech.glide.Glide
import com.cyridor.yun.major.adcore.web.XYWebActivity
import unnamed.AdConfig
import unnamed.AdGate
import unnamed.AppSettings
import unnamed.ConsentState
import unnamed.EventTracker
import unnamed.FragmentResultBus
import unnamed.PreferenceStore
import unnamed.RobQuotaManager
import unnamed.ServerConfig
import unnamed.StatusBarHelper
import unnamed.StringDecoder

/**
 * 设置页
 */
@Route(path = "/variant/Setting")
class SettingActivity : BaseLoadingActivity<SettingLayoutBinding>() {

    override fun setStatusBar() {
        StatusBarHelper.setStatusBarMode(this, false)
    }


    /**
     * Passing false repaints the screen on every return without forcing the auto toggles on; only
     * the login paths pass true.
     */
    override fun onResume() {
        super.onResume()
        updateUserInfo(false)
    }

    /**
     * Both steps only register callbacks, so neither runs until a click or a result arrives.
     */
    override fun initView() {
        // 初始化点击事件绑定
        initClickListeners()
        // 注册登录状态监听
        registerLoginListener()
    }

    override fun inflateBinding(inflater: LayoutInflater): SettingLayoutBinding {
        return SettingLayoutBinding.inflate(inflater)
    }

    /**
     * 初始化所有UI组件的点击事件监听器
     */
    fun initClickListeners() {
        // The let only names the binding; handlers below also reach the same object through
        // binding.
        binding.let { view ->
            view.ivBack.setOnClickListener { //返回
                finish()
            }

            view.user.setOnClickListener {   //用户头像层
                //行为跟踪
                EventTracker.track(
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                // A logged-in user gets only the tracking event. Otherwise login starts, and its
                // callback ignores both arguments and refreshes with true, so a VIP account coming
                // back from login gets the three auto toggles turned on.
                if (ConsentState.isLoggedIn()) {
                    return@setOnClickListener
                }
                // 未登录时发起登录，完成后刷新用户信息
                LoginUtils.login { _, _ ->
                    updateUserInfo(true)
                }
            }

            // The decoded value is only the tail of the address; openWebPage prepends the server
            // part.
            view.vipBt.setOnClickListener { //vip按钮的点击事件
                openWebPage(StringDecoder.decode(""))
            }


            view.isOpenVip.setOnClickListener { //未VIP时点击
                openWebPage(StringDecoder.decode(""))
            }

            view.barrier.setOnClickListener {   //点击 授权无障碍
                //行为跟踪
                EventTracker.track(
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")
                )

                // The dialog reports a Boolean. Only true starts the Intent built from a decoded
                // action, and false closes it with no effect. The fragment tag is decoded too.
                AccessibilityGrantDialog(resultCallback = {
                    if (it) {//点击确定
                        startActivity(Intent(StringDecoder.decode("")))
                    }
                }).show(
                    supportFragmentManager,
                    StringDecoder.decode("")
                )

            }

            view.music.setOnClickListener {

                // Stored level acts as a two-state flag. A stored 0 becomes 1, and any other
                // value, such as 2, becomes 0.
                var storedLevel = 0


                //行为跟踪
                EventTracker.track(
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")
                )

                // The label is set before the new value is saved. On refresh, updateToggles picks
                // its text with the same == 0 test on the saved value.
                if (AppSettings.getStoredLevel() == 0) {
                    binding.tvMusic.setText(StringDecoder.decode(""))
                    storedLevel = 1
                } else {
                    binding.tvMusic.setText(StringDecoder.decode(""))
                    storedLevel = 0
                }
                AppSettings.setStoredLevel(storedLevel)

            }


            view.notificationSwitch.setOnClickListener { //通知栏
                // The value is flipped and then read back, so the switch shows whatever
                // PreferenceStore actually holds.
                val currentNotificationOn = PreferenceStore.isNotificationOn()
                PreferenceStore.setNotificationOn(!currentNotificationOn)
                // The tracking event fires only when notifications are being turned off.
                if (PreferenceStore.isNotificationOn()) {
                    binding.notificationSwitch.setBackgroundResource(R.drawable.check_bg)
                } else {
                    EventTracker.track(      //关闭通知栏时的行为跟踪
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    binding.notificationSwitch.setBackgroundResource(R.drawable.check_no_bg)
                }
            }




            view.userManager.setOnClickListener {  // 用户管理
                startActivity(Intent(this, AccountManageActivity::class.java))
            }

            view.call.setOnClickListener {  // 联系管理
                startActivity(Intent(this, CallActivity::class.java))
            }

            // The gate blocks only turning the feature on, so an enabled feature can always be
            // switched off. Example: off, not VIP, remaining count 0 opens the web page and
            // changes nothing; off, not VIP, remaining count 3 turns it on. autoClose and
            // autoDetail follow the same pattern.
            view.autoOpen.setOnClickListener {   //自动打开

                // 未开启、非VIP且无剩余次数时跳转网页
                if (!PreferenceStore.isAutoOpen() && !AdConfig.isVip() && RobQuotaManager.getRemainingCount() == 0) {
                    openWebPage(StringDecoder.decode(""))
                    return@setOnClickListener
                }
                PreferenceStore.setAutoOpen(!PreferenceStore.isAutoOpen())
                if (PreferenceStore.isAutoOpen()) {
                    binding.autoOpen.setBackgroundResource(R.drawable.check_bg)
                } else {
                    binding.autoOpen.setBackgroundResource(R.drawable.check_no_bg)
                }
            }



            // A VIP click does nothing here. The switch keeps no stored flag, and updateToggles
            // always paints it off.
            view.ad.setOnClickListener {   //点击广告跳过

                if (!AdConfig.isVip()) {
                    openWebPage(StringDecoder.decode(""))
                    return@setOnClickListener
                }
            }


            // The gate matches autoOpen: a non-VIP user with no remaining count can switch this
            // off but not on.
            view.autoClose.setOnClickListener {    //自动关闭

                // 未开启、非VIP且无剩余次数时跳转网页
                if (!PreferenceStore.isAutoClose() && !AdConfig.isVip() && RobQuotaManager.getRemainingCount() == 0) {
                    openWebPage(StringDecoder.decode(""))
                    return@setOnClickListener
                }
                PreferenceStore.setAutoClose(!PreferenceStore.isAutoClose())
                if (PreferenceStore.isAutoClose()) {
                    binding.autoClose.setBackgroundResource( R.drawable.check_bg)
                } else {
                    binding.autoClose.setBackgroundResource( R.drawable.check_no_bg)
                }
            }


            // The same gate again; the flag lives in its own PreferenceStore entry.
            view.autoDetail.setOnClickListener {    //自动点入详情
                // 未开启、非VIP且无剩余次数时跳转网页
                if (!PreferenceStore.isAutoDetail() && !AdConfig.isVip() && RobQuotaManager.getRemainingCount() == 0) {
                    openWebPage(StringDecoder.decode(""))
                    return@setOnClickListener
                }
                PreferenceStore.setAutoDetail(!PreferenceStore.isAutoDetail())
                if (PreferenceStore.isAutoDetail()) {
                    binding.autoDetail.setBackgroundResource( R.drawable.check_bg)
                } else {
                    binding.autoDetail.setBackgroundResource( R.drawable.check_no_bg)
                }
            }

        }
    }



    /**
     * 打开指定URL的网页页面
     * @param url 要打开的网页地址
     */
    fun openWebPage(url: String) {
        val intent = Intent(this, XYWebActivity::class.java)
        // The three Boolean extras use decoded keys, so their meaning is fixed by XYWebActivity.
        intent.putExtra(StringDecoder.decode(""), false)
        intent.putExtra(StringDecoder.decode(""), false)
        intent.putExtra(StringDecoder.decode(""), true)
        // The address is the ServerConfig URL for a decoded key, then a decoded middle part, then
        // url, joined with no checks for empty or duplicated parts.
        intent.putExtra(
            StringDecoder.decode(""), ServerConfig.getUrl(StringDecoder.decode(""))
                    + StringDecoder.decode("") + url
        )
        this@SettingActivity.startActivity(intent)
    }

    /**
     * 更新用户信息显示界面
     * 根据用户登录状态和VIP权限显示不同的界面元素
     *
     * @param isVip 为VIP时是否同时开启各自动开关
     */
    fun updateUserInfo(isVip: Boolean) {
        // The label starts as vip_normal here; updateVipState may then switch it to vip_super.
        if (ConsentState.isLoggedIn()) {
            binding.apply {
                title.setText(ConsentState.getUserName())
                Glide.with(this@SettingActivity)
                    .load(ConsentState.getUserAvatar()).into(ivLogo)
                label.setBackgroundResource(R.drawable.vip_normal)
                label.setVisibility(View.VISIBLE)
                content.setText(StringDecoder.decode(""))
                userManager.setVisibility(View.VISIBLE)
                line4.setVisibility(View.VISIBLE)
            }
            // updateVipState runs only for logged-in users, so a logged-out user never gets the
            // toggles forced on.
            this.updateVipState(isVip)
        } else {
            // Logged-out state hides account management and the label and shows the upgrade
            // prompts.
            binding.apply {
                title.setText(StringDecoder.decode(""))
                content.setText(StringDecoder.decode(""))
                Glide.with(this@SettingActivity)
                    .load(R.drawable.head).into(ivLogo)
                userManager.setVisibility(View.GONE)
                line4.setVisibility(View.GONE)
                label.setVisibility(View.GONE)
                isOpenVip.setVisibility(View.VISIBLE)
                content4.setVisibility(View.VISIBLE)
                content3.setVisibility(View.VISIBLE)
                // With no remaining count the three auto flags are cleared, so updateToggles
                // paints them off. A count above 0 leaves them as stored.
                if (RobQuotaManager.getRemainingCount() == 0) {
                    PreferenceStore.setAutoOpen(false)
                    PreferenceStore.setAutoClose(false)
                    PreferenceStore.setAutoDetail(false)

                }
            }
        }
        // 统一更新所有开关按钮的状态显示
        updateToggles()
    }

    /**
     * 更新各个开关按钮的视觉状态
     * 根据各功能的开启状态设置相应的背景图片
     */
    fun updateToggles() {
        // 更新通知开关按钮状态
        if (PreferenceStore.isNotificationOn()) {
            // updateToggles reads only stored values, so it can be called after any store change
            // to bring every switch back in sync.
            binding.notificationSwitch.setBackgroundResource(R.drawable.check_bg)
        } else {
            binding.notificationSwitch.setBackgroundResource(R.drawable.check_no_bg)
        }
        // 更新自动打开开关按钮状态
        if (PreferenceStore.isAutoOpen()) {
            binding.autoOpen.setBackgroundResource(R.drawable.check_bg)
        } else {
            binding.autoOpen.setBackgroundResource(R.drawable.check_no_bg)
        }


        // The ad switch has no stored state and is always painted off.
        binding.ad.setBackgroundResource(R.drawable.check_no_bg)
        // 更新自动关闭开关按钮状态
        if (PreferenceStore.isAutoClose()) {
            binding.autoClose.setBackgroundResource(R.drawable.check_bg)
        } else {
            binding.autoClose.setBackgroundResource(R.drawable.check_no_bg)
        }
        // 更新自动进入详情开关按钮状态
        if (PreferenceStore.isAutoDetail()) {
            binding.autoDetail.setBackgroundResource(R.drawable.check_bg)
        } else {
            binding.autoDetail.setBackgroundResource(R.drawable.check_no_bg)
        }

        // The music label follows the stored level: 0 gives one text, any other value the other.
        if (AppSettings.getStoredLevel() == 0) {
            binding.tvMusic.setText(StringDecoder.decode(""))
        } else {
            binding.tvMusic.setText(StringDecoder.decode(""))
        }

    }


    /**
     * 根据VIP状态更新相关UI元素显示
     *
     * @param isVip 为VIP时是否同时开启各自动开关
     */
    fun updateVipState(isVip: Boolean) {
        // For VIP the content text changes only when getVipName is non-null. A name equal to the
        // decoded value gets a fixed text, and any other name is appended to a decoded prefix. A
        // null name keeps the text set in updateUserInfo.
        if (AdConfig.isVip()) { // 如果用户是VIP
            if (AdConfig.getVipName() != null) {  //判断是不是null
                if (StringDecoder.decode("") == AdConfig.getVipName()) {
                    binding.content.setText(StringDecoder.decode("") )
                } else {
                    binding.content.setText(StringDecoder.decode("")  + AdConfig.getVipName()
                    )
                }
            }

            // The flag takes effect only for VIP accounts and turns all three auto features on at
            // once.
            if (isVip) {
                PreferenceStore.setAutoOpen(true)
                PreferenceStore.setAutoClose(true)
                PreferenceStore.setAutoDetail(true)
            }
            binding.isOpenVip.setVisibility(View.GONE)
            binding.label.setBackgroundResource(R.drawable.vip_super)
            binding.label.setVisibility(View.VISIBLE)
            binding.content4.setVisibility(View.GONE)
            binding.content3.setVisibility(View.GONE)
        } else { // 非vip

            // The non-VIP path mirrors the logged-out one: label vip_normal, upgrade prompts
            // shown.
            binding.label.setBackgroundResource(R.drawable.vip_normal)
            binding.label.setVisibility(View.VISIBLE)
            binding.content.setText(StringDecoder.decode("") )
            binding.isOpenVip.setVisibility(View.VISIBLE)
            binding.content4.setVisibility(View.VISIBLE)
            binding.content3.setVisibility(View.VISIBLE)

            // As with logged-out users, a zero count clears the three auto flags, while any
            // remaining count leaves them untouched.
            if (RobQuotaManager.getRemainingCount() == 0) {
                PreferenceStore.setAutoOpen(false)
                PreferenceStore.setAutoClose(false)
                PreferenceStore.setAutoDetail(false)

            }


        }
    }

    /**
     * 注册登录状态变更监听器
     * 收到结果后刷新用户信息并同步广告开关
     */
    fun registerLoginListener() {
        // The observer is bound to this activity as owner and fires on each result for the decoded
        // key.
        FragmentResultBus.observe(
            StringDecoder.decode(""),
            this@SettingActivity
        ) { _ ->
            updateUserInfo(true)
            // KwoManager is enabled or disabled to match AdGate.isAdAllowed, and stop is called
            // only when ads are not allowed.
            KwoManager.setEnabled(AdGate.isAdAllowed())
            if (!AdGate.isAdAllowed()) {
                KwoManager.stop()
            }
        }
    }
}

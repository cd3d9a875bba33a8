package com.zallerix.red.fragment

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.Toast

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blizzard.tool.network.response.IResponse
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.base.user.VipMsg
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMWeb
import com.zallerix.red.R
import com.zallerix.red.databinding.FragmentHomeBinding
import com.zallerix.red.dialog.AccessibilityGrantDialog
import com.zallerix.red.dialog.AccessibilityWarnDialog
import com.zallerix.red.dialog.FinishDialog
import com.zallerix.red.dialog.NotificationDialog
import com.zallerix.red.dialog.ShareDialog
import com.cyridor.yun.major.adcore.web.XYWebActivity

import unnamed.AdConfig
import unnamed.AppSettings
import unnamed.ClipboardHelper
import unnamed.ConsentState
import unnamed.EventTracker
import unnamed.FeatureGate
import unnamed.FragmentResultBus
import unnamed.PreferenceStore
import unnamed.RobQuotaManager
import unnamed.ServerConfig
import unnamed.StatLogger
import unnamed.StringDecoder
import unnamed.VipRepository

@Route(path = "/variant/HomeFragment")
class HomeFragment : LayoutBaseFragment() {
    private var hasShownTip: Boolean = false

    private lateinit var binding: FragmentHomeBinding

    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        initBinding()
        initData()
        initClickListeners()
        loadVipInfo()
        registerLoginListener()
    }

    override fun onResume() {
        super.onResume()
        if (!this::binding.isInitialized) return

        updateRobButton()
        updateUserTexts()
        checkAccessibilityPrompt()
        showFinishDialog()

        if (!hasShownTip && AppSettings.isStoredReady() && !AppSettings.isEnabled()) {
            Toast.makeText(
                requireActivity(),
                StringDecoder.decode(""),
                Toast.LENGTH_SHORT
            ).show()
            hasShownTip = true
        }
    }

    private fun updateRobButton() {
        if (AppSettings.isStoredOn()) {
            binding.howRob.setBackgroundResource(R.drawable.how_rob1)
        } else {
            binding.howRob.setBackgroundResource(R.drawable.hwo_rob2)
        }

        when {
            AppSettings.isStoredReady() && AppSettings.isEnabled() -> {
                binding.finger.visibility = View.GONE
                binding.openRob.setBackgroundResource(R.drawable.home_has_open_rob)
            }

            AppSettings.isStoredReady() -> {
                binding.finger.visibility = View.VISIBLE
                binding.openRob.setBackgroundResource(R.drawable.home_open_2)
            }

            else -> {
                binding.finger.visibility = View.VISIBLE
                binding.openRob.setBackgroundResource(R.drawable.home_open_1)
            }
        }
    }

    private fun updateUserTexts() {
        binding.tryCountTv.text =
            StringDecoder.decode("") + RobQuotaManager.getMaxCount() + StringDecoder.decode("")
        binding.tryCountTv2.text = RobQuotaManager.getRemainingCount().toString()
    }

    private fun checkAccessibilityPrompt() {
        if (AppSettings.getCounter() == 1 && !AppSettings.isEnabled()) {
            if (FeatureGate.isEnabled(6400)) {
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                AccessibilityWarnDialog().show(
                    childFragmentManager,
                    StringDecoder.decode("")
                )
            }
        }
        AppSettings.setCounter(0)
    }

    private fun showFinishDialog() {
        if (AppSettings.isStoredPinned()) {
            FinishDialog {
                val intent = Intent(requireActivity(), XYWebActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), false)
                intent.putExtra(StringDecoder.decode(""), false)
                intent.putExtra(StringDecoder.decode(""), true)
                intent.putExtra(
                    StringDecoder.decode(""),
                    ServerConfig.getString(StringDecoder.decode("")) + StringDecoder.decode("")
                )
                startActivity(intent)
            }.show(childFragmentManager, StringDecoder.decode(""))
        }
    }

    private fun initBinding() {
        binding = FragmentHomeBinding.bind(rootView)
        updateRobButton()
    }

    private fun initData() {
        if (AppSettings.isStoredOn()) {
            binding.howRob.setBackgroundResource(R.drawable.how_rob1)
        } else {
            binding.howRob.setBackgroundResource(R.drawable.hwo_rob2)
        }

        FeatureGate.post {
            RobQuotaManager.refreshMaxCount()
            RobQuotaManager.consumeRob { remainingCount ->
                updateUserTexts()
                if (remainingCount == 0 && !AdConfig.isActive()) {
                    PreferenceStore.setEnabled(false)
                }
            }
        }
        AppSettings.setActive(false)
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
    }

    private fun initClickListeners() {
        binding.call.setOnClickListener {
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            OnlineCustomerServiceWebViewActivity.start(requireContext())
        }

        binding.openRob.setOnClickListener {
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            StatLogger.log(12514, StringDecoder.decode(""))
            if (!AppSettings.isStoredReady() || !AppSettings.isEnabled()) {
                if (AppSettings.isStoredReady()) {
                    val dialog = AccessibilityGrantDialog { status ->
                        if (status) {
                            AppSettings.setCounter(1)
                            startActivity(Intent(StringDecoder.decode("")))
                        }
                    }
                    dialog.show(childFragmentManager, StringDecoder.decode(""))
                } else {
                    val dialog = NotificationDialog { status ->
                        if (status) {
                            tryOpenSettings()
                        }
                    }
                    dialog.show(childFragmentManager, StringDecoder.decode(""))
                }
            } else {
                Toast.makeText(
                    requireContext(),
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        binding.toVip.setOnClickListener {
            val intent = Intent(requireActivity(), XYWebActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), false)
            intent.putExtra(StringDecoder.decode(""), false)
            intent.putExtra(StringDecoder.decode(""), true)
            intent.putExtra(
                StringDecoder.decode(""),
                ServerConfig.getString(StringDecoder.decode("")) + StringDecoder.decode("")
            )
            startActivity(intent)
        }

        binding.share.setOnClickListener {
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            ShareDialog({
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                val url = StringDecoder.decode("")
                val web = UMWeb(url)
                web.title = StringDecoder.decode("")
                web.description = StringDecoder.decode("")
                ShareAction(requireActivity()).withMedia(web)
                    .setPlatform(SHARE_MEDIA.WEIXIN).share()
            }, {
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                ClipboardHelper.copy(
                    requireContext(), StringDecoder.decode("")
                )
                Toast.makeText(
                    requireContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT
                ).show()
            }).show(childFragmentManager, StringDecoder.decode(""))
        }

        binding.open.setOnClickListener {
            val intent = Intent(requireActivity(), XYWebActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), false)
            intent.putExtra(StringDecoder.decode(""), false)
            intent.putExtra(StringDecoder.decode(""), true)
            intent.putExtra(
                StringDecoder.decode(""),
                ServerConfig.getString(StringDecoder.decode("")) + StringDecoder.decode("")
            )
            startActivity(intent)
        }

        binding.look.setOnClickListener {
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            ARouter.getInstance().build(StringDecoder.decode("")).navigation()
        }

        binding.ask.setOnClickListener {
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            ARouter.getInstance().build(StringDecoder.decode("")).navigation()
        }

        binding.about.setOnClickListener {
            ARouter.getInstance().build(StringDecoder.decode("")).navigation()
        }

        binding.setting.setOnClickListener {
            ARouter.getInstance().build(StringDecoder.decode("")).navigation()
        }

        binding.howRob.setOnClickListener {
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            AppSettings.setStoredHidden(false)
            if (FeatureGate.isEnabled(6400)) {
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                AccessibilityWarnDialog().show(
                    childFragmentManager,
                    StringDecoder.decode("")
                )
            } else {
                ARouter.getInstance()
                    .build(StringDecoder.decode("")).navigation()
            }
        }
    }

    private fun showLoggedInView() {
        binding.robTop2.visibility = View.VISIBLE
        binding.robTop1.visibility = View.GONE
        binding.robTop1Tv.visibility = View.GONE
        binding.open.text = StringDecoder.decode("")
    }

    private fun showLoggedOutView() {
        binding.robTop2.visibility = View.GONE
        binding.robTop1.visibility = View.VISIBLE
        binding.robTop1Tv.visibility = View.VISIBLE
        binding.open.text = StringDecoder.decode("")
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    // Opens the settings screen by action, falling back to an explicit component.
    private fun tryOpenSettings(): Boolean {
        try {
            try {
                val intent = Intent(StringDecoder.decode(""))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                return true
            } catch (e: ActivityNotFoundException) {
                val intent = Intent()
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.setComponent(
                    ComponentName(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                )
                intent.putExtra(
                    StringDecoder.decode(""), StringDecoder.decode("")
                )
                startActivity(intent)
                return true
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    private fun loadVipInfo() {
        if (ConsentState.isGranted()) {
            VipRepository.fetchVipMsg(object : IResponse<VipMsg> {
                override fun onSuccess(data: VipMsg?) {
                    if (AdConfig.isActive()) {
                        showLoggedInView()
                    } else {
                        showLoggedOutView()
                    }
                }

                override fun onFailure(code: String?, msg: String?) {
                    showLoggedOutView()
                }
            })
        } else {
            showLoggedOutView()
        }
    }

    private fun registerLoginListener() {
        FragmentResultBus.observe(
            StringDecoder.decode(""), this
        ) { _ ->
            if (AdConfig.isActive()) {
                showLoggedInView()
            } else {
                showLoggedOutView()
            }
        }
    }
}

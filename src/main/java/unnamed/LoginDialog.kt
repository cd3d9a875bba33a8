/*
 * Shows a full-width login sheet anchored to the bottom of the screen. The login button reports
 * success only when the agreement checkbox is ticked, and otherwise swaps the dialog content to a
 * consent layout. Both layouts report through the single callback, true for login or agree and
 * false for close, and each of those actions then dismisses the dialog. Because setContentView
 * replaces the views, every swap must bind the click listeners again. The agreement links open the
 * user or privacy agreement without closing the dialog.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.TextView

import com.blankj.utilcode.util.AppUtils
import com.belrevan.base.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class LoginDialog(context: Activity) :
    Dialog(context, R.style.Theme_MaterialComponents_Light_BottomSheetDialog) {
    /**
     * Receives true when the user goes on to log in and false when the dialog is closed; if it is
     * never set, clicks still dismiss but report nothing.
     */
    private var onClickListener: ((Boolean) -> Unit)? = null

    fun setCallback(listener: (Boolean) -> Unit) {
        onClickListener = listener
    }

    fun getLayoutId(): Int {
        return R.layout.dialog_wechat_login
    }

    /**
     * The layout params are applied after setContentView so the sheet spans the screen width,
     * sizes to its content and sits at the bottom.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        bindLoginView()
        window?.apply {
            val params: WindowManager.LayoutParams = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            window?.setAttributes(params)
        }
    }

    private fun bindLoginView() {
        val checkbox = findViewById<CheckBox>(R.id.checkbox)
        // The box starts unchecked when PrivacyPrefs reports a logged user and checked otherwise,
        // so a first tap on login passes straight through only in the second case.
        checkbox.isChecked = !PrivacyPrefs.isUserLogged()
        findViewById<View>(R.id.ll_login)
            .setOnClickListener { v: View ->
                // Without the agreement checked, ask for consent first
                if (checkbox.isChecked) {
                    onClickListener?.invoke(true)
                    dismiss()
                } else {
                    showPrivacyView()
                }
                // Each click handler passes its view to the analytics helper after its own action
                // has run.
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        window?.apply {
            val params: WindowManager.LayoutParams = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            window?.setAttributes(params)
        }
        findViewById<View>(R.id.iv_close)
            .setOnClickListener { v: View ->
                onClickListener?.invoke(false)
                dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        findViewById<View>(R.id.tv_protocol)
            .setOnClickListener { v: View ->
                AgreementOpener.openUserAgreement(context)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        findViewById<View>(R.id.tv_privacy)
            .setOnClickListener { v: View ->
                AgreementOpener.openPrivacyAgreement(context)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
    }

    private fun showPrivacyView() {
        // Replacing the content discards the login views and their listeners, so every button of
        // the consent layout is bound below.
        setContentView(R.layout.dialog_wechat_login_privacy)
        // Gravity is not set here, so the bottom gravity written into the same window attributes
        // earlier stays in effect.
        window?.apply {
            val params: WindowManager.LayoutParams = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            window?.setAttributes(params)
        }
        findViewById<View>(R.id.tv_disagree)
            .setOnClickListener { v: View ->
                setContentView(getLayoutId())
                bindLoginView()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        findViewById<View>(R.id.tv_agree)
            .setOnClickListener { v: View ->
                onClickListener?.invoke(true)
                dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        // The title is a decoded prefix followed by the app name.
        findViewById<TextView>(R.id.tv_title).text = "".decoded() + AppUtils.getAppName()
        findViewById<View>(R.id.iv_close)
            .setOnClickListener { v: View ->
                onClickListener?.invoke(false)
                dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        findViewById<View>(R.id.tv_protocol)
            .setOnClickListener { v: View ->
                AgreementOpener.openUserAgreement(context)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        findViewById<View>(R.id.tv_privacy)
            .setOnClickListener { v: View ->
                AgreementOpener.openPrivacyAgreement(context)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
    }

}

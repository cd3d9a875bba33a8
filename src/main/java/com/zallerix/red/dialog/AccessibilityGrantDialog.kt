/*
 * Asks the user with yes and no buttons and reports the answer through resultCallback whenever the
 * dialog is dismissed. Closing by back or by an outside touch reports false. initWindow sizes and
 * places the window from the base getters as overridden here, then logs an event through
 * EventTracker.
 */
package com.zallerix.red.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import com.belrevan.base.dialog.BaseFragmentDialog
import com.zallerix.red.R
import com.zallerix.red.databinding.BarrierDialogBinding
import unnamed.EventTracker
import unnamed.StringDecoder

/**
 * 无障碍服务权限提醒
 */
class AccessibilityGrantDialog(private val resultCallback: (Boolean) -> Unit = {}) : BaseFragmentDialog<BarrierDialogBinding>() {

    // Stays false unless yes is tapped.
    private var isGranted: Boolean = false

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal. A recreated instance is built with the default empty callback,
        // because a Kotlin constructor whose parameters all have defaults also gets a no-argument
        // form.
        resultCallback(isGranted)
    }

    override fun initWindow(savedInstanceState: Bundle?) {
        // Recreated by the system: the caller's callback did not survive it, so close.
        if (savedInstanceState != null) dismiss()
        dialog?.window?.apply {
            // backgroundResId is shape_first here, in place of the base's transparent default.
            setBackgroundDrawableResource(backgroundResId)
            val padding = getWindowPadding()
            decorView.setPadding(padding.left, padding.top, padding.right, padding.bottom)
            val params: WindowManager.LayoutParams = attributes
            // CENTER_VERTICAL sets no horizontal gravity, but the base MATCH_PARENT width makes
            // the dialog span the screen anyway.
            params.gravity = gravity
            params.width = getDialogWidth()
            params.height = getDialogHeight()
            // The window applies the changed params only when attributes is assigned back.
            attributes = params
            if (params.gravity == Gravity.BOTTOM) {
                setWindowAnimations(R.style.base_bottom_animation_dialog)
            }
        }
        // Logs each time the window is set up, including on a recreation that dismisses at once.
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
    }

    override fun getGravity(): Int = Gravity.CENTER_VERTICAL

    override fun getBackgroundResId(): Int = R.drawable.shape_first

    override fun isCancelableOnTouchOutside(): Boolean = true

    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): BarrierDialogBinding {
        return BarrierDialogBinding.inflate(inflater, container, false)
    }

    override fun initData() {
        // The answer is set before dismiss, because onDismiss reads it to call the callback.
        binding.yes.setOnClickListener {
            isGranted = true
            dismiss()
        }
        binding.no.setOnClickListener {
            isGranted = false
            dismiss()
        }
    }
}

package com.zallerix.red.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import com.belrevan.base.dialog.BaseFragmentDialog
import com.zallerix.red.R
import com.zallerix.red.databinding.FinishDialogBinding
import unnamed.AppSettings

/**
 * 全部结束
 */
class FinishDialog(private val onFinish: () -> Unit = {}) : BaseFragmentDialog<FinishDialogBinding>() {

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun initWindow(savedInstanceState: Bundle?) {
        // Recreated by the system: the caller's callback did not survive it, so close.
        if (savedInstanceState != null) dismiss()
        dialog?.window?.apply {
            setBackgroundDrawableResource(backgroundResId)
            val padding = getWindowPadding()
            decorView.setPadding(padding.left, padding.top, padding.right, padding.bottom)
            val params: WindowManager.LayoutParams = attributes
            params.gravity = gravity
            params.width = getDialogWidth()
            params.height = getDialogHeight()
            attributes = params
            if (params.gravity == Gravity.BOTTOM) {
                setWindowAnimations(R.style.base_bottom_animation_dialog)
            }
        }
        AppSettings.setStoredFlag(true)
        AppSettings.setStoredMuted(false)
    }

    override fun getGravity(): Int = Gravity.CLIP_VERTICAL

    override fun getBackgroundResId(): Int = R.drawable.shape_first

    override fun isCancelableOnTouchOutside(): Boolean = true

    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): FinishDialogBinding {
        return FinishDialogBinding.inflate(inflater, container, false)
    }

    override fun initData() {
        binding.open.setOnClickListener {
            onFinish()
            dismiss()
        }
        binding.close.setOnClickListener {
            dismiss()
        }
    }
}

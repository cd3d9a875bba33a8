package com.zallerix.red.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import com.belrevan.base.dialog.BaseFragmentDialog
import com.zallerix.red.R
import com.zallerix.red.databinding.FirstDialogBinding
import unnamed.EventTracker
import unnamed.StringDecoder

/**
 * 开始
 */
class FirstDialog : BaseFragmentDialog<FirstDialogBinding>() {

    lateinit var onDismissCallback: () -> Unit

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissCallback()
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
    }

    override fun initWindow(savedInstanceState: Bundle?) {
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
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
    }

    override fun getGravity(): Int = Gravity.CLIP_VERTICAL

    override fun getBackgroundResId(): Int = R.drawable.shape_first

    override fun isCancelableOnTouchOutside(): Boolean = true

    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): FirstDialogBinding {
        return FirstDialogBinding.inflate(inflater, container, false)
    }

    override fun initData() {
        binding.open.setOnClickListener {
            dismiss()
        }
        binding.remove.setOnClickListener {
            dismiss()
        }
    }
}

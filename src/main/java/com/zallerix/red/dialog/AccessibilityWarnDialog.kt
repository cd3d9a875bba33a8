package com.zallerix.red.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import com.belrevan.base.dialog.BaseFragmentDialog
import com.zallerix.red.R
import com.zallerix.red.databinding.AccessibilityWarnDialogBinding
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator

/**
 * 无障碍说明弹窗
 */
class AccessibilityWarnDialog : BaseFragmentDialog<AccessibilityWarnDialogBinding>() {

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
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
    }

    override fun getGravity(): Int = Gravity.CLIP_VERTICAL

    override fun getBackgroundResId(): Int = R.drawable.shape_first

    override fun isCancelableOnTouchOutside(): Boolean = true

    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): AccessibilityWarnDialogBinding {
        return AccessibilityWarnDialogBinding.inflate(inflater, container, false)
    }

    override fun initData() {
        binding.yes.setOnClickListener {
            dismiss()
        }
        val bannerList = mutableListOf(R.drawable.warn_banner_1, R.drawable.warn_banner_2, R.drawable.warn_banner_3, R.drawable.warn_banner_4, R.drawable.warn_banner_5)
        binding.banner.setAdapter(object : BannerImageAdapter<Int>(bannerList) {
            override fun onBindView(holder: BannerImageHolder, data: Int, position: Int, size: Int) {
                holder.imageView.setBackgroundResource(data)
            }
        }).addBannerLifecycleObserver(this@AccessibilityWarnDialog).setIndicator(CircleIndicator(requireActivity()))
    }
}

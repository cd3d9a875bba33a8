package com.zallerix.red.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.belrevan.base.dialog.BaseFragmentDialog
import com.zallerix.red.R
import com.zallerix.red.databinding.ShareDialogBinding

class ShareDialog(private val leftButtonCallBack: () -> Unit, private val rightButtonCallBack: () -> Unit) : BaseFragmentDialog<ShareDialogBinding>() {
  override val isTouchOutsideCancelable: Boolean get() = true

  override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ShareDialogBinding {
    return ShareDialogBinding.inflate(inflater, container, false)
  }

  override fun getGravity(): Int = 80

  override val backgroundRes: Int
    get() = R.drawable.shape_first

  override fun clearCachedViews() {
    cachedViews.clear()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    clearCachedViews()
  }

  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
  }

  override fun initViews() {
    viewBinding.tv1Text.setOnClickListener {
      leftButtonCallBack.invoke()
      dismiss()
    }
    viewBinding.tv2Text.setOnClickListener {
      rightButtonCallBack.invoke()
      dismiss()
    }
    viewBinding.cancelImage.setOnClickListener {
      dismiss()
    }
  }

  override fun initWindow(savedInstanceState: Bundle?) {
    dialog?.window?.let {
      it.setBackgroundDrawableResource(backgroundRes)
      val rect = getPaddingRect()
      it.decorView.setPadding(rect.left, rect.top, rect.right, rect.bottom)
      val lp = it.attributes
      lp.gravity = getGravity()
      lp.width = getDialogWidth()
      lp.height = getDialogHeight()
      it.attributes = lp
      if (lp.gravity == Gravity.BOTTOM) {
        it.setWindowAnimations(R.style.base_bottom_animation_dialog)
      }
    }
  }

  private val cachedViews = mutableMapOf<Int, View>()
}

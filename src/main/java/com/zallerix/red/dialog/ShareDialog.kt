/*
 * Shows a bottom-anchored dialog with two action buttons and a cancel button, each of which closes
 * it. tv1 runs leftButtonCallBack and tv2 runs rightButtonCallBack before dismissing, while
 * Cancel, outside touches and back presses close it without calling either callback. Unlike the
 * notification dialogs it keeps no result state, and onDismiss only defers to the base class.
 */
package com.zallerix.red.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup

import com.belrevan.base.dialog.BaseFragmentDialog
import com.zallerix.red.R
import com.zallerix.red.databinding.ShareDialogBinding

class ShareDialog(private val leftButtonCallBack: () -> Unit = {}, private val rightButtonCallBack: () -> Unit = {}) : BaseFragmentDialog<ShareDialogBinding>() {
  override fun isCancelableOnTouchOutside(): Boolean = true

  override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): ShareDialogBinding {
    return ShareDialogBinding.inflate(inflater, container, false)
  }

  override fun getGravity(): Int = Gravity.BOTTOM

  override fun getBackgroundResId(): Int = R.drawable.shape_first

  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
  }

  override fun initData() {
    // The callback runs before dismiss, so it executes while the dialog is still showing.
    binding.tv1.setOnClickListener {
      leftButtonCallBack.invoke()
      dismiss()
    }
    binding.tv2.setOnClickListener {
      rightButtonCallBack.invoke()
      dismiss()
    }
    binding.cancel.setOnClickListener {
      dismiss()
    }
  }

  override fun initWindow(savedInstanceState: Bundle?) {
    // Recreated by the system: the caller's callback did not survive it, so close.
    if (savedInstanceState != null) dismiss()
    dialog?.window?.let {
      it.setBackgroundDrawableResource(backgroundResId)
      val rect = getWindowPadding()
      it.decorView.setPadding(rect.left, rect.top, rect.right, rect.bottom)
      val lp = it.attributes
      lp.gravity = getGravity()
      lp.width = getDialogWidth()
      lp.height = getDialogHeight()
      it.attributes = lp
      // getGravity returns BOTTOM here, so this branch always applies the bottom animation style.
      if (lp.gravity == Gravity.BOTTOM) {
        it.setWindowAnimations(R.style.base_bottom_animation_dialog)
      }
    }
  }
}

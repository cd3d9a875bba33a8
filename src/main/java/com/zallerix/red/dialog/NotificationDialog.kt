/*
 * Shows a centered yes/no dialog and reports the choice once, through the constructor callback,
 * when the dialog closes. initData wires both buttons to set confirmed and then dismiss, and
 * onDismiss reads confirmed afterward, so each handler must set the flag before dismissing.
 * initWindow applies the base-class background, padding, gravity and size, then calls
 * EventTracker.track with values from StringDecoder.id.
 */
package com.zallerix.red.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup

import com.belrevan.base.dialog.BaseFragmentDialog
import com.zallerix.red.R
import com.zallerix.red.databinding.NotificationDialogBinding

import unnamed.EventTracker
import unnamed.StringDecoder

class NotificationDialog(private val callback: (Boolean) -> Unit = {}) : BaseFragmentDialog<NotificationDialogBinding>() {
  override fun isCancelableOnTouchOutside(): Boolean = true

  override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): NotificationDialogBinding {
    return NotificationDialogBinding.inflate(inflater, container, false)
  }

  override fun getGravity(): Int = Gravity.CENTER_VERTICAL

  override fun getBackgroundResId(): Int = R.drawable.shape_first

  // Result handed to the callback when the dialog is dismissed
  private var confirmed = false

  // Every way of closing ends here, including outside touches and back presses, which leave
  // confirmed at its initial false, so the callback receives true only after a Yes tap.
  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
    callback.invoke(confirmed)
  }

  override fun initData() {
    binding.yes.setOnClickListener {
      confirmed = true
      dismiss()
    }
    binding.no.setOnClickListener {
      confirmed = false
      dismiss()
    }
    binding.tv2.setText(StringDecoder.id(""))
  }

  override fun initWindow(savedInstanceState: Bundle?) {
    // Recreated by the system: the caller's callback did not survive it, so close.
    if (savedInstanceState != null) dismiss()
    dialog?.window?.let {
      it.setBackgroundDrawableResource(backgroundResId)
      val rect = getWindowPadding()
      it.decorView.setPadding(rect.left, rect.top, rect.right, rect.bottom)
      // Edits to this attributes object take effect only once it is assigned back to the window
      // below.
      val lp = it.attributes
      lp.gravity = getGravity()
      lp.width = getDialogWidth()
      lp.height = getDialogHeight()
      it.attributes = lp
      // getGravity returns CENTER_VERTICAL, which is not BOTTOM, so this dialog never gets the
      // bottom animation style.
      if (lp.gravity == Gravity.BOTTOM) {
        it.setWindowAnimations(R.style.base_bottom_animation_dialog)
      }
    }
    EventTracker.track(StringDecoder.id(""), StringDecoder.id(""), StringDecoder.id(""), StringDecoder.id(""), StringDecoder.id(""))
  }
}

/*
 * Full-screen confirmation dialog with two buttons; each button dismisses the dialog first and
 * then runs its callback, and the left callback runs only when one was given.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView

import com.belrevan.base.R

class ExitLoginDialog(context: Context, val onLeftClick: (() -> Unit)?, val onRightClick: () -> Unit) :
    Dialog(context, R.style.AppGoneBaseDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.dialog_exit_login, null)
        setContentView(view)
        val dialogWindow = window
        if (dialogWindow != null) {
            // A fresh LayoutParams replaces all existing window attributes, not only the size and
            // gravity set here.
            val lp = WindowManager.LayoutParams()
            lp.width = WindowManager.LayoutParams.MATCH_PARENT // 宽度全屏
            lp.height = WindowManager.LayoutParams.MATCH_PARENT // 高度全屏
            lp.gravity = Gravity.CENTER // 居中
            dialogWindow.attributes = lp
        }
        // Together these block both outside-touch and back-press dismissal, so the two buttons are
        // the only way to close it.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        // A transparent window background leaves only the inflated layout visible.
        window?.setBackgroundDrawable(ColorDrawable(0))
        view.findViewById<TextView>(R.id.tv_left).setOnClickListener {
            dismiss()
            onLeftClick?.invoke()
        }

        view.findViewById<TextView>(R.id.tv_right).setOnClickListener {
            dismiss()
            onRightClick.invoke()
        }

    }

}

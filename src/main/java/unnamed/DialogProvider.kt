/*
 * ARouter provider contract for services that build a dialog fragment for an activity and decide
 * whether it should appear.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialogFragment

import com.alibaba.android.arouter.facade.template.IProvider

interface DialogProvider : IProvider {
    fun createDialog(activity: AppCompatActivity): AppCompatDialogFragment?

    fun shouldShowDialog(activity: AppCompatActivity): Boolean
}

package com.belrevan.base.user

import android.os.Bundle
import unnamed.AppManager
import unnamed.ConsentState
import unnamed.FragmentResultBus
import unnamed.LoginDialog
import unnamed.StringDecoder
import wechat.WeChatSignIn

/**
 * Signing in: the sign-in dialog, then WeChat. The user is kept in [ConsentState], the result posted on
 * [FragmentResultBus], and [callback] told whether it worked and the user's name.
 */
object LoginUtils {
    @JvmField
    val loginResultKey: String = StringDecoder.decode("")

    fun login(callback: (Boolean, String?) -> Unit) {
        val activity = AppManager.getInstance().topActivity() ?: return callback(false, null)
        val dialog = LoginDialog(activity)
        dialog.setCallback { agreed ->
            if (!agreed) {
                callback(false, null)
                return@setCallback
            }
            WeChatSignIn.signIn(activity) { name, avatar ->
                if (name == null) {
                    callback(false, null)
                } else {
                    ConsentState.signIn(name, avatar)
                    FragmentResultBus.post(loginResultKey, Bundle().apply { putString("name", name) })
                    callback(true, name)
                }
            }
        }
        dialog.show()
    }
}

/*
 * Contact screen with two buttons that share copyToClipboard. One copies a decoded email value and
 * shows a toast. The other first checks, through isQqInstalled, whether a package exists. If it
 * does, it copies a second decoded value, shows a toast and calls launchQq. If not, it opens
 * NoInstallQQActivity.
 */
package com.zallerix.red.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.widget.Toast
import com.belrevan.base.activity.BaseLoadingActivity
import com.belrevan.base.web.NoInstallQQActivity
import com.zallerix.red.databinding.CallLayoutBinding
import unnamed.StatusBarHelper
import unnamed.StringDecoder

//客服页面
class CallActivity : BaseLoadingActivity<CallLayoutBinding>() {
    override fun initView() {
        initClick()
    }

    fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.copyEm.setOnClickListener {
            val email = StringDecoder.decode("")
            copyToClipboard(email)
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        }

        binding.copyQQ.setOnClickListener {
            // Nothing is copied when the check fails; the fallback screen opens instead.
            if (isQqInstalled()) {
                val qq = StringDecoder.decode("")
                copyToClipboard(qq)
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                launchQq()
            } else {
                startActivity(Intent(this, NoInstallQQActivity::class.java))
            }
        }
    }

    /**
     * 判断 qq 是否可用
     */
    fun isQqInstalled(): Boolean {
        val pm: PackageManager = this.packageManager
        // getPackageInfo throws NameNotFoundException for an absent package, so catching it is how
        // absence becomes false; the returned info itself is discarded.
        return try {
            pm.getPackageInfo(StringDecoder.decode(""), PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun launchQq() {
        val intent = packageManager.getLaunchIntentForPackage(StringDecoder.decode(""))
        // getLaunchIntentForPackage returns null when the package has no launch entry, and in that
        // case the tap ends after the copy and toast.
        if (intent != null) {
            startActivity(intent)
        }
    }

    fun copyToClipboard(text: String) {
        // The service name is decoded at runtime, and the cast throws if getSystemService does not
        // return a ClipboardManager.
        val clipboard = getSystemService(StringDecoder.decode("")) as ClipboardManager
        // setPrimaryClip replaces whatever the clipboard held before.
        val clip = ClipData.newPlainText(StringDecoder.decode(""), text)
        clipboard.setPrimaryClip(clip)
    }


    override fun inflateBinding(inflater: LayoutInflater): CallLayoutBinding {
        return CallLayoutBinding.inflate(inflater)
    }

    override fun setStatusBar() {
        StatusBarHelper.setStatusBarMode(this, false)
    }
}

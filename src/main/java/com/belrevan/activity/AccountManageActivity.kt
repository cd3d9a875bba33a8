/*
 * Shows the signed-in user's name from ConsentState and closes on the back control. The sign-out
 * control opens an ExitLoginDialog, and only its confirm callback signs the user out of
 * ConsentState and then closes the page.
 */
package com.belrevan.activity

import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.belrevan.base.R
import com.belrevan.base.activity.BaseLoadingActivity
import com.belrevan.base.databinding.ActivityAccountManageBinding
import unnamed.ConsentState
import unnamed.ExitLoginDialog

/**
 * The signed-in user's account page: the user's name and signing out.
 */
class AccountManageActivity : BaseLoadingActivity<ActivityAccountManageBinding>() {

    override fun inflateBinding(inflater: LayoutInflater): ActivityAccountManageBinding =
        ActivityAccountManageBinding().apply {
            // The layout is inflated with no parent, so the root's own layout params are dropped;
            // the root must be a ConstraintLayout or the cast throws.
            rootView = inflater.inflate(R.layout.activity_account_manage, null) as ConstraintLayout
        }

    override fun initView() {
        binding.root.findViewById<TextView>(R.id.tv_user_name).text = ConsentState.getUserName()
        binding.root.findViewById<TextView>(R.id.iv_back).setOnClickListener { finish() }
        binding.root.findViewById<TextView>(R.id.tv_exit_login).setOnClickListener {
            ExitLoginDialog(this, null) {
                // Sign-out runs before finish, so the state is cleared by the time the page
                // closes.
                ConsentState.signOut()
                finish()
            }.show()
        }
    }
}

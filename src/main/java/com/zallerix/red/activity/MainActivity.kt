/*
 * On a fresh start, takes the home fragment from the "/variant/HomeFragment" route and places it
 * in main_container. On the first launch ever, it stores a flag in PrefsStore and shows
 * FirstDialog.
 */
package com.zallerix.red.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.zallerix.red.R
import com.zallerix.red.dialog.FirstDialog
import unnamed.PrefsStore

/**
 * The launcher: shows the home screen, taken from its route, and on the app's first start the start dialog.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // After recreation the fragment manager restores the fragment already there, so replacing
        // it again would be wasted work.
        if (savedInstanceState == null) {
            // The cast throws if the route gives no Fragment.
            val home = ARouter.getInstance().build("/variant/HomeFragment").navigation() as Fragment
            supportFragmentManager.beginTransaction().replace(R.id.main_container, home).commit()
        }
        if (!PrefsStore.getBoolean(FIRST_START_SHOWN, false)) {
            // The flag is saved before the dialog shows, so the dialog appears at most once, even
            // if the app closes while it is open.
            PrefsStore.putBoolean(FIRST_START_SHOWN, true)
            FirstDialog().apply { onDismissCallback = {} }.show(supportFragmentManager, FIRST_START_SHOWN)
        }
    }

    companion object {
        const val FIRST_START_SHOWN = "first_start_shown"
    }
}

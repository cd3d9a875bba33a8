package com.zallerix.red.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.zallerix.red.R

/**
 * The launcher: shows the home screen, taken from its route.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (savedInstanceState == null) {
            val home = ARouter.getInstance().build("/variant/HomeFragment").navigation() as Fragment
            supportFragmentManager.beginTransaction().replace(R.id.main_container, home).commit()
        }
    }
}

/*
 * Shows a full-screen WebView on the address passed in the "url" extra. start builds that address
 * by having ServerConfig resolve servicePath, then launches this page.
 */
package com.belrevan.base.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import unnamed.ServerConfig
import unnamed.StringDecoder

/**
 * The online customer service, a web page under [ServerConfig].
 */
class OnlineCustomerServiceWebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        // With no URL extra, the WebView stays blank.
        intent.getStringExtra(EXTRA_URL)?.let { webView.loadUrl(it) }
    }

    companion object {
        const val EXTRA_URL = "url"

        @JvmField
        val servicePath: String = StringDecoder.decode("")

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, OnlineCustomerServiceWebViewActivity::class.java)
            intent.putExtra(EXTRA_URL, ServerConfig.getUrl(servicePath))
            // A context that is not an activity, such as the application, has no task of its own,
            // so it needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}

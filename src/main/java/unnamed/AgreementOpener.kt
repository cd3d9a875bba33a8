/*
 * Each open call turns its stored path into a full address through ServerConfig. It then starts
 * XYWebActivity with that address in the activity's URL extra.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.cyridor.yun.major.adcore.web.XYWebActivity

/**
 * Opens the agreement and policy pages, web pages under [ServerConfig].
 */
object AgreementOpener {
    @JvmField
    val userPolicyPath: String = StringDecoder.decode("")
    @JvmField
    val userAgreementPath: String = StringDecoder.decode("")
    @JvmField
    val privacyPath: String = StringDecoder.decode("")

    fun openUserPolicy(context: Context) = open(context, userPolicyPath)

    fun openUserAgreement(context: Context) = open(context, userAgreementPath)

    fun openPrivacyAgreement(context: Context) = open(context, privacyPath)

    private fun open(context: Context, path: String) {
        val intent = Intent(context, XYWebActivity::class.java)
        intent.putExtra(XYWebActivity.EXTRA_URL, ServerConfig.getUrl(path))
        // A context that is not an activity has no task of its own, so it needs a new task to
        // start the page.
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

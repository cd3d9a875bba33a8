// Stand-in for WeChat sign-in (a sign-in service, not rebuilt): signs in at once as a local test user,
// with no WeChat app and no network, so that the app's sign-in flow runs.
package wechat;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

public class WeChatSignIn {
    public static void signIn(Activity activity, Function2<String, String, ?> callback) {
        callback.invoke("WeChat user", null);
    }
}

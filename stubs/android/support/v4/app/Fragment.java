// Stand-in for the support library's Fragment (com.android.support is not served). ARouter's fragment routes
// check for it by name; on a device Jetifier rewrites that check to AndroidX's Fragment, which this extends.
package android.support.v4.app;

public class Fragment extends androidx.fragment.app.Fragment {
}

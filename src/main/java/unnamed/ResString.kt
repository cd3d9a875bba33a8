package unnamed

/** The text of this string resource. */
fun Int.resString(): String = AppManager.getInstance().application.getString(this)

package unnamed

/**
 * A notification look: the flow step it belongs to or the layout it is drawn with, its name and its icon.
 */
class NotifyInfo(val flow: Class<*>?, val layout: Int?, val name: String, val icon: Int)

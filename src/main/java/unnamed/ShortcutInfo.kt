package unnamed

/**
 * A launcher shortcut of the app: its icon, its label and the link it opens.
 */
class ShortcutInfo(val icon: Int, val name: String, val link: String)

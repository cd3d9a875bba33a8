package unnamed

/** How a dot looks: its colour and radius. */
class DotStyle(val color: Int, val radius: Float)

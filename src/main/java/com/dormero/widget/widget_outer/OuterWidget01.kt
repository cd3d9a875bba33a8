package com.dormero.widget.widget_outer

import com.dormero.widget.KwoWidget

/**
 * A home-screen widget drawn from the entry KwoManager holds for this class.
 */
class OuterWidget01 : KwoWidget()

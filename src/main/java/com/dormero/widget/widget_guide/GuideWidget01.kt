package com.dormero.widget.widget_guide

import com.dormero.widget.KwoWidget

/**
 * A home-screen widget drawn from the entry KwoManager holds for this class.
 */
class GuideWidget01 : KwoWidget()

/*
 * A ConstraintLayout whose plain colour background from its layout is rounded once, at
 * construction.
 */
package com.torrerix.component.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class RoundConstraintLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    init {
        roundBackground()
    }
}

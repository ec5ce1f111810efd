/*
 * A TextView whose plain colour background from its layout is rounded at construction.
 */
package com.torrerix.component.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class RoundTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    init {
        roundBackground()
    }
}

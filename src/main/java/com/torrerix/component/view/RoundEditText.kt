/*
 * The frame carries the rounded background and the inner field fills it.
 */
package com.torrerix.component.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.EditText
import android.widget.FrameLayout

/**
 * A rounded box that holds an [EditText].
 */
class RoundEditText(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Drops the field's own background so only the frame's rounded one shows.
     */
    val editText = EditText(context).apply { background = null }

    init {
        addView(editText, MATCH_PARENT, MATCH_PARENT)
        // Runs after the constructor has applied the layout's background.
        roundBackground()
    }
}

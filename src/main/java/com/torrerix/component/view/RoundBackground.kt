/*
 * Shared by the Round views, which call it from init, after the constructor has applied the
 * layout's background.
 */
package com.torrerix.component.view

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * Rounds the corners of the plain colour that the layout gives the view as its background.
 */
internal fun View.roundBackground() {
    // Any other background, or none, is left as it is.
    val color = (background as? ColorDrawable)?.color ?: return
    background = GradientDrawable().apply {
        setColor(color)
        // 8 dp: at density 2, a 16-pixel radius.
        cornerRadius = 8 * resources.displayMetrics.density
    }
}

/*
 * Wraps one Glide load that puts a picture behind any view rather than inside an ImageView.
 */
package com.torrerix.component.util

import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

object GlideUtils {

    /**
     * Loads the image at [url] and sets it as the background of [view].
     */
    fun setBackgroundImg(url: String, view: View) {
        // Glide.with(view) ties the request to the view's host lifecycle; a CustomTarget made with
        // no size loads the image at its original size, not the view's.
        Glide.with(view).load(url).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                // Runs on the main thread once decoding ends; until then the old background stays.
                view.background = resource
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
    }
}

package com.torrerix.component.data

import java.io.Serializable

/**
 * The look of a countdown: a background image, or else a gradient between two colours.
 */
data class CountDownViewData(
    var bgImgUrl: String? = null,
    var bgColorStart: String? = null,
    var bgColorEnd: String? = null
) : Serializable

package com.torrerix.component.data

import java.io.Serializable

/**
 * A countdown: its title, target date and remark.
 */
data class CountDownData(
    var title: String = "",
    var tipDate: String = "",
    var remark: String = ""
) : Serializable

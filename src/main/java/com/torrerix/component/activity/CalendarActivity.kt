/*
 * Fills the screen with a platform CalendarView made in code, with no layout file, and reads
 * nothing from the intent that opened it.
 */
package com.torrerix.component.activity

import android.os.Bundle
import android.widget.CalendarView
import androidx.fragment.app.FragmentActivity

/**
 * The calendar that a tapped plan opens.
 */
class CalendarActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(CalendarView(this))
    }
}

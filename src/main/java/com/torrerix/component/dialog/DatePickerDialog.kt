/*
 * The layout is inflated in onCreate, which runs on first show, so the views exist only after
 * show(); the confirm button reads the picker's values at the moment of the click.
 */
package com.torrerix.component.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.DatePicker
import com.torrerix.component.R

/**
 * Lets a date be picked; on confirm it hands the date to [onDatePicked] and closes.
 */
class DatePickerDialog(
    context: Context,
    private val onDatePicked: (DateInfo) -> Unit
) : Dialog(context) {

    /**
     * A picked date; [monthOfYear] counts from 0, as [DatePicker] does.
     */
    data class DateInfo(val year: Int, val monthOfYear: Int, val dayOfMonth: Int)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.component_dialog_date_picker)
        /**
         * The !! throws NullPointerException if the layout lacks either id.
         */
        val datePicker = findViewById<DatePicker>(R.id.datePicker)!!
        findViewById<View>(R.id.datePickerSure)!!.setOnClickListener {
            // DatePicker.month is 0-based too, so 31 January 2030 arrives as DateInfo(2030, 0,
            // 31).
            onDatePicked(DateInfo(datePicker.year, datePicker.month, datePicker.dayOfMonth))
            // The callback runs first, so it still sees the dialog showing.
            dismiss()
        }
    }
}

/*
 * Each call builds a new list from the one passed in, leaves that one untouched, and sets the JSON
 * on a LiveData, whose observers then receive it.
 */
package com.torrerix.component.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.torrerix.component.data.CountDownData

/**
 * Edits the saved countdown list and publishes the new list as JSON, for the screen to store.
 */
class CountDownViewModel : ViewModel() {

    val deleteCountDownView = MutableLiveData<String>()
    val editCountDownView = MutableLiveData<String>()

    fun deleteCountDownItem(position: Int, list: List<CountDownData>) {
        // Keeps every index except position: deleting 1 from three items leaves items 0 and 2; a
        // position out of range drops nothing.
        deleteCountDownView.value = Gson().toJson(list.filterIndexed { index, _ -> index != position })
    }

    fun saveEditCountDownItem(
        title: String,
        date: String,
        remark: String,
        list: List<CountDownData>,
        position: Int
    ) {
        val newList = list.toMutableList()
        // An out-of-range position throws IndexOutOfBoundsException before anything is published.
        newList[position] = CountDownData(title, date, remark)
        editCountDownView.value = Gson().toJson(newList)
    }
}

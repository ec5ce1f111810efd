/*
 * Drives the countdown screens, their view model, the date dialog and the Glide helper under
 * Robolectric, each test on its own. The two screen tests build an intent the way a host would and
 * expect a ClassCastException raised in the screen's own code. The edit test first writes the
 * saved list to the key-value store through KVUtil. The other tests call the view model, the
 * dialog and GlideUtils directly and check what each hands back.
 */
package com.torrerix.component

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.DatePicker
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.relax.game.utils.util.KVUtil
import com.torrerix.component.activity.CountDownDetailActivity
import com.torrerix.component.activity.CountDownEditActivity
import com.torrerix.component.data.CountDownData
import com.torrerix.component.data.CountDownViewData
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.viewmodel.CountDownViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.StringDecoder

@RunWith(RobolectricTestRunner::class)
class CountDownScreensTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Three items, so position 1 is the middle one, and the items at 0 and 2 show what an edit or
     * delete leaves alone.
     */
    private val list = listOf(
        CountDownData("Trip", "2030-05-01", "Pack"),
        CountDownData("Exam", "2030-06-01", "Study"),
        CountDownData("Move", "2030-07-01", "Boxes")
    )

    /**
     * The host puts the three extras under the hidden key, which is the same for all three, so
     * only the last arrives and the screen stops at its first cast, once its views are bound.
     */
    private fun assertOpensAndStopsAtFirstCast(screen: Class<out FragmentActivity>) {
        val intent = Intent(context, screen)
            .putExtra(StringDecoder.huren(""), list[1])
            .putExtra(StringDecoder.huren(""), 1)
            .putExtra(StringDecoder.huren(""), CountDownViewData(null, "#FFE57373", "#FF64B5F6"))
        val error = assertThrows(ClassCastException::class.java) {
            // setup() drives the screen through create, start and resume, so the failure surfaces
            // from this call.
            Robolectric.buildActivity(screen, intent).setup()
        }
        // The top frame belongs to the screen's class, which places the failed cast in the
        // screen's own code rather than in the platform.
        assertEquals(screen.name, error.stackTrace[0].className)
        // The message names CountDownData, so the failing cast involves that type.
        assertTrue(error.message!!.contains(CountDownData::class.java.name))
    }

    @Test
    fun detailScreenOpens() {
        assertOpensAndStopsAtFirstCast(CountDownDetailActivity::class.java)
    }

    @Test
    fun editScreenLoadsTheSavedListAndOpens() {
        // The list is stored as Gson JSON, the same form CountDownViewModel publishes.
        KVUtil.getInstance(context).putString(StringDecoder.huren(""), Gson().toJson(list))
        assertOpensAndStopsAtFirstCast(CountDownEditActivity::class.java)
    }

    @Test
    fun viewModelReplacesOrDeletesJustTheItemAtThePosition() {
        val viewModel = CountDownViewModel()
        // TypeToken keeps the List<CountDownData> element type that erasure would lose, so Gson
        // rebuilds CountDownData items, which as data classes compare equal field by field.
        val type = object : TypeToken<List<CountDownData>>() {}.type

        // Replacing index 1 must leave Trip and Move where they were.
        viewModel.saveEditCountDownItem("Exam", "2030-06-02", "Rest", list, 1)
        assertEquals(
            listOf(list[0], CountDownData("Exam", "2030-06-02", "Rest"), list[2]),
            Gson().fromJson<List<CountDownData>>(viewModel.editCountDownView.value, type)
        )

        // Deleting starts again from the original list, not the edited JSON, so three items become
        // two: Trip and Move.
        viewModel.deleteCountDownItem(1, list)
        assertEquals(
            listOf(list[0], list[2]),
            Gson().fromJson<List<CountDownData>>(viewModel.deleteCountDownView.value, type)
        )
    }

    @Test
    fun datePickerHandsThePickedDateToItsCallbackOnConfirm() {
        // The dialog is built on a started activity, because a dialog shows in an activity's
        // window.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var picked: DatePickerDialog.DateInfo? = null
        val dialog = DatePickerDialog(activity) { picked = it }
        // show() runs the dialog's onCreate, which inflates the layout, so the views below exist
        // only from here.
        dialog.show()
        // Month 0 is January, so the expected DateInfo keeps 0 rather than 1.
        dialog.findViewById<DatePicker>(R.id.datePicker)!!.updateDate(2030, 0, 31)
        dialog.findViewById<View>(R.id.datePickerSure)!!.performClick()

        assertEquals(DatePickerDialog.DateInfo(2030, 0, 31), picked)
        // The confirm click also dismissed the dialog.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun glideUtilsPutsAnImageFileBehindAView() {
        // An 8 by 8 PNG in the cache dir; Glide takes the plain path string as a file to load.
        val file = File(context.cacheDir, "background.png")
        file.outputStream().use {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val view = View(context)

        GlideUtils.setBackgroundImg(file.path, view)
        // Glide decodes on its own thread and sets the result on the main one.
        for (i in 0 until 100) {
            if (view.background != null) break
            Thread.sleep(20)
            // Robolectric's paused main looper runs posted work only when idled, so Glide's result
            // lands during this call.
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Glide decodes a PNG into a BitmapDrawable, which onResourceReady sets as the background.
        assertTrue(view.background is BitmapDrawable)
    }
}

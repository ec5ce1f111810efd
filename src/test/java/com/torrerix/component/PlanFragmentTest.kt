/*
 * Checks under Robolectric that tapping a row of an attached PlanFragment starts CalendarActivity
 * as an activity for a result.
 */
package com.torrerix.component

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.activity.CalendarActivity
import com.torrerix.component.data.PlanData
import com.torrerix.component.fragment.PlanFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlanFragmentTest {

    @Test
    fun tappingAPlanOpensTheCalendarThroughTheFragmentsLauncher() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = PlanFragment().apply { planList = listOf(PlanData("Read"), PlanData("Run")) }
        // commitNow attaches the fragment at once, so requireView works below.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Idling lets RecyclerView lay out its two rows, so the holder at position 1 exists.
        shadowOf(Looper.getMainLooper()).idle()

        (fragment.requireView() as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        // The launcher starts the calendar for a result, so the shadow records it among the
        // for-result starts.
        val started = shadowOf(host).nextStartedActivityForResult
        // Only the started class is checked; the intent's extras are not.
        assertEquals(CalendarActivity::class.java.name, started.intent.component!!.className)
    }
}

/*
 * Plays the host app end to end and prints what happens instead of asserting. It adds PlanFragment
 * to a bare activity, taps the second plan and prints which screen was started. It then opens the
 * countdown detail screen with the extras a host would send and prints either its texts or the
 * exception it stopped with.
 */
package com.torrerix.component

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.activity.CountDownDetailActivity
import com.torrerix.component.data.CountDownData
import com.torrerix.component.data.CountDownViewData
import com.torrerix.component.data.PlanData
import com.torrerix.component.fragment.PlanFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.StringDecoder

/**
 * Does the host app's part, with Robolectric as the host: `mvn -q test -Dtest=HostExample`.
 */
@RunWith(RobolectricTestRunner::class)
class HostExample {

    @Test
    fun run() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val plans = PlanFragment().apply { planList = listOf(PlanData("Read"), PlanData("Run")) }
        // commitNow attaches the fragment at once, so its view exists when the tap is made.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, plans).commitNow()
        // Running the main looper lets RecyclerView lay out, so holders exist for
        // findViewHolderForAdapterPosition.
        shadowOf(Looper.getMainLooper()).idle()
        (plans.requireView() as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The fragment's launcher starts the screen for a result, so the shadow records it among
        // the for-result starts.
        println("Tapped plan 2; opened: " + shadowOf(host).nextStartedActivityForResult.intent.component!!.className)

        val intent = Intent(host, CountDownDetailActivity::class.java)
            .putExtra(StringDecoder.huren(""), CountDownData("New year", "2027-01-01", "Fireworks"))
            .putExtra(StringDecoder.huren(""), CountDownViewData(null, "#FFE57373", "#FF64B5F6"))
            .putExtra(StringDecoder.huren(""), 0)
        // Caught so that a screen that stops during setup still lets the run finish with a printed
        // line.
        try {
            val detail = Robolectric.buildActivity(CountDownDetailActivity::class.java, intent).setup().get()
            // Five TextViews of the detail layout; a missing id makes !! throw a
            // NullPointerException, which the catch also prints.
            val shown = listOf(R.id.countDownTitle, R.id.countDownTipDate, R.id.countDown, R.id.countDownTip1, R.id.edRemark)
            println("Countdown detail shows: " + shown.joinToString(" | ") { detail.findViewById<TextView>(it)!!.text })
        } catch (e: RuntimeException) {
            println("Countdown detail stopped at: $e")
        }
    }
}

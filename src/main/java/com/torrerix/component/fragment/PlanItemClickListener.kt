package com.torrerix.component.fragment

import android.content.Intent
import com.google.gson.Gson
import com.torrerix.component.activity.CalendarActivity
import com.torrerix.component.adapter.PlanAdapter
import unnamed.StringDecoder

// Opens the calendar for the clicked plan, passing the plan as JSON with its position and colours
class PlanItemClickListener(
    val fragment: PlanFragment
): PlanAdapter.OnItemClickListener {
    override fun onItemClick(position: Int) {
        val intent = Intent(fragment.requireContext(), CalendarActivity::class.java)
        val stringPlan = Gson().toJson(fragment.planList[position])
        intent.putExtra(StringDecoder.huren(""), stringPlan)
        intent.putExtra(StringDecoder.huren(""), position)
        intent.putExtra(StringDecoder.huren(""), fragment.bg)
        intent.putExtra(StringDecoder.huren(""), fragment.startColor)
        intent.putExtra(StringDecoder.huren(""), fragment.endColor)
        fragment.launcher.launch(intent)
    }
}

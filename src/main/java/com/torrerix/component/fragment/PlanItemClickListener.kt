package com.torrerix.component.fragment

import android.content.Intent
import com.google.gson.Gson
import com.torrerix.component.activity.CalendarActivity
import com.torrerix.component.adapter.PlanAdapter
import kotlin.jvm.internal.Ref
import unnamed.StringDecoder

// Opens the calendar for the clicked plan, passing the plan as JSON with its position and colours
class PlanItemClickListener(
    val intent: Ref.ObjectRef<Intent>,
    val fragment: PlanFragment
): PlanAdapter.OnItemClickListener {
    override fun onItemClick(position: Int) {
        intent.element = Intent(fragment.requireContext(), CalendarActivity::class.java)
        val stringPlan = Gson().toJson(fragment.planList[position])
        intent.element!!.putExtra(StringDecoder.huren(""), stringPlan)
        intent.element!!.putExtra(StringDecoder.huren(""), position)
        intent.element!!.putExtra(StringDecoder.huren(""), fragment.bg)
        intent.element!!.putExtra(StringDecoder.huren(""), fragment.startColor)
        intent.element!!.putExtra(StringDecoder.huren(""), fragment.endColor)
        fragment.launcher.launch(intent.element)
    }
}

/*
 * Hosts a RecyclerView of plans whose list is set from outside before the view is made, and hands
 * each row tap to a PlanItemClickListener built around this fragment.
 */
package com.torrerix.component.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.adapter.PlanAdapter
import com.torrerix.component.data.PlanData

/**
 * Lists the plans that the host hands in; a tap on one opens its calendar through [launcher].
 */
class PlanFragment : Fragment() {

    /**
     * Read once, in onCreateView; set it before the fragment is added, since a later assignment
     * does not reach the adapter already built.
     */
    var planList: List<PlanData> = emptyList()
    var bg: String? = null
    var startColor: String? = null
    var endColor: String? = null

    /**
     * Registered while the fragment is constructed, as registerForActivityResult requires before
     * the fragment is created; the empty callback drops any result the launched screen returns.
     */
    val launcher = registerForActivityResult(StartActivityForResult()) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = RecyclerView(inflater.context).apply {
        layoutManager = LinearLayoutManager(context)
        adapter = PlanAdapter(planList, PlanItemClickListener(this@PlanFragment))
    }
}

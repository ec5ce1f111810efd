/*
 * Builds each row in code as a padded TextView, fills it with the plan's title, and reports taps
 * by position rather than by plan.
 */
package com.torrerix.component.adapter

import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.data.PlanData

/**
 * Shows the plans, one a row; a tap on a row hands its position to [listener].
 */
class PlanAdapter(
    private val planList: List<PlanData>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<PlanAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    class ViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val title = TextView(parent.context)
        /**
         * 16 dp in pixels, truncated: at density 1.5 that is 24.
         */
        val padding = (16 * parent.resources.displayMetrics.density).toInt()
        title.setPadding(padding, padding, padding, padding)
        title.layoutParams = RecyclerView.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        return ViewHolder(title).apply {
            // The listener is set once per holder and reads bindingAdapterPosition at tap time, so
            // it stays right after rows move; that value is RecyclerView.NO_POSITION (-1) while
            // the row has no position.
            itemView.setOnClickListener { listener.onItemClick(bindingAdapterPosition) }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView only asks for positions below getItemCount, so the index stays in range.
        holder.title.text = planList[position].title
    }

    override fun getItemCount() = planList.size
}

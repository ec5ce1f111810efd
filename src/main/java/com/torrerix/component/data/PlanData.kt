package com.torrerix.component.data

/**
 * A plan in the plan list.
 */
data class PlanData(val title: String)

package com.torrerix.component.data

/**
 * An event posted on the event bus, named by its text.
 */
data class BaseEventData(val name: String)

/*
 * Subclasses supply the binding and the hook, and share the binding through a field that exists
 * only once onCreate has made it.
 */
package com.torrerix.component.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/**
 * Base of the module's screens: makes the screen's view binding, shows its root, then hands over to
 * [onViewInflate].
 */
abstract class BaseActivity<VB : ViewBinding> : FragmentActivity() {

    /**
     * Set in onCreate before onViewInflate runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var binding: VB

    abstract fun createViewBinding(): VB

    abstract fun onViewInflate()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        setContentView(binding.root)
        onViewInflate()
    }
}

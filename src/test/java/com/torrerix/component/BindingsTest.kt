/*
 * Checks that the generated view bindings for the module's layouts inflate under Robolectric with
 * all their required views found, and that bind fails with a message naming a missing view.
 */
package com.torrerix.component

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.torrerix.component.databinding.ComponentActivityComputeRelationshipBinding
import com.torrerix.component.databinding.ComponentActivityCountdownAddBinding
import com.torrerix.component.databinding.ComponentActivityCountdownDetailBinding
import com.torrerix.component.databinding.ComponentActivityCountdownEditBinding
import com.torrerix.component.databinding.ComponentActivityEnglishFinishAllBinding
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun eachBindingInflatesItsLayoutAndHandsEveryView() {
        val parent = FrameLayout(context)
        // With attachToParent true, the root is added to parent.
        val detail = ComponentActivityCountdownDetailBinding.inflate(inflater, parent, true)
        assertSame(parent, detail.root.parent)
        // countDownTitle sits directly inside countDownRoot, not nested deeper.
        assertSame(detail.countDownRoot, detail.countDownTitle.parent)

        val edit = ComponentActivityCountdownEditBinding.inflate(inflater)
        // edTitle holds its editText as a direct child, as RoundEditText adds it.
        assertSame(edit.edTitle, edit.edTitle.editText.parent)
        // These two layouts are only inflated; passing means bind found all their views.
        ComponentActivityCountdownAddBinding.inflate(inflater)
        ComponentActivityComputeRelationshipBinding.inflate(inflater)
        val finishAll = ComponentActivityEnglishFinishAllBinding.inflate(inflater)
        // The layout's root view itself carries the id main, so the binding hands out the same
        // view twice.
        assertSame(finishAll.root, finishAll.main)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = ComponentActivityCountdownEditBinding.inflate(inflater).root
        root.removeView(root.findViewById(R.id.titleDot))
        root.removeView(root.findViewById(R.id.edDate))

        val error = assertThrows(NullPointerException::class.java) {
            ComponentActivityCountdownEditBinding.bind(root)
        }
        // A generated bind throws NullPointerException whose message ends with the missing id's
        // resource name; with both views gone it names edDate, so edDate is checked before
        // titleDot.
        assertTrue(error.message!!.endsWith(context.resources.getResourceName(R.id.edDate)))
    }
}

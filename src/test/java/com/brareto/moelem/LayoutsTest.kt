/*
 * Finds every layout that the generated data-binding mapper resolves and checks that their number
 * is fixed. Each one that can inflate without an activity is inflated through DataBindingUtil. The
 * test then checks the binding class name, that every public view field is filled, and that the
 * root view's tag has been cleared.
 */
package com.brareto.moelem

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Each layout the data-binding mapper names inflates to its Impl with every field bound. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutsTest {
    @Test
    fun everyMappedLayoutInflatesToItsBindingImplWithItsFields() {
        // Theme attributes used in the layouts resolve only through a themed context. The plain
        // Application from Config means the app's own Application class does not run.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Moelem)
        val inflater = LayoutInflater.from(context)
        val mapper = DataBinderMapperImpl()
        // A layout counts as mapped when the mapper turns the tag "layout/<name>_0" back into that
        // layout's own id; for example, fragment_home is looked up as "layout/fragment_home_0".
        val mapped = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") == it.getInt(null) }
        // Pins the count, so adding or removing a data-binding layout makes this test fail until
        // the number is updated.
        assertEquals(78, mapped.size)
        // The three activity layouts and the tab container host a NavHostFragment, which needs an
        // activity: the job tests open those.
        for (layout in mapped.filter { !it.name.startsWith("activity_") && it.name != "fragment_home_container" }) {
            // The FrameLayout parent supplies layout params without attaching the view.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout.getInt(null), FrameLayout(context), false)
            // Builds the expected class name from the layout name; for example, item_order_details
            // becomes ItemOrderDetailsBindingImpl.
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(layout.name, name, binding.javaClass.simpleName)
            // The view fields are public fields declared on the generated Binding superclass, not
            // on the Impl.
            for (field in binding.javaClass.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) }) {
                assertNotNull("${layout.name}.${field.name}", field.get(binding))
            }
            // The generated Impl sets the root's tag to null after binding, so a tag left on the
            // root means the view was not bound by that Impl.
            assertTrue(layout.name, binding.root.tag == null)
        }
    }
}

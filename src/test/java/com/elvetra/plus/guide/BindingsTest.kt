/*
 * Checks the generated view bindings under Robolectric. Every listed binding must inflate to the
 * root type its getRoot declares, with each public view field inside that root, and bind must name
 * the first required view it cannot find.
 */
package com.elvetra.plus.guide

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.elvetra.plus.guide.databinding.AppInfoBinding
import com.elvetra.plus.guide.databinding.HomeListBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Robolectric creates the app for each test, and its onCreate starts Koin again. That fails
     * while an earlier Koin is running, so Koin is stopped after each test.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun everyBindingInflatesItsLayoutToTheRootTypeWithItsChildrenBound() {
        val names = listOf(
            "AppInfo", "BlankScreen", "ConstraintRoot", "Container", "EmptyLayout", "FrameContainer", "FrameRoot",
            "FrameScreen", "HomeList", "ItemCard", "LinearScreen", "NativeAdCard", "RelativeContainer", "RelativeRoot",
            "RelativeScreen", "UpdateMessage",
        )
        for (name in names) {
            val type = Class.forName("com.elvetra.plus.guide.databinding.${name}Binding")
            // Reaches each binding by reflection and calls its static inflate(LayoutInflater),
            // passing null as the receiver.
            val binding = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, LayoutInflater.from(context)) as ViewBinding
            assertEquals(name, type.getMethod("getRoot").returnType, binding.root.javaClass)
            // Each public field is a bound child view. Walking up from it must reach the root, so
            // a field pointing outside the inflated tree fails.
            for (field in type.fields) {
                val child = field.get(binding) as View
                assertTrue(name, generateSequence(child.parent) { it.parent }.any { it === binding.root })
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val error = runCatching { AppInfoBinding.bind(LinearLayout(context)) }.exceptionOrNull()
        // bind on an empty layout fails at imgLogo, the first id it looks up, and names it as
        // package:id/name.
        assertEquals("Missing required view with ID: com.elvetra.plus.guide:id/imgLogo", error?.message)
        val root = HomeListBinding.inflate(LayoutInflater.from(context)).root
        // Only recyclerView is removed from a real home list root, so the error must name that
        // view and be a NullPointerException.
        root.removeView(root.findViewById(R.id.recyclerView))
        val missing = runCatching { HomeListBinding.bind(root) }.exceptionOrNull()
        assertTrue(missing is NullPointerException)
        assertEquals("Missing required view with ID: com.elvetra.plus.guide:id/recyclerView", missing?.message)
    }
}

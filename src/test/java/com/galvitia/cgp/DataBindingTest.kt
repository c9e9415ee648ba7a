/*
 * Robolectric tests of the data binding layer, inflating inside a real MainActivity. The first
 * three tests check that layouts map to their binding classes and that DataBinderMapperImpl
 * validates tags. They also check that it returns null for non-layout ids and view arrays, and how
 * it answers tag and BR id lookups. The last test follows the connected-profile binding through
 * its views, its included header, its pending rebinds and its lifecycle owner.
 */
package com.galvitia.cgp

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.galvitia.cgp.databinding.ActivityMainBindingImpl
import com.galvitia.cgp.databinding.FragmentBaseDialogBindingImpl
import com.galvitia.cgp.databinding.SkeletonProfilHeaderBindingImpl
import com.galvitia.cgp.databinding.ViewMyProfileConnectedBinding
import com.galvitia.cgp.databinding.ViewMyProfileConnectedBindingImpl
import com.galvitia.cgp.databinding.ViewTimeSpentProfileBindingImpl
import com.google.android.material.appbar.CollapsingToolbarLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    /**
     * JUnit makes a new instance per test method, so each test gets its own activity, inflater and
     * mapper.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)
    private val mapper = DataBinderMapperImpl()

    /**
     * Inflates with no parent and without attaching, then returns the binding as the type the
     * caller asks for.
     */
    private fun <T : ViewDataBinding> inflate(layoutId: Int): T = DataBindingUtil.inflate(inflater, layoutId, null, false)

    /**
     * A bare View carrying the given tag, which getDataBinder checks; null gives an untagged view.
     */
    private fun taggedView(tag: String?) = View(activity).apply { this.tag = tag }

    @Test
    fun eachBlockOfLayoutsGetsItsOwnBinding() {
        assertTrue(inflate<ViewDataBinding>(R.layout.activity_main) is ActivityMainBindingImpl)
        assertTrue(inflate<ViewDataBinding>(R.layout.fragment_base_dialog) is FragmentBaseDialogBindingImpl)
        assertTrue(inflate<ViewDataBinding>(R.layout.view_time_spent_profile) is ViewTimeSpentProfileBindingImpl)
    }

    @Test
    fun tagsAndLayoutIdsAreChecked() {
        // A tag naming one layout paired with another layout's id throws IllegalArgumentException.
        val wrongTag = runCatching { mapper.getDataBinder(null, taggedView("layout/activity_splash_0"), R.layout.activity_main) }
        assertTrue(wrongTag.exceptionOrNull() is IllegalArgumentException)
        val noTag = runCatching { mapper.getDataBinder(null, taggedView(null), R.layout.view_stat) }
        // The message text itself is asserted, so rewording it in the mapper breaks this test.
        assertEquals("view must have a tag", noTag.exceptionOrNull()?.message)
        // R.id.scroll is a view id, not a layout id, so the mapper returns null even with a valid
        // tag.
        assertNull(mapper.getDataBinder(null, taggedView("layout/activity_main_0"), R.id.scroll))
        // The array overload returns null for activity_main rather than building a binding.
        assertNull(mapper.getDataBinder(null, arrayOf(taggedView("layout/activity_main_0")), R.layout.activity_main))
    }

    @Test
    fun lookupsAndDependencies() {
        // Tags are looked up with their _0 suffix; the bare name and null both give 0.
        assertEquals(R.layout.adapter_my_cards, mapper.getLayoutId("layout/adapter_my_cards_0"))
        assertEquals(0, mapper.getLayoutId("layout/adapter_my_cards"))
        assertEquals(0, mapper.getLayoutId(null))
        // BR id 0 names _all, 18 names viewModelTariffs and 19 has no name.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("viewModelTariffs", mapper.convertBrIdToString(18))
        assertNull(mapper.convertBrIdToString(19))
        // Exactly one dependency mapper is collected, the library's base adapters one.
        assertTrue(mapper.collectDependencies().single() is androidx.databinding.library.baseAdapters.DataBinderMapperImpl)
    }

    @Test
    fun connectedProfileBindsItsViewsAndHeader() {
        val binding = inflate<ViewMyProfileConnectedBinding>(R.layout.view_my_profile_connected)
        assertTrue(binding is ViewMyProfileConnectedBindingImpl)
        // The layout's root view is itself the cordinatorLayoutFilm field.
        assertSame(binding.root, binding.cordinatorLayoutFilm)
        assertTrue(binding.toolbarLayout is CollapsingToolbarLayout)
        // These parent checks pin the nesting: title inside the toolbar, photo inside its card,
        // label list inside scroll.
        assertSame(binding.toolbarMyProfile, binding.toolbarTitleMyProfile.parent as Toolbar)
        assertSame(binding.imageViewProfilePicture.parent, binding.cardViewProfilePhoto)
        assertSame(binding.recylerlabelMyProfile.parent, binding.scroll)
        // The included skeleton header gets its own binding, attached under toolbarLayout and
        // registered on its own root.
        val header = binding.skeletonProfilHeader
        assertTrue(header is SkeletonProfilHeaderBindingImpl)
        assertSame(binding.toolbarLayout, header.root.parent)
        assertSame(header, DataBindingUtil.getBinding(header.root))

        // The rebinds the constructors scheduled run on the main looper, the header's through the profile.
        assertTrue(binding.hasPendingBindings())
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(binding.hasPendingBindings() || header.hasPendingBindings())
        // Invalidating only the header marks the outer binding pending too, and running the
        // header's bindings clears both.
        header.invalidateAll()
        assertTrue(binding.hasPendingBindings())
        header.executePendingBindings()
        assertFalse(binding.hasPendingBindings() || header.hasPendingBindings())

        val owner = activity as LifecycleOwner
        // The owner set on the outer binding is passed on to the included header.
        binding.lifecycleOwner = owner
        assertSame(owner, header.lifecycleOwner)
    }
}

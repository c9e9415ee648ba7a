/*
 * Robolectric smoke tests that the application builds its objects and that MainActivity inflates
 * its layout through data binding. The first test writes the token through preferencesHelper and
 * reads it back from the raw SharedPreferences file cgp_pref under PREF_KEY_ACCESS_TOKEN. That
 * read-back shows the helper and preferenceName point at the same file.
 */
package com.galvitia.cgp

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import org.robolectric.RuntimeEnvironment
import com.galvitia.cgp.data.local.prefs.CPGPreferencesHelper
import com.galvitia.cgp.databinding.ActivityMainBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun applicationBuildsItsObjectsThroughTheFactories() {
        val app = RuntimeEnvironment.getApplication() as CPGApplication
        assertEquals("cgp_pref", app.preferenceName)
        app.preferencesHelper.accessToken = "token-awa"
        val prefs = app.getSharedPreferences("cgp_pref", Context.MODE_PRIVATE)
        assertEquals("token-awa", prefs.getString(CPGPreferencesHelper.PREF_KEY_ACCESS_TOKEN, null))
        assertNotNull(app.realmInstanceHandler)
        // Only the failure is checked, not the exception type, since the factory is expected to
        // refuse every class.
        assertTrue(runCatching { app.viewModelFactory.create(ViewModel::class.java) }.isFailure)
    }

    @Test
    fun mainActivityShowsActivityMainThroughItsBinding() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first child of android.R.id.content is the root of the layout the activity set, and
        // it must carry an ActivityMainBindingImpl.
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertTrue(DataBindingUtil.getBinding<ActivityMainBindingImpl>(content) is ActivityMainBindingImpl)
    }
}

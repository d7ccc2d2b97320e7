/*
 * Composes HomeScreen with view models taken from HiltTestApp's component, clicks grid tiles
 * through ComposeDriver and checks which ones reach the tile callback and which are handled
 * inside. A tapped Gallery tile is passed to the callback as a GridItemHomeModel. The Booklet tile
 * opens the booklet sheet instead, and choosing a booklet closes it and announces a download.
 */
package com.DraviZo.ui

import android.app.Activity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelResolver
import com.DraviZo.HiltTestApp
import com.DraviZo.domain.models.mock.GridItemHomeModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.Composer
import unnamed.UiComposables
import unnamed.ViewModelComponentBuilderImpl

/** The home tab: a grid tile reaches the caller through HomeViewModel's effect; the booklet tile opens the booklet sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class HomeScreenTest {
    @After
    fun noFactory() {
        // Clears the static hook so later tests build their own view models.
        ViewModelResolver.hiltFactory = null
    }

    @Test
    fun tilesReachTheCallerAndTheBookletTileOpensItsSheet() {
        val app = RuntimeEnvironment.getApplication() as HiltTestApp
        // Looks the requested class up by name in the ViewModelC provider map built from the app
        // component and a fresh SavedStateHandle; a class missing from the map fails the test at
        // the !!.
        ViewModelResolver.hiltFactory = {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    ViewModelComponentBuilderImpl.ViewModelC(app.component, SavedStateHandle()).viewModelProviders()[modelClass.name]!!.get() as T
            }
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val store = ViewModelStore()
        // A test-owned store keeps the view models out of the activity's store.
        val owner = object : ViewModelStoreOwner {
            override fun getViewModelStore() = store
        }
        // Records each tile the screen hands to its callback.
        val tiles = mutableListOf<Any?>()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                UiComposables.HomeScreen(null, { tiles += it; Unit }, null, null, ComposerImpl.current() as Composer, 0, 12)
            }
        }
        ComposeDriver.waitForIdle()

        // Tiles are found by their title text.
        ComposeDriver.click("Gallery")
        assertEquals(listOf("Gallery"), tiles.map { (it as GridItemHomeModel).title })

        // The booklet tile does not go to the caller: the view model opens the booklet sheet.
        assertNull(ComposeDriver.find("DraviZo courses"))
        ComposeDriver.click("Booklet")
        // The count stays at one, so the booklet click did not reach the callback.
        assertEquals(1, tiles.size)
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("DraviZo courses"))
        // A chosen booklet closes the sheet and its download is announced.
        ComposeDriver.click("DraviZo courses")
        assertNull(ComposeDriver.dump(), ComposeDriver.find("DraviZo courses"))
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("Downloading booklet"))
    }
}

/*
 * Drives the home list screen under Robolectric, reaching it through the splash and swapping the
 * guide and config answers in Koin. It then reads back the list rows, banners, menu actions,
 * dialogs and started intents. Rows are read as guide titles, with "Ad" for native ad rows, and
 * banners as the text the ad wrapper puts in their containers.
 */
package com.elvetra.plus.guide

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.menu.MenuBuilder
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.MutableLiveData
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.elvetra.plus.guide.ui.home.GuideListActivity
import com.elvetra.plus.guide.ui.screens.detail.GuideDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val shipped = listOf("Choosing a Spot", "Watering Basics", "Picking a Pot", "Feeding Plants", "Spotting Trouble")
    /**
     * The shipped guide puts an ad row after every second guide: after guides 2 and 4, but not
     * after the fifth.
     */
    private val shippedRows = listOf(shipped[0], shipped[1], "Ad", shipped[2], shipped[3], "Ad", shipped[4])

    @After
    fun tearDown() = stopKoin()

    /**
     * A two-guide model whose ad rows follow every guide, as One, Ad, Two, Ad shows; the flags let
     * a test turn off the banner or the native rows, or move the banner.
     */
    private fun guide(banner: Boolean = true, position: String? = "Bottom", native: Boolean = true) = GuideModel(
        listOf(ContentItem("One", "1", "first"), ContentItem("Two", "2", "second")), banner, position, native, 1, "small",
    )

    /**
     * Top and bottom banner texts; an empty string means that container holds no ad.
     */
    private fun banners(home: GuideListActivity) =
        adText(home.findViewById(R.id.topBanner)) to adText(home.findViewById(R.id.bottomBanner))

    /**
     * Builds the options menu the screen would show, so tests can reach its items and the search
     * view directly.
     */
    private fun homeMenu(home: GuideListActivity) = MenuBuilder(home).also { home.onCreateOptionsMenu(it) }

    @Test
    fun guideListShowsEachShippedGuideWithNativeAdsAndTheBottomBanner() {
        val home = launchHome()
        assertEquals(View.GONE, home.findViewById<ProgressBar>(R.id.progressBar).visibility)
        assertEquals(shippedRows, rows(home))
        // With the shipped guide, the top banner stays empty and the bottom one shows the ad.
        assertEquals("" to "Ad", banners(home))
    }

    @Test
    fun spinnerShowsWhileLoadingAndTheListAfter() {
        val answer = MutableLiveData<Resource<GuideModel>>(Resource.Loading())
        answerGuide(answer)
        val home = launchHome()
        val progressBar = home.findViewById<ProgressBar>(R.id.progressBar)
        val list = home.findViewById<View>(R.id.recyclerView)
        assertEquals(View.VISIBLE to View.GONE, progressBar.visibility to list.visibility)
        // LiveData delivers a value set on the main thread to active observers at once, so this
        // check needs no idling.
        answer.value = Resource.Success(guide())
        assertEquals(View.GONE to View.VISIBLE, progressBar.visibility to list.visibility)
        assertEquals(listOf("One", "Ad", "Two", "Ad"), rows(home))
    }

    @Test
    fun aFailedLoadHidesTheSpinnerAndSaysSo() {
        val answer = MutableLiveData<Resource<GuideModel>>(Resource.Loading())
        answerGuide(answer)
        val home = launchHome()
        answer.value = Resource.Error("no guide")
        assertEquals(View.GONE, home.findViewById<ProgressBar>(R.id.progressBar).visibility)
        assertEquals(home.getString(R.string.load_error), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun nativeAdRowsNeedTheAdsTheNativeAdsAndTheGuidesNativeSetting() {
        // Each pair turns off one condition: ads in the config, the native flag in the config
        // (null counts as off), or the guide's native flag. Any one of these alone leaves just the
        // two guide rows.
        for ((config, guide) in listOf(config(ads = false) to guide(), config(native = null) to guide(), config() to guide(native = false))) {
            answerGuide(guide)
            assertEquals(listOf("One", "Two"), rows(launchHome(config)))
        }
    }

    @Test
    fun bannerGoesOnTopOnlyForTopAndNowhereWhenOff() {
        answerGuide(guide(position = "Top"))
        assertEquals("Ad" to "", banners(launchHome()))
        answerGuide(guide(banner = false, position = "Top"))
        assertEquals("" to "", banners(launchHome()))
    }

    @Test
    fun submittingASearchNarrowsTheRowsAndClearingItBringsThemBack() {
        val home = launchHome()
        val search = homeMenu(home).findItem(R.id.actionSearch).actionView as SearchView
        // The query differs in case from Watering Basics and still matches it. The single match
        // sits at index 0 and gets no ad row, since 1 is not a multiple of 2.
        search.setQuery("wAtEr", true)
        // Filtering runs on a background thread and publishes on the main looper, so both must be
        // idled before the rows are read.
        idleFilter()
        assertEquals(listOf(shipped[1]), rows(home))
        // An empty query keeps every item, so the ad rows come back with them.
        search.setQuery("", false)
        idleFilter()
        assertEquals(shippedRows, rows(home))
    }

    private fun tapFirstGuide(): Intent {
        val home = launchHome()
        val list = home.findViewById<RecyclerView>(R.id.recyclerView)
        // Row 0 is always a guide, because an ad row is only ever placed after a guide.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return shadowOf(home).nextStartedActivity
    }

    @Test
    fun tappingAGuideOpensTheDetailWithThatItem() {
        val next = tapFirstGuide()
        assertEquals(GuideDetailActivity::class.java.name, next.component?.className)
        // The item travels under the "content" key that GuideDetailActivity reads.
        assertEquals(shipped[0], next.getParcelableExtra("content", ContentItem::class.java)!!.title)
    }

    @Test
    fun detailShowsTheGuideItWasGiven() {
        // The detail screen is built from the exact intent the tap produced, so this checks the
        // whole hand-off.
        val detail = Robolectric.buildActivity(GuideDetailActivity::class.java, tapFirstGuide()).setup().get()
        assertEquals(shipped[0], detail.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertTrue(detail.findViewById<TextView>(R.id.tvContent).text.startsWith("Watch where the sun falls"))
    }

    @Test
    fun aboutShowsTheLogoNameAndVersion() {
        val home = launchHome()
        home.onOptionsItemSelected(homeMenu(home).findItem(R.id.actionAboutApp))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertNotNull(dialog.findViewById<ImageView>(R.id.imgLogo)!!.drawable)
        // The name and version come from the app's label and versionName.
        assertEquals("Guide", dialog.findViewById<TextView>(R.id.tvAppName)!!.text.toString())
        assertEquals("Version 1.0", dialog.findViewById<TextView>(R.id.tvVersion)!!.text.toString())
    }

    @Test
    fun redirectDialogOpensTheUrlAndIsCancelableOnlyWhenSaid() {
        val url = "https://example.org/new-guide"
        val home = launchHome(config(redirect = true, url = url))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // With cancelable left null in the config, the dialog is not cancelable.
        assertFalse(shadowOf(dialog).isCancelable)
        assertEquals("Guide", dialog.findViewById<TextView>(R.id.tvAppName)!!.text.toString())
        dialog.findViewById<Button>(R.id.btnUpdate)!!.performClick()
        val view = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to url, view.action to view.dataString)

        // The same launch with cancelable true must make the new dialog cancelable.
        launchHome(config(redirect = true, url = url, cancelable = true))
        assertTrue(shadowOf(ShadowDialog.getLatestDialog()).isCancelable)
    }

    @Test
    fun noRedirectDialogWithoutTheFlagOrTheUrl() {
        // A redirect needs both the flag and a URL. The latest dialog stays recorded for the rest
        // of a test, so null proves that neither launch showed one.
        for (config in listOf(config(redirect = false, url = "https://example.org"), config(redirect = true, url = null))) {
            launchHome(config)
            assertNull(ShadowDialog.getLatestDialog())
        }
    }

    @Test
    fun backAsksFirstAndOnlyYesLeavesTheHomeScreen() {
        val home = launchHome()
        home.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // The No listener runs from a posted message, so the looper is idled before checking that
        // the screen is still open.
        idleMain()
        assertFalse(home.isFinishing)
        home.onBackPressed()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleMain()
        assertTrue(home.isFinishing)
    }
}

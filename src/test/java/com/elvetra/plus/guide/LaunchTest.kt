/*
 * Checks the splash screen's choice. With an active config it starts the guide list with that
 * config and finishes; otherwise it stays put. The splash is started from the app's launcher
 * intent, and any config answer is swapped in through Koin before the launch.
 */
package com.elvetra.plus.guide

import com.androidmodule.configapp.data.Resource
import com.androidmodule.configapp.domain.ConfigApp
import com.elvetra.plus.guide.ui.home.GuideListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun splashLoadsTheShippedConfigAndOpensTheGuideList() {
        val splash = launchSplash()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(GuideListActivity::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)
        // The config reaches the list as the "configApp" parcelable extra. Its nullable flags are
        // compared with true, so a null fails.
        val config = next.getParcelableExtra("configApp", ConfigApp::class.java)!!
        assertTrue(config.isAppActive == true && config.isShowAds == true)

        val home = Robolectric.buildActivity(GuideListActivity::class.java, next).setup().get()
        println("Reached ${home.javaClass.simpleName}, rows: ${rows(home)}")
    }

    @Test
    fun errorLoadingNullDataOrAnInactiveAppStayOnTheSplash() {
        // Each answer is the only one the splash gets, and none of them may start another screen:
        // an error, a load that never ends, empty data, or an inactive app.
        for (answer in listOf<Resource<ConfigApp>>(
            Resource.Error<ConfigApp>("no config"), Resource.Loading(),
            Resource.Success(null), Resource.Success(config(active = false)),
        )) {
            answerConfig(answer)
            assertNull(shadowOf(launchSplash()).nextStartedActivity)
        }
    }

    @Test
    fun openAdThatFailsToLoadGoesStraightOn() {
        // With ads off the open ad fails to load, and the splash must still move on to the list.
        answerConfig(Resource.Success(config(ads = false)))
        val next = shadowOf(launchSplash()).nextStartedActivity
        assertEquals(GuideListActivity::class.java.name, next.component?.className)
    }
}

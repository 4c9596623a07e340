/*
 * Opens each dialog screen under Robolectric and counts the alert dialogs it shows when created.
 * The positive and negative buttons of every dialog must finish the screen and start the same
 * screen again, and back on a dialog must only close that dialog.
 */
package com.elvetra.plus.guide

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.elvetra.plus.guide.dialogs.CardGuideActivity
import com.elvetra.plus.guide.dialogs.DialogGuideActivity
import com.elvetra.plus.guide.dialogs.ImageGuideActivity
import com.elvetra.plus.guide.dialogs.LayoutGuideActivity
import com.elvetra.plus.guide.dialogs.ProgressGuideActivity
import com.elvetra.plus.guide.dialogs.RestartDialogActivity
import com.elvetra.plus.guide.dialogs.RestartDialogActivity2
import com.elvetra.plus.guide.onboarding.DialogCardActivity
import com.elvetra.plus.guide.onboarding.GuideDialogActivity
import com.elvetra.plus.guide.onboarding.GuideMenuActivity
import com.elvetra.plus.guide.onboarding.PlayerActivity
import com.elvetra.plus.guide.onboarding.RestartPromptActivity
import com.elvetra.plus.guide.onboarding.RestartPromptActivity2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogScreensTest {

    @After
    fun tearDown() = stopKoin()

    /**
     * Each screen paired with how many dialogs it shows once created; a count of 0 means none are
     * shown and the button loop is skipped.
     */
    private val screens = listOf(
        CardGuideActivity::class.java to 2, DialogGuideActivity::class.java to 4, ImageGuideActivity::class.java to 0,
        LayoutGuideActivity::class.java to 2, ProgressGuideActivity::class.java to 0, RestartDialogActivity::class.java to 2,
        RestartDialogActivity2::class.java to 7, DialogCardActivity::class.java to 2, GuideDialogActivity::class.java to 3,
        GuideMenuActivity::class.java to 1, PlayerActivity::class.java to 0, RestartPromptActivity::class.java to 1,
        RestartPromptActivity2::class.java to 3,
    )

    private fun open(screen: Class<out Activity>): Pair<Activity, List<AlertDialog>> {
        // Shown dialogs pile up over the whole test, so only the ones added by this launch are
        // returned, each cast to AlertDialog.
        val before = ShadowDialog.getShownDialogs().size
        val activity = Robolectric.buildActivity(screen).setup().get()
        return activity to ShadowDialog.getShownDialogs().drop(before).map { it as AlertDialog }
    }

    @Test
    fun eachScreenShowsItsDialogsAndEachButtonRestartsIt() {
        for ((screen, count) in screens) {
            assertEquals(screen.simpleName, count, open(screen).second.count { it.isShowing })
            // A fresh screen is opened for every button, since a click finishes the screen it was
            // on. dialogs[index] relies on the dialogs keeping the order in which they were shown.
            for (index in 0 until count) for (button in listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE)) {
                val (activity, dialogs) = open(screen)
                dialogs[index].getButton(button).performClick()
                // Dialog button listeners run from a posted message, so the main looper must be
                // idled before checking.
                idleMain()
                assertTrue(activity.isFinishing)
                // Restarting means the next started activity is this same screen class.
                assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component?.className)
            }
        }
    }

    @Test
    fun backDismissesADialogOnly() {
        val (activity, dialogs) = open(GuideMenuActivity::class.java)
        dialogs.single().onBackPressed()
        idleMain()
        assertFalse(dialogs.single().isShowing)
        assertFalse(activity.isFinishing)
    }
}

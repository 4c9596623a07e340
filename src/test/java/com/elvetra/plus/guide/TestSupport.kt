/*
 * Shared helpers for the Robolectric tests. They build config values, replace the config and guide
 * view models in Koin with ones that answer fixed data, launch the splash or the home screen, read
 * the home rows and banners as text, and drain the main and filter loopers. A replacement must be
 * loaded before the screen that uses it starts.
 */
package com.elvetra.plus.guide

import android.content.Intent
import android.os.Looper
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import com.androidmodule.guide.domain.GuideModel
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.elvetra.plus.guide.launch.splash.SplashActivity
import com.elvetra.plus.guide.ui.home.GuideListActivity
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import com.androidmodule.configapp.data.Resource as ConfigResource
import com.androidmodule.guide.data.Resource as GuideResource

/**
 * Follows ConfigApp's argument order. The defaults give an active app with ads and native ads on,
 * one test device, not child directed, and no redirect.
 */
fun config(
    active: Boolean? = true, ads: Boolean? = true, native: Boolean? = true,
    redirect: Boolean? = false, url: String? = null, cancelable: Boolean? = null,
) = ConfigApp(active, listOf("TEST-DEVICE"), false, ads, native, redirect, url, cancelable)

/** Makes the config server answer [resource] instead of the shipped config. */
fun answerConfig(resource: ConfigResource<ConfigApp>) = loadKoinModules(module(override = true) {
    // With override set, this definition replaces the one in appModule; otherwise Koin rejects a
    // second definition of the same type.
    viewModel<ConfigAppViewModel> {
        object : ConfigAppViewModel(androidContext()) {
            override fun getData(packageName: String) = MutableLiveData(resource)
        }
    }
})

/** Makes the guide server answer what [answer] holds instead of the shipped guide. */
fun answerGuide(answer: LiveData<GuideResource<GuideModel>>) = loadKoinModules(module(override = true) {
    viewModel<GuideViewModel> {
        object : GuideViewModel(androidContext()) {
            /**
             * The same LiveData goes to every caller, so a test can push new values into it after
             * the screen has started.
             */
            override fun getData(packageName: String) = answer
        }
    }
})

fun answerGuide(guide: GuideModel) = answerGuide(MutableLiveData(GuideResource.Success(guide)))

/** Starts the app from its launcher intent and returns the splash. */
fun launchSplash(): SplashActivity {
    val app = RuntimeEnvironment.getApplication()
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    return Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
}

/** Goes from the splash to the home screen, with [config] answered by the server when given. */
fun launchHome(config: ConfigApp? = null): GuideListActivity {
    // Without a config, the answer stays as it was: the shipped one, or an earlier answer from the
    // same test.
    if (config != null) answerConfig(ConfigResource.Success(config))
    val next: Intent = shadowOf(launchSplash()).nextStartedActivity
    // The home screen is built from the intent the splash started, so it gets the extras the
    // splash put on it.
    return Robolectric.buildActivity(GuideListActivity::class.java, next).setup().get()
}

/** The home rows as the adapter binds them: a guide's title, or "Ad" for a native ad row. */
fun rows(home: GuideListActivity): List<String> {
    val list = home.findViewById<RecyclerView>(R.id.recyclerView)
    val adapter = list.adapter!!
    return List(adapter.itemCount) { position ->
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        val title = holder.itemView.findViewById<TextView?>(R.id.tvTitle)
        // Only guide rows have tvTitle; native ad rows fall through to their ad container.
        title?.text?.toString() ?: adText(holder.itemView.findViewById(R.id.rl_native_ad))
    }
}

/** The placeholder's text in an ad container, or "" when it holds no ad. */
fun adText(container: RelativeLayout): String =
    if (container.childCount == 0) "" else (container.getChildAt(0) as TextView).text.toString()

fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

/** Waits for the list filter's background thread, then for its result on the main thread. */
fun idleFilter() {
    ShadowLooper.getAllLoopers().filter { it.thread.name == "Filter" }.forEach { shadowOf(it).idle() }
    idleMain()
}

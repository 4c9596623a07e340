/*
 * Starts Koin when the app is created, with this app as the Android context. The two ad wrappers
 * are shared singletons, while the config and guide view models are built per screen, each from
 * the app context.
 */
package com.elvetra.plus.guide

import android.app.Application
import com.adsmanager.adswrapper.AdsManagerOpenAdWrapper
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import com.androidmodule.guide.viewmodel.GuideViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class GuideApp : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@GuideApp)
            modules(appModule)
        }
    }
}

val appModule = module {
    single { AdsManagerWrapper() }
    single { AdsManagerOpenAdWrapper() }
    viewModel { ConfigAppViewModel(androidContext()) }
    viewModel { GuideViewModel(androidContext()) }
}

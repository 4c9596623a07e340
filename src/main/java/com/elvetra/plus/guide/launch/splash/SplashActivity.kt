/*
 * Shows a splash screen while it fetches the remote app configuration for this package, then, if
 * that configuration marks the app active, prepares ads and moves on to the guide list. The
 * observer passes the configuration to the ads mapper, initializes the ads manager, applies test
 * devices and consent, then loads an open ad. A loaded ad is shown before navigation, and a failed
 * load navigates at once. Either path ends in openMainActivity, which hands the configuration to
 * GuideListActivity and closes the splash.
 */
package com.elvetra.plus.guide.launch.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.adsmanager.adswrapper.AdsManagerOpenAdWrapper
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.CallbackAds
import com.adsmanager.core.CallbackOpenAd
import com.adsmanager.core.iadsmanager.IInitialize
import com.androidmodule.configapp.data.Resource
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import com.androidmodule.configappadsmapper.ConfigAppAdsMapper
import com.elvetra.plus.guide.R
import com.elvetra.plus.guide.ui.home.GuideListActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashActivity : AppCompatActivity() {

    private val configAppViewModel: ConfigAppViewModel by viewModel()
    private val adsManagerWrapper : AdsManagerWrapper by inject()
    private val openAdWrapper : AdsManagerOpenAdWrapper by inject()
    // Keeps the open ad from being shown more than once
    var adShown = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // The observer is tied to this activity's lifecycle and runs for every emitted Resource.
        // Error and Loading do nothing, so the splash simply stays on screen in those states.
        configAppViewModel.getData(packageName).observe(this) {
            result ->
            when (result) {
                is Resource.Error -> {
                }
                is Resource.Loading -> {

                }
                is Resource.Success -> {
                    // A null data payload, or an isAppActive of false or null, also leaves the
                    // user on the splash with no navigation.
                    result.data?.let {
                        configApp ->
                        if (configApp.isAppActive == true)
                        {
                            ConfigAppAdsMapper.mapFromConfigApp(configApp)
                            adsManagerWrapper.initialize(this, object : IInitialize {
                                override fun onInitializationComplete(){
                                }
                            })
                            val testDevices = configApp.testDevices
                            if (testDevices != null) {
                                adsManagerWrapper.setTestDevices(this, testDevices)
                            }
                            // A null childDirected is treated as false, since only an exact true
                            // passes.
                            adsManagerWrapper.loadGdpr(this, configApp.childDirected == true)
                            openAdWrapper.loadAd(this, object : CallbackAds() {
                                override fun onAdLoaded() {
                                    if (!adShown) {
                                        adShown = true
                                        showOpenAdThenMain(configApp)
                                    }
                                }
                                // When loading fails, the user goes straight to the list and no ad
                                // is attempted.
                                override fun onAdFailedToLoad(error: String?) {
                                    openMainActivity(configApp)
                                }
                            })
                        }
                    }

                }
            }
        }
    }

    private fun showOpenAdThenMain(configApp: ConfigApp) {
        openAdWrapper.showAdIfAvailable(this, object : CallbackOpenAd() {
            override fun onShowAdComplete() {
                openMainActivity(configApp)
            }

            // A failure at show time still moves on, so the user is not left on the splash.
            override fun onAdFailedToLoad(error: String?) {
                openMainActivity(configApp)
            }
        })
    }

    private fun openMainActivity(configApp: ConfigApp) {
        val intent = Intent(this, GuideListActivity::class.java)
        // The whole configuration travels with the intent under the key "configApp".
        intent.putExtra("configApp", configApp)
        startActivity(intent)
        // Back from the list leaves the app instead of returning to the splash.
        finish()
    }
}

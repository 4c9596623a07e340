// Stand-in for the ad network wrapper's open ad (com.adsmanager.adswrapper), an ad service that
// can't be had here. An ad "loads" only while ads are on, and showing it completes at once.
package com.adsmanager.adswrapper

import android.app.Activity
import com.adsmanager.core.CallbackAds
import com.adsmanager.core.CallbackOpenAd

class AdsManagerOpenAdWrapper {
    private var isLoaded = false

    fun loadAd(activity: Activity, callbackAds: CallbackAds) {
        isLoaded = AdsManagerWrapper.isShowAds
        if (isLoaded) callbackAds.onAdLoaded() else callbackAds.onAdFailedToLoad("Ads are off")
    }

    fun showAdIfAvailable(activity: Activity, callbackOpenAd: CallbackOpenAd) {
        if (isLoaded) {
            isLoaded = false
            callbackOpenAd.onShowAdComplete()
        } else {
            callbackOpenAd.onAdFailedToLoad("No open ad loaded")
        }
    }
}

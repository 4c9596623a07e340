// Stand-in for the ad network wrapper (com.adsmanager.adswrapper), an ad service that can't be had
// here. It shows no real ad: with ads on, a banner or native ad is a plain block with the word "Ad".
package com.adsmanager.adswrapper

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.adsmanager.core.CallbackAds
import com.adsmanager.core.SizeBanner
import com.adsmanager.core.iadsmanager.IInitialize

class AdsManagerWrapper {

    fun initialize(activity: Activity, iInitialize: IInitialize) {
        iInitialize.onInitializationComplete()
    }

    fun setTestDevices(activity: Activity, testDevices: List<String>) {}

    fun loadGdpr(activity: Activity, childDirected: Boolean) {}

    fun loadInterstitial(activity: Activity) {}

    fun showInterstitial(activity: Activity, callbackAds: CallbackAds?) {}

    fun showBanner(activity: Activity, bannerView: RelativeLayout, sizeBanner: SizeBanner, callbackAds: CallbackAds?) {
        showPlaceholder(bannerView)
    }

    fun showNativeAds(activity: Activity, nativeView: RelativeLayout, sizeNative: String, callbackAds: CallbackAds?) {
        showPlaceholder(nativeView)
    }

    private fun showPlaceholder(container: ViewGroup) {
        if (!isShowAds) return
        container.removeAllViews()
        container.addView(TextView(container.context).apply {
            text = "Ad"
            gravity = Gravity.CENTER
            minHeight = (50 * resources.displayMetrics.density).toInt()
            setTextColor(Color.BLACK)
            setBackgroundColor(Color.rgb(255, 213, 79))
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        /** Set from the app config by ConfigAppAdsMapper; no ad shows while it is false. */
        @JvmStatic
        var isShowAds = false
    }
}

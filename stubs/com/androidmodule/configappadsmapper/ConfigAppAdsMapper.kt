// Stand-in for the maker's config-to-ads mapper (com.androidmodule.configappadsmapper), which no
// registry here serves: it hands the config's ad settings to the ads wrapper.
package com.androidmodule.configappadsmapper

import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.configapp.domain.ConfigApp

object ConfigAppAdsMapper {
    fun mapFromConfigApp(configApp: ConfigApp) {
        AdsManagerWrapper.isShowAds = configApp.isShowAds == true
    }
}

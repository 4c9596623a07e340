/*
 * Keeps the home banner and native ad settings in process-wide fields that any screen can read.
 * mapFromGuideModel overwrites all five; until it runs they read as no banner, no native ads,
 * interval 0 and an empty size.
 */
package com.elvetra.plus.guide.utils

import com.androidmodule.guide.domain.GuideModel

/** The home screen's ad settings, taken from the guide model. */
object AppSettings {
    var isShowBannerHome = false
    var positionBannerHome: String? = null
    var isShowNativeHome = false
    var intervalNativeHome = 0
    var sizeNativeHome = ""

    fun mapFromGuideModel(guideModel: GuideModel) {
        isShowBannerHome = guideModel.isShowBannerHome
        positionBannerHome = guideModel.positionBannerHome
        isShowNativeHome = guideModel.isShowNativeHome
        intervalNativeHome = guideModel.intervalNativeHome
        sizeNativeHome = guideModel.sizeNativeHome
    }
}

// Stand-in for the maker's remote guide content client (com.androidmodule.guide), which no
// registry here serves: the guide's items and its home screen ad settings.
package com.androidmodule.guide.domain

import org.json.JSONObject

class GuideModel(
    val items: List<ContentItem>,
    val isShowBannerHome: Boolean,
    val positionBannerHome: String?,
    val isShowNativeHome: Boolean,
    val intervalNativeHome: Int,
    val sizeNativeHome: String,
) {
    companion object {
        /** Reads the server's JSON answer. */
        fun fromJson(json: JSONObject): GuideModel {
            val items = json.getJSONArray("items")
            return GuideModel(
                List(items.length()) { index ->
                    val item = items.getJSONObject(index)
                    ContentItem(item.optString("title"), item.optString("subtitle"), item.optString("content"))
                },
                json.optBoolean("isShowBannerHome"),
                json.opt("positionBannerHome") as? String,
                json.optBoolean("isShowNativeHome"),
                json.optInt("intervalNativeHome"),
                json.optString("sizeNativeHome"),
            )
        }
    }
}

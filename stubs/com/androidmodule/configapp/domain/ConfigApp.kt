// Stand-in for the maker's remote app config client (com.androidmodule.configapp), which no
// registry here serves: the config the server answers for an app.
package com.androidmodule.configapp.domain

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class ConfigApp(
    val isAppActive: Boolean?,
    val testDevices: List<String>?,
    val childDirected: Boolean?,
    val isShowAds: Boolean?,
    val isShowNativeAd: Boolean?,
    val isOnRedirect: Boolean?,
    val urlRedirect: String?,
    val isOnRedirectAppCancelable: Boolean?,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(isAppActive)
        dest.writeStringList(testDevices)
        dest.writeValue(childDirected)
        dest.writeValue(isShowAds)
        dest.writeValue(isShowNativeAd)
        dest.writeValue(isOnRedirect)
        dest.writeString(urlRedirect)
        dest.writeValue(isOnRedirectAppCancelable)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConfigApp> {
            @Suppress("DEPRECATION")
            override fun createFromParcel(source: Parcel) = ConfigApp(
                source.readValue(null) as Boolean?, source.createStringArrayList(),
                source.readValue(null) as Boolean?, source.readValue(null) as Boolean?,
                source.readValue(null) as Boolean?, source.readValue(null) as Boolean?,
                source.readString(), source.readValue(null) as Boolean?,
            )

            override fun newArray(size: Int) = arrayOfNulls<ConfigApp>(size)
        }

        /** Reads the server's JSON answer; a missing field stays null. */
        fun fromJson(json: JSONObject) = ConfigApp(
            json.opt("isAppActive") as? Boolean,
            json.optJSONArray("testDevices")?.let { array -> List(array.length()) { array.getString(it) } },
            json.opt("childDirected") as? Boolean,
            json.opt("isShowAds") as? Boolean,
            json.opt("isShowNativeAd") as? Boolean,
            json.opt("isOnRedirect") as? Boolean,
            json.opt("urlRedirect") as? String,
            json.opt("isOnRedirectAppCancelable") as? Boolean,
        )
    }
}

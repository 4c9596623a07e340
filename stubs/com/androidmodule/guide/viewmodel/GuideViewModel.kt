// Stand-in for the maker's remote guide content client (com.androidmodule.guide), which no
// registry here serves. The server can't be had: what it would answer for a package name is read
// from the app's assets, guide/<packageName>.json.
package com.androidmodule.guide.viewmodel

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.GuideModel
import org.json.JSONObject

open class GuideViewModel(private val context: Context) : ViewModel() {

    /** Gives Loading, then Success with the parsed guide, or Error when there is none for it. */
    open fun getData(packageName: String): LiveData<Resource<GuideModel>> {
        val result = MutableLiveData<Resource<GuideModel>>(Resource.Loading())
        Handler(Looper.getMainLooper()).post {
            result.value = try {
                val text = context.assets.open("guide/$packageName.json").bufferedReader().use { it.readText() }
                Resource.Success(GuideModel.fromJson(JSONObject(text)))
            } catch (e: Exception) {
                Resource.Error(e.message)
            }
        }
        return result
    }
}

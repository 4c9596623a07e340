// Stand-in for the maker's remote app config client (com.androidmodule.configapp), which no
// registry here serves. The server can't be had: what it would answer for a package name is read
// from the app's assets, config/<packageName>.json.
package com.androidmodule.configapp.viewmodel

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.configapp.data.Resource
import com.androidmodule.configapp.domain.ConfigApp
import org.json.JSONObject

open class ConfigAppViewModel(private val context: Context) : ViewModel() {

    /** Gives Loading, then Success with the parsed config, or Error when there is none for it. */
    open fun getData(packageName: String): LiveData<Resource<ConfigApp>> {
        val result = MutableLiveData<Resource<ConfigApp>>(Resource.Loading())
        Handler(Looper.getMainLooper()).post {
            result.value = try {
                val text = context.assets.open("config/$packageName.json").bufferedReader().use { it.readText() }
                Resource.Success(ConfigApp.fromJson(JSONObject(text)))
            } catch (e: Exception) {
                Resource.Error(e.message)
            }
        }
        return result
    }
}

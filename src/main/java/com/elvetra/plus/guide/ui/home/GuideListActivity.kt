/*
 * Shows a scrollable, searchable list of guide entries with ads mixed in. onCreate reads a
 * ConfigApp from the launching intent and then subscribes to the view model's data stream. On each
 * Success result, AppSettings is filled first, and the native-ad and banner choices are read from
 * AppSettings after that, so that mapping must stay ahead of them. The nullable appConfig is
 * shared by the ad, redirect and about-app paths. Tapping a row opens the detail screen with the
 * item as an extra and then asks for the interstitial that onCreate preloads.
 */
package com.elvetra.plus.guide.ui.home

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.SearchView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.SizeBanner
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.elvetra.plus.guide.R
import com.elvetra.plus.guide.ui.adapter.ConfigNativeAdList
import com.elvetra.plus.guide.ui.adapter.IListGuideAdapter
import com.elvetra.plus.guide.ui.adapter.GuideListAdapter
import com.elvetra.plus.guide.ui.screens.detail.GuideDetailActivity
import com.elvetra.plus.guide.databinding.HomeListBinding
import com.elvetra.plus.guide.utils.ext.handleBackPressed
import com.elvetra.plus.guide.utils.ext.initHome
import com.elvetra.plus.guide.utils.ext.showAboutApp
import com.elvetra.plus.guide.utils.ext.showRedirectDialog
import com.elvetra.plus.guide.utils.AppSettings
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideListActivity : AppCompatActivity() {

    private val guideViewModel: GuideViewModel by viewModel()
    private val adsManager: AdsManagerWrapper by inject()

    private lateinit var binding: HomeListBinding
    private lateinit var adapter: GuideListAdapter
    private var appConfig: ConfigApp? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = HomeListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The extra is read by the key "configApp". From API 33 the typed overload is used, and
        // older versions cast the untyped result. In both branches a missing or wrong-typed extra
        // leaves appConfig null.
        appConfig = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("configApp", ConfigApp::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("configApp") as? ConfigApp
        }

        // With no config, childDirected defaults to true, and that flag is handed to loadGdpr
        // before any ad load or show call.
        val isGdpr = appConfig?.childDirected ?: true
        adsManager.loadGdpr(this, isGdpr)

        // Setup Adapter
        adapter = GuideListAdapter(this, adsManager)
        // Row clicks from the adapter are routed to openDetail.
        adapter.setIListGuideAdapter(object : IListGuideAdapter {
            override fun onItemClicked(data: ContentItem) {
                openDetail(data)
            }
        })

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter

        // Get Data
        guideViewModel.getData(this.packageName).observe(this) { resource ->
            when (resource) {
                is Resource.Error -> {
                    // Error and Success both hide the progress bar, while Loading shows it and
                    // hides the list. The list is therefore hidden only from a Loading result
                    // until the next result arrives.
                    setLoading(false)
                    Toast.makeText(this, R.string.load_error, Toast.LENGTH_LONG).show()
                }
                is Resource.Loading -> {
                    setLoading(true)
                }
                is Resource.Success -> {
                    setLoading(false)
                    // A Success with null data hides the spinner but leaves the adapter and the
                    // banners untouched.
                    resource.data?.let { guideModel ->
                        AppSettings.mapFromGuideModel(guideModel)

                        // Setup Native Ads
                        val isShowNative = appConfig?.isShowAds == true && appConfig?.isShowNativeAd == true && AppSettings.isShowNativeHome
                        // Native ads need all three flags to be true, and a null appConfig makes
                        // the result false. This config is handed to the adapter before the guide
                        // model.
                        val configNative = ConfigNativeAdList(isShowNative, AppSettings.intervalNativeHome, AppSettings.sizeNativeHome)
                        adapter.setConfigNativeAdList(configNative)

                        adapter.setGuideModel(guideModel)

                        // Setup Banner Ads
                        setUpBanner()
                    }
                }
            }
        }

        // Redirect Logic
        val isRedirect = appConfig?.isOnRedirect == true
        // The dialog appears only when the redirect flag is true and a URL is present. The
        // cancelable flag is passed through even when it is null.
        if (isRedirect){
            appConfig?.urlRedirect?.let { urlRedirect ->
                showRedirectDialog(this, this, urlRedirect, appConfig?.isOnRedirectAppCancelable)
            }
        }

        adsManager.loadInterstitial(this)
        initHome(this, this)
    }

    /**
     * The banner goes in topBanner only when the position equals exactly "Top", which is
     * case-sensitive. Any other value uses bottomBanner. This runs on every Success with data, so
     * repeated results call showBanner again.
     */
    private fun setUpBanner(){
        if (AppSettings.isShowBannerHome) {
            if (AppSettings.positionBannerHome == "Top") {
                adsManager.showBanner(this, binding.topBanner, SizeBanner.SMALL, null)
            } else {
                adsManager.showBanner(this, binding.bottomBanner, SizeBanner.SMALL, null)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_home, menu)

        // The cast is non-null, so it throws if menu is null or the item has no SearchView action
        // view.
        val searchView = menu?.findItem(R.id.actionSearch)?.actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                adapter.filter.filter(query)
                return true
            }

            // Typing alone never filters, and only submitting does. For example, typing "abc"
            // leaves the list as it is until submit. Clearing the field to "" reapplies the filter
            // with the empty query.
            override fun onQueryTextChange(newText: String): Boolean {
                if (newText.isEmpty()) {
                    adapter.filter.filter(newText)
                }
                return true
            }
        })
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the about item gets handling here, and every item still falls through to super.
        if (item.itemId == R.id.actionAboutApp) {
            showAboutApp(this, this, appConfig)
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setLoading(isLoading: Boolean) {
        // The progress bar and the list always take opposite visibilities.
        val loadState = if (isLoading) View.VISIBLE else View.GONE
        val contentState = if (isLoading) View.GONE else View.VISIBLE

        binding.progressBar.visibility = loadState
        binding.recyclerView.visibility = contentState
    }

    private fun openDetail(content: ContentItem) {
        val intent = Intent(this, GuideDetailActivity::class.java).apply {
            putExtra("content", content)
        }
        startActivity(intent)
        // The interstitial is requested right after startActivity.
        adsManager.showInterstitial(this, null)
    }

    override fun onBackPressed() {
        // super is not called, so handleBackPressed alone decides what Back does.
        handleBackPressed(this)
    }
}

/*
 * Feeds a RecyclerView with guide rows, adds a native ad row after every interval guide rows when
 * enabled, and filters the rows by title. setGuideModel keeps the full list and builds rows from
 * it, and the filter builds rows from its matches; a null row marks an ad. The native settings are
 * read only while rows are built, so setConfigNativeAdList must be called before setGuideModel.
 * Taps go to the IListGuideAdapter listener.
 */
package com.elvetra.plus.guide.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.elvetra.plus.guide.databinding.ItemCardBinding
import com.elvetra.plus.guide.databinding.NativeAdCardBinding

class GuideListAdapter(private val activity: Activity, private val adsManager: AdsManagerWrapper) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Stays null until setIListGuideAdapter is called; taps before that do nothing.
     */
    private var iListGuideAdapter: IListGuideAdapter? = null
    private var configNativeAdList = ConfigNativeAdList(false, 0, "")
    /**
     * The unfiltered list. Every filter searches this list, so a new query never narrows an
     * earlier result.
     */
    private var items: List<ContentItem> = emptyList()

    /** The rows shown: a guide item, or null for a native ad row. */
    private var rows: List<ContentItem?> = emptyList()

    fun setIListGuideAdapter(iListGuideAdapter: IListGuideAdapter) {
        this.iListGuideAdapter = iListGuideAdapter
    }

    fun setConfigNativeAdList(configNativeAdList: ConfigNativeAdList) {
        this.configNativeAdList = configNativeAdList
    }

    fun setGuideModel(guideModel: GuideModel) {
        items = guideModel.items
        showItems(items)
    }

    /**
     * Example: with interval 2 and five items, a null goes after indices 1 and 3, giving seven
     * rows. An interval of 0 or below turns ads off, which also keeps the modulo from dividing by
     * zero.
     */
    private fun showItems(shown: List<ContentItem>) {
        val interval = configNativeAdList.interval
        val withAds = configNativeAdList.isShowNative && interval > 0
        rows = shown.flatMapIndexed { index, item ->
            if (withAds && (index + 1) % interval == 0) listOf(item, null) else listOf(item)
        }
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) = if (rows[position] == null) TYPE_NATIVE else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_NATIVE) {
            NativeViewHolder(NativeAdCardBinding.inflate(inflater, parent, false))
        } else {
            ItemViewHolder(ItemCardBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = rows[position]
        if (holder is ItemViewHolder && item != null) {
            holder.binding.tvTitle.text = item.title
            holder.binding.tvSubtitle.text = item.subtitle
            // The listener captures the item bound at this moment, so a recycled holder reports
            // the row it now shows.
            holder.binding.root.setOnClickListener { iListGuideAdapter?.onItemClicked(item) }
        } else if (holder is NativeViewHolder) {
            // Every bind of an ad row asks the ads manager again, including a recycled holder.
            adsManager.showNativeAds(activity, holder.binding.rlNativeAd, configNativeAdList.size, null)
        }
    }

    /** Keeps the items whose title holds the query, ignoring case; an empty query keeps them all. */
    override fun getFilter() = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) = FilterResults().apply {
            values = if (constraint.isNullOrEmpty()) items
            else items.filter { it.title?.contains(constraint, ignoreCase = true) == true }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // The cast holds because performFiltering only ever stores a List<ContentItem>. Ad
            // rows are then placed by positions within the filtered list.
            showItems(results.values as List<ContentItem>)
        }
    }

    class ItemViewHolder(val binding: ItemCardBinding) : RecyclerView.ViewHolder(binding.root)

    class NativeViewHolder(val binding: NativeAdCardBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        const val TYPE_ITEM = 0
        const val TYPE_NATIVE = 1
    }
}

/*
 * Receives the guide item of a tapped row from GuideListAdapter.
 */
package com.elvetra.plus.guide.ui.adapter

import com.androidmodule.guide.domain.ContentItem

interface IListGuideAdapter {
    fun onItemClicked(data: ContentItem)
}

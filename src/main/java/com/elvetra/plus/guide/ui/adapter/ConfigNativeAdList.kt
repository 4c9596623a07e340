package com.elvetra.plus.guide.ui.adapter

/** A native ad row follows every [interval] guide rows when [isShowNative] is true. */
data class ConfigNativeAdList(val isShowNative: Boolean, val interval: Int, val size: String)

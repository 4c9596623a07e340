// Stand-in for the ad manager library (com.adsmanager.core), which no registry here serves.
package com.adsmanager.core

abstract class CallbackOpenAd {
    open fun onShowAdComplete() {}

    open fun onAdFailedToLoad(error: String?) {}
}

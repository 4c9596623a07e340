// Stand-in for the ad manager library (com.adsmanager.core), which no registry here serves.
package com.adsmanager.core.iadsmanager

interface IInitialize {
    fun onInitializationComplete()
}

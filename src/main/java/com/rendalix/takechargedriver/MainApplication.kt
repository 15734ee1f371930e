/*
 * Starts the React Native host for the app, registering the core package plus the token and
 * background location packages whose modules JavaScript calls by name.
 */
package com.rendalix.takechargedriver

import android.app.Application

import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {

    /**
     * Hands React Native its core package and the app's own two; the JavaScript bundle starts
     * from "index".
     */
    override val reactNativeHost: ReactNativeHost = object : ReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> {
            return listOf(MainReactPackage(), TokenManagerPackage(), RNBackgroundLocationPackage())
        }

        override fun getJSMainModuleName(): String {
            return "index"
        }

        override fun getUseDeveloperSupport(): Boolean {
            // With developer support off, React Native loads the JavaScript bundle packaged with
            // the app.
            return false
        }
    }
}

/*
 * Registers TokenManager with React Native: createNativeModules returns one TokenManager built
 * from the bridge's ReactApplicationContext, so the React-context constructor is used, and no view
 * managers are added.
 */
package com.rendalix.takechargedriver

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class TokenManagerPackage : ReactPackage {

    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return listOf(TokenManager(reactContext))
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        return listOf()
    }
}

/*
 * Exposes RNBackgroundLocationModule to React Native: createNativeModules builds one instance
 * bound to the bridge's context, and createViewManagers supplies no view managers.
 */
package com.rendalix.takechargedriver

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class RNBackgroundLocationPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
    return listOf(
      RNBackgroundLocationModule(reactContext)
    )
  }

  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
    return emptyList()
  }
}

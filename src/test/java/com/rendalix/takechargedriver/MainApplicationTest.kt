/*
 * Checks under Robolectric that the started application is MainApplication and that its host
 * registers exactly the TokenManager and RNBackgroundLocation modules. The helpers are shared with
 * the other tests: nativeModules gives them module instances the way the bridge would, and
 * JavaScriptSide captures device events in place of a JavaScript runtime.
 */
package com.rendalix.takechargedriver

import android.content.Context

import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.JavaScriptModule
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContext

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Creates the modules of the started application's packages as React Native does, by the names
 * that JavaScript uses. A TurboReactPackage such as MainReactPackage creates none this way.
 */
fun nativeModules(reactContext: ReactApplicationContext): Map<String, NativeModule> {
    val host = (RuntimeEnvironment.getApplication() as MainApplication).reactNativeHost
    // getPackages is protected on ReactNativeHost, so it is called by reflection with access
    // switched on.
    val getPackages = ReactNativeHost::class.java.getDeclaredMethod("getPackages")
    getPackages.isAccessible = true
    @Suppress("UNCHECKED_CAST")
    val packages = getPackages.invoke(host) as List<ReactPackage>
    return packages.filterNot { it is TurboReactPackage }
        .flatMap { it.createNativeModules(reactContext) }
        .associateBy { it.name }
}

/** Plays JavaScript's side of the bridge: records each device event that JavaScript receives. */
class JavaScriptSide(context: Context) : ReactApplicationContext(context) {
    val events = mutableListOf<Pair<String, Any?>>()

    @Suppress("UNCHECKED_CAST")
    override fun <T : JavaScriptModule> getJSModule(jsInterface: Class<T>): T {
        // Whatever interface is requested, this recorder is returned, so it serves only callers
        // that use it as an RCTDeviceEventEmitter.
        return object : ReactContext.RCTDeviceEventEmitter {
            override fun emit(eventName: String, data: Any?) {
                events.add(eventName to data)
            }
        } as T
    }
}

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {

    @Test
    fun startsMainApplicationWithTheAppModules() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MainApplication)
        assertEquals(
            setOf("TokenManager", "RNBackgroundLocation"),
            nativeModules(ReactApplicationContext(app)).keys
        )
    }
}

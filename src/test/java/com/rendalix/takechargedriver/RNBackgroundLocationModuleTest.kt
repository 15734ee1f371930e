/*
 * Drives RNBackgroundLocationModule against Robolectric's shadow LocationManager and main looper,
 * checking that fixes reach JavaScript as "location" events only while updates run. The module
 * comes from the app's packages, built on a JavaScriptSide so emitted events are recorded, and
 * createMap is stubbed to return plain Java maps that compare by content.
 */
package com.rendalix.takechargedriver

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.WritableMap

import java.time.Duration

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RNBackgroundLocationModuleTest {

    private val app = RuntimeEnvironment.getApplication()
    private val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    // Lets one interval pass, then the GPS reports the given place.
    private fun simulateGps(latitude: Double, longitude: Double) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val location = Location(LocationManager.GPS_PROVIDER)
        location.latitude = latitude
        location.longitude = longitude
        location.elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        shadowOf(locationManager).simulateLocation(location)
        // Listener calls are posted to the main looper given in startLocationUpdates, so idling
        // runs them before the test goes on.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun sendsEachLocationToJavaScriptUntilStopped() {
        val javaScript = JavaScriptSide(app)
        val module = nativeModules(javaScript)["RNBackgroundLocation"] as RNBackgroundLocationModule
        // A JVM can't load the native map that Arguments.createMap() builds.
        Mockito.mockStatic(Arguments::class.java).use { arguments ->
            arguments.`when`<WritableMap> { Arguments.createMap() }.thenAnswer { JavaOnlyMap() }
            module.startLocationUpdates(1000.0)
            simulateGps(1.5, 2.5)
            simulateGps(3.5, 4.5)
            module.stopLocationUpdates()
            // This fix arrives after removeUpdates, which is why the assertion expects only two
            // events.
            simulateGps(5.5, 6.5)
        }
        assertEquals(
            listOf(
                "location" to JavaOnlyMap.of("latitude", 1.5, "longitude", 2.5),
                "location" to JavaOnlyMap.of("latitude", 3.5, "longitude", 4.5)
            ),
            javaScript.events
        )
    }
}

/*
 * Streams GPS fixes to JavaScript. startLocationUpdates registers the module itself as the
 * LocationManager listener, and onLocationChanged turns each fix into a latitude and longitude map
 * sent as a "location" device event. stopLocationUpdates removes that same listener object, so
 * events flow only between a start and a stop.
 */
package com.rendalix.takechargedriver

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class RNBackgroundLocationModule(private val reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext), LocationListener {

    private val locationManager =
        reactContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Asks for GPS updates every interval milliseconds (a JavaScript number), delivered on the
     * main looper to onLocationChanged.
     */
    @ReactMethod
    fun startLocationUpdates(interval: Double) {
        // A minimum distance of 0 passes fixes on however little the device moved, and the
        // interval is truncated to whole milliseconds, so 1000.7 becomes 1000.
        locationManager.requestLocationUpdates(
            LocationManager.GPS_PROVIDER, interval.toLong(), 0f, this, Looper.getMainLooper()
        )
    }

    @ReactMethod
    fun stopLocationUpdates() {
        locationManager.removeUpdates(this)
    }

    override fun onLocationChanged(location: Location) {
        // JavaScript receives each location as the device event "location".
        val map = Arguments.createMap()
        map.putDouble("latitude", location.latitude)
        map.putDouble("longitude", location.longitude)
        reactContext.emitDeviceEvent("location", map)
    }

    override fun getName(): String {
        return "RNBackgroundLocation"
    }
}

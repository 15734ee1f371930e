/*
 * Keeps one token string in the app-private SharedPreferences file "MyPrefs" and exposes it to
 * JavaScript. saveToken writes it under a fixed key and getToken reads it back through a promise.
 * Both constructors open the same file and keep one editor for every write.
 */
package com.rendalix.takechargedriver

import android.content.Context
import android.content.SharedPreferences

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class TokenManager : ReactContextBaseJavaModule {

    private val tokenKey = "TOKEN_KEY"
    private val context: Context
    private val sharedPreferences: SharedPreferences
    private val editor: SharedPreferences.Editor

    companion object {
        var reactContext: ReactApplicationContext? = null
    }

    /**
     * Builds its own ReactApplicationContext from a plain Context for the superclass, while
     * storage goes through the plain context.
     */
    constructor(context: Context) : super(ReactApplicationContext(context)) {
        this.context = context
        sharedPreferences = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
        editor = sharedPreferences.edit()
    }

    // Constructor para o React Native passar o contexto
    constructor(reactContext: ReactApplicationContext) : super(reactContext) {
        context = reactContext
        sharedPreferences = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
        editor = sharedPreferences.edit()
    }

    @ReactMethod
    fun saveToken(token: String) {
        editor.putString(tokenKey, token)
        // apply() writes to disk asynchronously, so a getToken call right after already sees the
        // new value in memory.
        editor.apply()
    }

    @ReactMethod
    fun getToken(promise: Promise) {
        val token = sharedPreferences.getString(tokenKey, null)
        // A missing token resolves as an empty string, not null, so callers cannot tell an unset
        // token from a saved empty one.
        promise.resolve(token ?: "")
    }

    override fun getName(): String {
        return "TokenManager"
    }
}

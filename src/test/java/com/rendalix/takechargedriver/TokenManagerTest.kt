/*
 * Checks TokenManager through the calls JavaScript makes: getToken answers through a promise,
 * saveToken replaces the stored value, and a freshly constructed TokenManager sees what an earlier
 * instance saved, so the token outlives the module object.
 */
package com.rendalix.takechargedriver

import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokenManagerTest {

    private val app = RuntimeEnvironment.getApplication()
    private val module = nativeModules(ReactApplicationContext(app))["TokenManager"] as TokenManager

    // Calls getToken as the bridge does and returns what it resolved.
    private fun resolvedToken(tokenManager: TokenManager): Any? {
        var resolved: Any? = null
        // PromiseImpl hands resolve its arguments as an array whose first entry is the token, and
        // a rejection fails the test; the value is read right after the call, so getToken must
        // resolve before returning.
        tokenManager.getToken(PromiseImpl({ resolved = it[0] }, { throw AssertionError("rejected") }))
        return resolved
    }

    @Test
    fun resolvesEmptyUntilSavedThenTheLastToken() {
        assertEquals("", resolvedToken(module))
        module.saveToken("first")
        module.saveToken("second")
        assertEquals("second", resolvedToken(module))
    }

    @Test
    fun nativeConstructorSeesTheTokenThatJavaScriptSaved() {
        module.saveToken("from-js")
        assertEquals("from-js", resolvedToken(TokenManager(app)))
    }
}

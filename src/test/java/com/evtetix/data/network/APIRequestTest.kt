/*
 * Exercises the search request path against the shared stub backend. Each test points the
 * "spire.baseUrl" system property at a URL, runs a real SearchRepository search synchronously, and
 * checks either the parsed members or the APIException message. The property is process-wide, so
 * the @After hook resets it to the stub server's address and later tests are not affected.
 */
package com.evtetix.data.network

import com.evtetix.Backend
import com.evtetix.data.repositories.SearchRepository
import com.evtetix.utilities.APIException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class APIRequestTest {

    @After
    fun restoreBaseUrl() {
        System.setProperty("spire.baseUrl", Backend.server.baseUrl())
    }

    private fun searchAt(baseUrl: String, keyword: String) = runBlocking {
        System.setProperty("spire.baseUrl", baseUrl)
        SearchRepository(TheSpireAPI()).search(keyword)
    }

    /**
     * Returns the APIException message. If the search succeeds, fail() throws an AssertionError,
     * which this catch does not take, so the test fails.
     */
    private fun failureAt(baseUrl: String): String = try {
        searchAt(baseUrl, "Patel")
        fail("expected APIException")
        ""
    } catch (e: APIException) {
        e.message!!
    }

    @Test
    fun successfulAnswerIsTheBody() {
        val members = searchAt(Backend.server.baseUrl(), "Patel Gems").members

        assertEquals(listOf("A-101"), members.map { it!!.office_no })
    }

    @Test
    fun errorStatusBecomesAPIException() {
        assertEquals("Error : An unexpected error occurred.", failureAt(Backend.server.baseUrl() + "missing/"))
    }

    @Test
    fun unreachableServerBecomesAPIException() {
        // Binds an OS-chosen free port and closes it straight away, so the URL below names a local
        // port with nothing listening.
        val closedPort = ServerSocket(0).use { it.localPort }

        assertTrue(failureAt("http://127.0.0.1:$closedPort/BackPanel/Service/").startsWith("Error : "))
    }
}

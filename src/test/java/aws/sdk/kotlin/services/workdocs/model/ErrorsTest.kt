/*
 * Checks the two WorkDocs error models. Each thrown error must be caught as WorkDocsException and
 * as ServiceException, with its message and a Client error type. copy, equals, hashCode and
 * toString are then exercised with set, changed and null messages.
 */
package aws.sdk.kotlin.services.workdocs.model

import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals
import kotlin.test.assertNull

class ErrorsTest {
    /**
     * Throws the same error twice. The first catch reads the message and the error-type attribute,
     * and the second proves that a caller catching only the runtime ServiceException still
     * receives it.
     */
    private fun assertThrownAsClientError(error: WorkDocsException, message: String) {
        val caught = assertFailsWith<WorkDocsException> { throw error }
        assertEquals(message, caught.message)
        assertEquals(ServiceException.ErrorType.Client, caught.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType])
        assertFailsWith<ServiceException> { throw error }
    }

    @Test
    fun invalidPasswordIsThrownAndCaughtAsClientError() {
        assertThrownAsClientError(InvalidPasswordException { message = "too short" }, "too short")
    }

    @Test
    fun limitExceededIsThrownAndCaughtAsClientError() {
        assertThrownAsClientError(LimitExceededException { message = "too many" }, "too many")
    }

    @Test
    fun copyComparesAndPrints() {
        val original = LimitExceededException { message = "too many" }
        val changed = original.copy { message = "way too many" }
        assertEquals("way too many", changed.message)
        assertEquals("too many", original.message)
        // A copy with no block must be equal to the original and have an equal hash, while the
        // changed copy differs and the original keeps its old message.
        assertEquals(original, original.copy())
        assertEquals(original.hashCode(), original.copy().hashCode())
        assertNotEquals(original, changed)
        assertEquals("LimitExceededException(message=way too many)", changed.toString())
    }

    @Test
    fun equalityNeedsTheExactClass() {
        // Both values are typed as Any so equals runs across two unrelated classes. Both
        // directions are checked so that a matching message alone never makes them equal.
        val password: Any = InvalidPasswordException { message = "same" }
        val limit: Any = LimitExceededException { message = "same" }
        assertNotEquals(password, limit)
        assertNotEquals(limit, password)
    }

    @Test
    fun nullMessageHashesToZeroAndStillCompares() {
        val error = InvalidPasswordException {}
        assertNull(error.message)
        // With the message unset, the expected hash is 0, and two unset errors still compare
        // equal.
        assertEquals(0, error.hashCode())
        assertEquals(error, InvalidPasswordException {})
        assertNotEquals(error, InvalidPasswordException { message = "set" })
        assertEquals("InvalidPasswordException(message=null)", error.toString())
    }
}

/*
 * Checks NotificationOptions built through its builder block. Its toString hides the email text
 * but shows sendEmail, and copy keeps unchanged fields. Equality covers both fields, and an empty
 * block leaves emailMessage null and sendEmail false.
 */
package aws.sdk.kotlin.services.workdocs.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertNull

class NotificationOptionsTest {
    @Test
    fun buildsAndPrintsWithTheEmailTextHidden() {
        val options = NotificationOptions { emailMessage = "secret text"; sendEmail = true }
        assertEquals("secret text", options.emailMessage)
        assertEquals(true, options.sendEmail)
        // The email text never appears in the output; only the fixed redaction marker does.
        assertEquals("NotificationOptions(emailMessage=*** Sensitive Data Redacted ***,sendEmail=true)", options.toString())
    }

    @Test
    fun copiesAndCompares() {
        val options = NotificationOptions { emailMessage = "hello"; sendEmail = true }
        val copy = options.copy()
        assertEquals(options, copy)
        assertEquals(options.hashCode(), copy.hashCode())
        // The block changes only sendEmail, so emailMessage carries over while the original still
        // holds true.
        val quiet = options.copy { sendEmail = false }
        assertEquals("hello", quiet.emailMessage)
        assertNotEquals(options, quiet)
        assertEquals(true, options.sendEmail)
    }

    @Test
    fun sameRedactedPrintCanStillBeUnequal() {
        val first = NotificationOptions { emailMessage = "one" }
        val second = NotificationOptions { emailMessage = "two" }
        // Equal printouts say nothing about equality, because redaction hides the differing
        // messages that equals still compares.
        assertEquals(first.toString(), second.toString())
        assertNotEquals(first, second)
    }

    @Test
    fun sendEmailDefaultsToFalse() {
        val options = NotificationOptions {}
        assertFalse(options.sendEmail)
        assertNull(options.emailMessage)
        // The expected hash is 31 times the message hash plus the sendEmail hash, with a null
        // message counting as 0, so an empty object hashes to false.hashCode().
        assertEquals(31 * 0 + false.hashCode(), options.hashCode())
    }
}

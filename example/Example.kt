// A caller's part with each model type; run it with the command in README.md.
import aws.sdk.kotlin.services.workdocs.model.InvalidPasswordException
import aws.sdk.kotlin.services.workdocs.model.LimitExceededException
import aws.sdk.kotlin.services.workdocs.model.LocaleType
import aws.sdk.kotlin.services.workdocs.model.NotificationOptions
import aws.sdk.kotlin.services.workdocs.model.WorkDocsException
import aws.smithy.kotlin.runtime.ServiceErrorMetadata

/**
 * Both errors are thrown and caught through their shared WorkDocsException base, so a single catch
 * clause handles every model error.
 */
public fun main() {
    val invalidPassword = InvalidPasswordException { message = "password too short" }
    val errors = listOf(invalidPassword, LimitExceededException { message = "too many users" })
    for (error in errors) {
        try {
            throw error
        } catch (e: WorkDocsException) {
            // The error type is read from the attributes map by the ServiceErrorMetadata.ErrorType
            // key, and a missing key prints as null.
            println("caught $e: ${e.message}, type ${e.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType]}")
        }
    }
    // copy returns a new exception with the block applied, and invalidPassword keeps its first
    // message.
    println("copied: ${invalidPassword.copy { message = "password expired" }}")

    // "EN" differs from "en" only by case, and LocaleTypeTest expects it to come back as
    // SdkUnknown because matching is exact.
    for (wire in listOf("en", "pt_BR", "EN")) {
        val locale = LocaleType.fromValue(wire)
        println("parsed $wire -> ${locale::class.simpleName} ($locale)")
    }
    println("known locales: ${LocaleType.values().joinToString { it.value }}")

    // The email text is printed redacted, as NotificationOptionsTest expects.
    println(NotificationOptions { emailMessage = "Welcome aboard"; sendEmail = true })
}

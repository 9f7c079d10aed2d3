// Stand-in for the runtime package's ServiceException, which is not fetched here: only the members
// that the model classes and their callers use.
package aws.smithy.kotlin.runtime

/**
 * Base class for errors returned by a service.
 */
public open class ServiceException : RuntimeException() {
    /**
     * Metadata about this error, such as its error type.
     */
    public val sdkErrorMetadata: ServiceErrorMetadata = ServiceErrorMetadata()

    /**
     * Which side of a request an error is blamed on.
     */
    public enum class ErrorType {
        /**
         * The caller's request was at fault.
         */
        Client,
    }
}

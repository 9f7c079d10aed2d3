// Stand-in for the runtime package's ServiceErrorMetadata, which is not fetched here: only the
// members that the model classes and their callers use.
package aws.smithy.kotlin.runtime

/**
 * Metadata attached to a [ServiceException].
 */
public class ServiceErrorMetadata {
    /**
     * The attributes of the error, by key.
     */
    public val attributes: MutableMap<Any, Any> = mutableMapOf()

    /**
     * Key of the [ServiceException.ErrorType] attribute.
     */
    public object ErrorType
}

/*
 * Models a client-side error raised when a resource limit is exceeded, holding an optional
 * message. Instances come only from Builder, either through the companion invoke with a caller
 * block or through copy, which first loads the current message into the builder. The private
 * constructor reads the builder once, so later edits to that builder do not change a built
 * instance. toString, equals and hashCode all rest on the message.
 */
package aws.sdk.kotlin.services.workdocs.model

import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException

/**
 * You've exceeded the limit of resources allowed.
 */
public class LimitExceededException private constructor(builder: Builder) : WorkDocsException() {
    public override val message: kotlin.String? = builder.message

    init {
        // Executed for every instance, so copies keep the Client error type in their metadata as
        // well.
        sdkErrorMetadata.attributes.set(ServiceErrorMetadata.ErrorType, ServiceException.ErrorType.Client)
    }
    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.workdocs.model.LimitExceededException = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("LimitExceededException(")
        append("message=$message)")
    }

    override fun hashCode(): Int = message.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A class check rather than an is-check keeps instances of other error types unequal to
        // this one, whatever their message.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.workdocs.model.LimitExceededException

        if (message != other.message) return false

        return true
    }

    /**
     * Copy construct a [aws.sdk.kotlin.services.workdocs.model.LimitExceededException]
     *
     * Usage:
     * ```
     * val myError : aws.sdk.kotlin.services.workdocs.model.LimitExceededException = ...
     * val copy = myError.copy {
     *      // update props
     * }
     * ```
     *
     * @param block DSL builder used to modify the copy
     */
    @Suppress("NAME_SHADOWING")
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.workdocs.model.LimitExceededException = Builder(this).apply(block).build()

    public class Builder() {

        // Stays null unless the block or the copying constructor sets it, and build passes null
        // through unchanged.
        public var message: kotlin.String? = null

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.workdocs.model.LimitExceededException) : this() {
            this.message = x.message
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.workdocs.model.LimitExceededException = aws.sdk.kotlin.services.workdocs.model.LimitExceededException(this)
    }
}

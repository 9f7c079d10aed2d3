/*
 * Models a client-side service error that carries only an optional message and is assembled
 * through a DSL builder. The companion's invoke runs a caller block on a fresh Builder, and build
 * hands that builder to the private constructor, which reads its message. copy follows the same
 * path but starts from a Builder seeded with this instance's message. Equality, hashing and the
 * string form all depend on the message alone.
 */
package aws.sdk.kotlin.services.workdocs.model

import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException

/**
 * The password provided is invalid.
 */
public class InvalidPasswordException private constructor(builder: Builder) : WorkDocsException() {
    public override val message: kotlin.String? = builder.message

    init {
        // Runs on every construction, including copies, so each instance's error metadata is
        // tagged as a Client error type.
        sdkErrorMetadata.attributes.set(ServiceErrorMetadata.ErrorType, ServiceException.ErrorType.Client)
    }
    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.workdocs.model.InvalidPasswordException = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("InvalidPasswordException(")
        append("message=$message)")
    }

    /**
     * A null message hashes to 0 through Kotlin's nullable hashCode, which matches equals treating
     * two null messages as equal.
     */
    override fun hashCode(): Int = message.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes means this type never equals another error type, even when
        // both have the same message.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.workdocs.model.InvalidPasswordException

        if (message != other.message) return false

        return true
    }

    /**
     * Copy construct a [aws.sdk.kotlin.services.workdocs.model.InvalidPasswordException]
     *
     * Usage:
     * ```
     * val myError : aws.sdk.kotlin.services.workdocs.model.InvalidPasswordException = ...
     * val copy = myError.copy {
     *      // update props
     * }
     * ```
     *
     * @param block DSL builder used to modify the copy
     */
    @Suppress("NAME_SHADOWING")
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.workdocs.model.InvalidPasswordException = Builder(this).apply(block).build()

    public class Builder() {

        public var message: kotlin.String? = null

        // @PublishedApi lets the public inline copy call this internal constructor from the
        // caller's inlined code.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.workdocs.model.InvalidPasswordException) : this() {
            this.message = x.message
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.workdocs.model.InvalidPasswordException = aws.sdk.kotlin.services.workdocs.model.InvalidPasswordException(this)
    }
}

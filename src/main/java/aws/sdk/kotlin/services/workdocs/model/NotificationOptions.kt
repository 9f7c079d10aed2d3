/*
 * Holds notification preferences: an optional email text and a flag for whether an email is sent.
 * Instances come from Builder, either through the companion invoke or through copy, which seeds
 * the builder from an existing instance before applying the block. The string form hides the email
 * text, while equality and hashing still use its real value.
 */
package aws.sdk.kotlin.services.workdocs.model

/**
 * Notification preferences.
 */
public class NotificationOptions private constructor(builder: Builder) {
    /**
     * Text of the email message sent to the users.
     */
    public val emailMessage: kotlin.String? = builder.emailMessage

    /**
     * Whether an email is sent.
     */
    public val sendEmail: kotlin.Boolean = builder.sendEmail

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.workdocs.model.NotificationOptions = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("NotificationOptions(")
        // The placeholder is printed even when emailMessage is null, so the output never shows
        // whether a message was set.
        append("emailMessage=*** Sensitive Data Redacted ***,")
        append("sendEmail=$sendEmail)")
    }

    /**
     * For a null emailMessage with sendEmail true, the start is 0, and true hashes to 1231 on the
     * JVM, giving 31 * 0 + 1231 = 1231.
     */
    override fun hashCode(): Int {
        var result = emailMessage.hashCode()
        result = 31 * result + (sendEmail.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.workdocs.model.NotificationOptions

        // Compares the actual text even though toString redacts it, so two instances that print
        // the same can still be unequal.
        if (emailMessage != other.emailMessage) return false
        if (sendEmail != other.sendEmail) return false

        return true
    }

    /**
     * Copy construct a [aws.sdk.kotlin.services.workdocs.model.NotificationOptions]
     *
     * Usage:
     * ```
     * val myOptions : aws.sdk.kotlin.services.workdocs.model.NotificationOptions = ...
     * val copy = myOptions.copy {
     *      // update props
     * }
     * ```
     *
     * @param block DSL builder used to modify the copy
     */
    @Suppress("NAME_SHADOWING")
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.workdocs.model.NotificationOptions = Builder(this).apply(block).build()

    public class Builder() {

        public var emailMessage: kotlin.String? = null

        // Non-nullable with a false default, so an instance built without setting it sends no
        // email, and an unset flag cannot be told apart from an explicit false.
        public var sendEmail: kotlin.Boolean = false

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.workdocs.model.NotificationOptions) : this() {
            // Both fields are copied, so a copy block that changes only one keeps the other from
            // the source instance.
            this.emailMessage = x.emailMessage
            this.sendEmail = x.sendEmail
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.workdocs.model.NotificationOptions = aws.sdk.kotlin.services.workdocs.model.NotificationOptions(this)
    }
}

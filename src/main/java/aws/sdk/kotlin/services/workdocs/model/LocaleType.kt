/*
 * Represents locale settings as a closed set of singleton objects, each holding the exact string
 * used on the wire, plus SdkUnknown for any other string. fromValue turns a raw string into the
 * matching singleton and wraps anything unrecognised in SdkUnknown, so new values are kept rather
 * than rejected. values lists only the known singletons. Every case's toString returns its raw
 * value, so printing yields the wire string.
 */
package aws.sdk.kotlin.services.workdocs.model

/**
 * A locale setting.
 */
public sealed class LocaleType {
    /**
     * Get the raw value of this enum constant
     */
    public abstract val value: kotlin.String

    /**
     * The German language.
     */
    public object De : LocaleType() {
        override val value: kotlin.String = "de"

        override fun toString(): String = value
    }

    /**
     * The default language.
     */
    public object Default : LocaleType() {
        override val value: kotlin.String = "default"

        override fun toString(): String = value
    }

    /**
     * The English language.
     */
    public object En : LocaleType() {
        override val value: kotlin.String = "en"

        override fun toString(): String = value
    }

    /**
     * The Spanish language.
     */
    public object Es : LocaleType() {
        override val value: kotlin.String = "es"

        override fun toString(): String = value
    }

    /**
     * The French language.
     */
    public object Fr : LocaleType() {
        override val value: kotlin.String = "fr"

        override fun toString(): String = value
    }

    /**
     * The Japanese language.
     */
    public object Ja : LocaleType() {
        override val value: kotlin.String = "ja"

        override fun toString(): String = value
    }

    /**
     * The Korean language.
     */
    public object Ko : LocaleType() {
        override val value: kotlin.String = "ko"

        override fun toString(): String = value
    }

    /**
     * The Brazilian Portuguese language.
     */
    public object PtBr : LocaleType() {
        /**
         * Uses an underscore and mixed case, and fromValue matches exactly: "pt_BR" gives PtBr,
         * while "pt-BR" or "PT_BR" become SdkUnknown.
         */
        override val value: kotlin.String = "pt_BR"

        override fun toString(): String = value
    }

    /**
     * The Russian language.
     */
    public object Ru : LocaleType() {
        override val value: kotlin.String = "ru"

        override fun toString(): String = value
    }

    /**
     * The Chinese (Simplified) language.
     */
    public object ZhCn : LocaleType() {
        override val value: kotlin.String = "zh_CN"

        override fun toString(): String = value
    }

    /**
     * The Chinese (Traditional) language.
     */
    public object ZhTw : LocaleType() {
        override val value: kotlin.String = "zh_TW"

        override fun toString(): String = value
    }

    /**
     * Being a data class, two wrappers of the same string are equal, so fromValue("xx") ==
     * SdkUnknown("xx") holds. A string that names a known locale is mapped to its singleton by
     * fromValue rather than wrapped, but building SdkUnknown("de") by hand gives a value that is
     * not equal to De.
     */
    public data class SdkUnknown(override val value: kotlin.String) : LocaleType() {
        override fun toString(): String = value
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive: "en" gives En, while "EN" or " en" give SdkUnknown
         * with the string kept as is.
         */
        public fun fromValue(str: kotlin.String): LocaleType = when (str) {
            "de" -> De
            "en" -> En
            "es" -> Es
            "fr" -> Fr
            "ja" -> Ja
            "ko" -> Ko
            "ru" -> Ru
            "pt_BR" -> PtBr
            "zh_CN" -> ZhCn
            "zh_TW" -> ZhTw
            "default" -> Default
            else -> SdkUnknown(str)
        }

        /**
         * SdkUnknown is not listed, so the list holds the eleven known constants; a new constant
         * must be added both here and in fromValue.
         */
        public fun values(): List<aws.sdk.kotlin.services.workdocs.model.LocaleType> = listOf(
            De,
            Default,
            En,
            Es,
            Fr,
            Ja,
            Ko,
            PtBr,
            Ru,
            ZhCn,
            ZhTw,
        )
    }
}

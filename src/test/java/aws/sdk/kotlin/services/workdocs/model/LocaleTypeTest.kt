/*
 * Pins LocaleType parsing: each known value must round-trip to the same instance, and the known
 * wire values must keep a fixed order. Any other text must become SdkUnknown carrying that text
 * unchanged.
 */
package aws.sdk.kotlin.services.workdocs.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class LocaleTypeTest {
    @Test
    fun fromValueParsesEveryKnownValueAndKeepsUnknownText() {
        // assertSame requires fromValue to return the constant itself, not an equal new object.
        for (locale in LocaleType.values()) assertSame(locale, LocaleType.fromValue(locale.value))
        assertEquals(LocaleType.SdkUnknown("it"), LocaleType.fromValue("it"))
        assertEquals("it", LocaleType.fromValue("it").toString())
    }

    @Test
    fun valuesListsTheKnownWireValues() {
        assertEquals(
            listOf("de", "default", "en", "es", "fr", "ja", "ko", "pt_BR", "ru", "zh_CN", "zh_TW"),
            LocaleType.values().map { it.value },
        )
    }

    @Test
    fun fromValueIsExactAndCaseSensitive() {
        // Each input differs from a known value only by case, a hyphen or a leading space.
        for (wire in listOf("EN", "zh-CN", "pt-BR", " en")) {
            assertEquals(LocaleType.SdkUnknown(wire), LocaleType.fromValue(wire))
        }
    }
}

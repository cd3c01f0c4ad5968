package org.jetbrains.compose.hot_reload.hot_reload_test.generated.resources

import org.junit.Assert.assertEquals
import org.junit.Test

class ResTest {
    @Test
    fun collectors() {
        assertEquals(mapOf("LICENSE" to Res.font.LICENSE, "Roboto_Medium" to Res.font.Roboto_Medium), Res.allFontResources)
        assertEquals(emptyMap<String, Any>(), Res.allDrawableResources)
        assertEquals(emptyMap<String, Any>(), Res.allStringResources)
        assertEquals(emptyMap<String, Any>(), Res.allStringArrayResources)
        assertEquals(emptyMap<String, Any>(), Res.allPluralStringResources)
    }
}

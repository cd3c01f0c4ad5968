/*
 * Checks the generated resource accessors. Only the font collector may hold entries. Bundled files
 * must read back through readBytes and getUri with identical bytes, and a missing path must throw.
 */
package org.jetbrains.compose.hot_reload.hot_reload_test.generated.resources

import java.awt.Font
import java.net.URI
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ResTest {
    @Test
    fun collectors() {
        // Map equality ignores order, so this holds whatever order the actual collector returns.
        assertEquals(mapOf("LICENSE" to Res.font.LICENSE, "Roboto_Medium" to Res.font.Roboto_Medium), Res.allFontResources)
        assertEquals(emptyMap<String, Any>(), Res.allDrawableResources)
        assertEquals(emptyMap<String, Any>(), Res.allStringResources)
        assertEquals(emptyMap<String, Any>(), Res.allStringArrayResources)
        assertEquals(emptyMap<String, Any>(), Res.allPluralStringResources)
    }

    @Test
    fun readsBundledFiles() {
        val font = blocking { Res.readBytes("font/Roboto-Medium.ttf") }
        // Parsing with AWT proves the bytes form a real TrueType font, not just some file.
        assertEquals("Roboto Medium", Font.createFont(Font.TRUETYPE_FONT, font.inputStream()).fontName)
        val licence = blocking { Res.readBytes("font/LICENSE.txt") }.decodeToString()
        assertEquals("Roboto, Copyright 2015 Google Inc., licensed under the Apache License 2.0\n", licence)
        // blocking rethrows the read's failure through getOrThrow, so the exception surfaces right
        // here.
        assertThrows(IllegalStateException::class.java) { blocking { Res.readBytes("font/missing.ttf") } }
        // The URI route must yield byte-for-byte what readBytes returned.
        assertArrayEquals(font, URI(Res.getUri("font/Roboto-Medium.ttf")).toURL().readBytes())
    }
}

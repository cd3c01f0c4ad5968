/*
 * Declares two font resources as lazily created values on Res.font, each pointing at one file
 * under the MD prefix. _collectMainFont0Resources then registers both by name.
 */
package org.jetbrains.compose.hot_reload.hot_reload_test.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/org.jetbrains.compose.hot_reload.hot_reload_test.generated.resources/"

internal val Res.font.LICENSE: FontResource by lazy {
      // The id carries a "font:" prefix, while the collector's map key is the bare name "LICENSE".
      FontResource("font:LICENSE", setOf(
        ResourceItem(setOf(), "${MD}font/LICENSE.txt", -1, -1),
      ))
    }

internal val Res.font.Roboto_Medium: FontResource by lazy {
      FontResource("font:Roboto_Medium", setOf(
        ResourceItem(setOf(), "${MD}font/Roboto-Medium.ttf", -1, -1),
      ))
    }

@InternalResourceApi
internal fun _collectMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("LICENSE", Res.font.LICENSE)
  map.put("Roboto_Medium", Res.font.Roboto_Medium)
}

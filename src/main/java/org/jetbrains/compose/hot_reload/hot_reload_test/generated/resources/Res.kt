/*
 * Res is the entry point for this module's resources. Its nested objects serve as receivers for
 * per-kind extension properties such as Res.font.LICENSE.
 */
package org.jetbrains.compose.hot_reload.hot_reload_test.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
public object Res {
  /**
   * Prefixes the module folder, so "font/LICENSE.txt" reads the same file that Res.font.LICENSE
   * points at.
   */
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/org.jetbrains.compose.hot_reload.hot_reload_test.generated.resources/$path")

  public fun getUri(path: String): String = getResourceUri("composeResources/org.jetbrains.compose.hot_reload.hot_reload_test.generated.resources/$path")

  internal object drawable

  internal object string

  internal object array

  internal object plurals

  internal object font
}

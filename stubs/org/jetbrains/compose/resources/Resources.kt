// Stand-in for the resources library: only the members this module calls. Resources are read from
// the class path through this file's own class loader.
package org.jetbrains.compose.resources

@RequiresOptIn
annotation class InternalResourceApi

class ResourceItem(val qualifiers: Set<Any>, val path: String, val offset: Long, val size: Long)

class FontResource(val id: String, val items: Set<ResourceItem>)

class DrawableResource

class StringResource

class StringArrayResource

class PluralStringResource

/**
 * Throws IllegalStateException here; the library throws MissingResourceException.
 */
private fun url(path: String) = ResourceItem::class.java.classLoader.getResource(path) ?: error("Missing resource: $path")

suspend fun readResourceBytes(path: String): ByteArray = url(path).readBytes()

fun getResourceUri(path: String): String = url(path).toURI().toString()

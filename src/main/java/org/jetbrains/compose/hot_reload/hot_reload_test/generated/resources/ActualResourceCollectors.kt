/*
 * Supplies the platform's actual name-to-resource maps for each resource kind on Res. Each map is
 * built lazily on first read and kept for later reads. Only the font map gets entries, which
 * _collectMainFont0Resources inserts.
 */
package org.jetbrains.compose.hot_reload.hot_reload_test.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
public actual val Res.allDrawableResources: Map<String, DrawableResource> by lazy { 
    // Built with no entries, so looking up any drawable name returns null.
    mutableMapOf<String, DrawableResource>(
    ) 
}

public actual val Res.allStringResources: Map<String, StringResource> by lazy { 
    mutableMapOf<String, StringResource>(
    ) 
}

@OptIn(InternalResourceApi::class)
public actual val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { 
    mutableMapOf<String, StringArrayResource>(
    ) 
}

public actual val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { 
    mutableMapOf<String, PluralStringResource>(
    ) 
}

@OptIn(InternalResourceApi::class)
public actual val Res.allFontResources: Map<String, FontResource> by lazy { 
    // apply hands the new map to the collector, which inserts both font entries before lazy stores
    // the result.
    mutableMapOf<String, FontResource>().apply { 
        _collectMainFont0Resources(map = this)
    }
}

package org.jetbrains.compose.hot_reload.hot_reload_test.generated.resources

import org.jetbrains.compose.reload.test.testClassLoader

// Prints the font resources, then loads each *.class argument through testClassLoader and reads any
// other argument as a bundled file.
fun main(args: Array<String>) {
    // single() throws if a font has zero or several items.
    Res.allFontResources.forEach { (name, font) -> println("$name: ${font.items.single().path}") }
    for (arg in args) {
        if (arg.endsWith(".class")) {
            // The argument is taken as a binary class name, so a.B.class is loaded as a.B.
            val loaded = testClassLoader.loadClass(arg.removeSuffix(".class"))
            println("$arg: $loaded loaded by ${loaded.classLoader}")
        } else {
            println("$arg: ${blocking { Res.readBytes(arg) }.size} bytes at ${Res.getUri(arg)}")
        }
    }
}

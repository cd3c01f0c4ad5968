/*
 * Compiles an empty Greeter class into a temporary directory and sets the testClasses property to
 * it. It then checks that testClassLoader itself, not a parent loader, defined the loaded class.
 */
package org.jetbrains.compose.reload.test

import java.nio.file.Files
import javax.tools.ToolProvider
import org.junit.Assert.assertSame
import org.junit.Test

class ClassLoadingTest {
    @Test
    fun loadsFromTestClasses() {
        val dir = Files.createTempDirectory("testClasses").toFile()
        dir.resolve("Greeter.java").writeText("public class Greeter {}")
        ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", "$dir", "$dir/Greeter.java")
        System.setProperty("testClasses", "$dir")
        assertSame(testClassLoader, testClassLoader.loadClass("Greeter").classLoader)
    }
}

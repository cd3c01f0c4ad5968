package org.jetbrains.compose.reload.test

import java.io.File
import java.net.URLClassLoader

// Loads classes from the paths listed in the "testClasses" system property
internal val testClassLoader: URLClassLoader = URLClassLoader.newInstance(
    System.getProperty("testClasses").split(File.pathSeparator)
        .map { File(it).toURI().toURL() }.toTypedArray(), ClassLoader.getSystemClassLoader()
)

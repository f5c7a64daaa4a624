// Stand-in for the IntelliJ Platform's DynamicBundle.
package com.intellij

import java.text.MessageFormat
import java.util.ResourceBundle

class DynamicBundle(bundleClass: Class<*>, path: String) {
    /**
     * Loads once in the JVM default locale, whereas the platform's DynamicBundle can follow the
     * IDE's language-plugin locale.
     */
    private val bundle = ResourceBundle.getBundle(path, bundleClass.module)

    fun getMessage(key: String, vararg params: Any): String = MessageFormat.format(bundle.getString(key), *params)
}

/*
 * Looks up localized text by key in the messages.DapClientMessages bundle, filling placeholders
 * from the given parameters.
 */
package dev.ide.dap.client

import com.intellij.DynamicBundle
import org.jetbrains.annotations.PropertyKey

object DapClientMessages {
    private val bundle = DynamicBundle(javaClass, "messages.DapClientMessages")

    @JvmStatic
    fun i18n(@PropertyKey(resourceBundle = "messages.DapClientMessages") key: String, vararg params: Any): String =
        bundle.getMessage(key, *params)
}

/*
 * Keeps an observable list of log lines and shows them in a new Swing-hosted window on each open
 * call.
 */
package online.renlenex.app.core.debug

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.awt.ComposeWindow
import javax.swing.WindowConstants

object NetworkLog {
    val lines = mutableStateListOf<String>()

    fun open() {
        val window = ComposeWindow()
        window.title = "Network log"
        // Closing the window frees only that window, not the application.
        window.defaultCloseOperation = WindowConstants.DISPOSE_ON_CLOSE
        // Reading lines during composition makes open windows repaint when lines change.
        window.setContent { Column { lines.forEach { Text(it) } } }
        window.setSize(480, 320)
        window.isVisible = true
    }
}

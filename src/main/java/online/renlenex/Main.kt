/*
 * Starts the desktop app by flagging debug mode, setting up Koin, recording the current version
 * for update checks, and then opening the main window that shows App. The window checks keys
 * before its content does, and Ctrl or Cmd plus Shift+L opens the network log.
 */
package online.renlenex

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.window.application
import androidx.compose.ui.window.Window

import online.renlenex.app.core.debug.DebugBuild
import online.renlenex.app.core.debug.NetworkLog
import online.renlenex.app.core.update.AppUpdateConfig
import online.renlenex.app.di.initKoin

fun main() {
    // Runs without the "jpackage.app-path" property count as debug builds.
    DebugBuild.debug = System.getProperty("jpackage.app-path") == null
    initKoin()
    // The version is set before the window opens, so update code already has it when App first
    // runs.
    AppUpdateConfig.currentVersion = BuildInfo.VERSION
    application {
        // The preview handler returns true only for the shortcut, which consumes that key press so
        // focused content never sees it; every other key passes on unchanged.
        Window(
            onCloseRequest = ::exitApplication,
            title = "Renlenex",
            icon = painterResource("app-icon.png"),
            onPreviewKeyEvent = { event ->
                val combo = event.type == KeyEventType.KeyDown &&
                    event.key == Key.L &&
                    event.isShiftPressed &&
                    (event.isCtrlPressed || event.isMetaPressed)
                if (combo) NetworkLog.open()
                combo
            },
        ) {
            App()
        }
    }
}

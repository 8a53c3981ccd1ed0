/*
 * Stores the current version as a process-wide string that any code may overwrite.
 */
package online.renlenex.app.core.update

object AppUpdateConfig {
    var currentVersion = ""
}

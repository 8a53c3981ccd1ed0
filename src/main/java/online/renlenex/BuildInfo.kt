/*
 * Holds the app version string that startup passes to the update configuration.
 */
package online.renlenex

object BuildInfo {
    const val VERSION = "1.1.0"
}

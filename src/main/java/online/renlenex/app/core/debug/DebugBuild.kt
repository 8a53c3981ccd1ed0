/*
 * Holds one mutable debug flag that is shared across the whole process and starts as false.
 */
package online.renlenex.app.core.debug

object DebugBuild {
    var debug = false
}

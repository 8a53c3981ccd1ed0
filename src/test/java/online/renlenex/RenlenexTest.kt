/*
 * Drives the real app with simulated keys to check that only Ctrl+Shift+L opens exactly one
 * network log window.
 */
package online.renlenex

import java.awt.Frame
import java.awt.Robot
import java.awt.event.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Test

class RenlenexTest {
    @Test
    fun greeting() = assertEquals("Hello, World!", sayHello("World"))

    @Test(timeout = 60000)
    fun shortcutOpensOneNetworkLog() {
        // A daemon thread lets the JVM exit even though the app is still running.
        Thread(::main).apply { isDaemon = true }.start()
        // Keystrokes go to the focused window, so the test waits until the main frame has focus.
        while (Frame.getFrames().none { it.title == "Renlenex" && it.isFocused }) Thread.sleep(100)
        val robot = Robot().apply { isAutoWaitForIdle = true }
        fun press(vararg keys: Int) {
            keys.forEach(robot::keyPress)
            // Releasing keys in reverse order keeps the modifiers held until L is up.
            keys.reversed().forEach(robot::keyRelease)
        }
        fun logs() = Frame.getFrames().count { it.title == "Network log" }
        press(KeyEvent.VK_L)
        assertEquals(0, logs())
        press(KeyEvent.VK_CONTROL, KeyEvent.VK_SHIFT, KeyEvent.VK_L)
        assertEquals(1, logs())
    }
}

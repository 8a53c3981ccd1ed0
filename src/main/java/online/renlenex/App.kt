/*
 * Shows a single text element holding sayHello's greeting for World.
 */
package online.renlenex

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun App() {
    Text(sayHello("World"))
}

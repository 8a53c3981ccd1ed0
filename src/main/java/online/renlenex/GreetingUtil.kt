/*
 * Builds a greeting by inserting the given name, unchanged, between fixed text.
 */
package online.renlenex

fun sayHello(to: String): String = "Hello, $to!"

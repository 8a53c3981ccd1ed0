/*
 * Starts the global Koin context with no modules declared.
 */
package online.renlenex.app.di

import org.koin.core.context.startKoin

fun initKoin() {
    startKoin {}
}

package com.sybelor.app.ui.nav

/**
 * The app's navigation destinations. The route classes are the Java files Route$X in this package,
 * which implement this interface; Kotlin code names them Route.X, as the aliases below give.
 */
interface Route {
    typealias TakPay = `Route$TakPay`
}

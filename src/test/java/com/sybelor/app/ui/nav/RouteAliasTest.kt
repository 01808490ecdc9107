/*
 * Checks that the Kotlin name Route.TakPay resolves to the nested JVM class Route$TakPay. It also
 * checks that its toString lists code, url and hunter in that order, with the empty code printed
 * as nothing after the equals sign.
 */
package com.sybelor.app.ui.nav

import com.sybelor.app.ui.nav.Route.TakPay
import org.junit.Assert.assertEquals
import org.junit.Test

class RouteAliasTest {
    @Test
    fun kotlinNameRouteTakPayIsTheJavaRouteClass() {
        val route: Route = TakPay("", "https://pay.example/p", true)
        assertEquals(Route::class.java.name + "\$TakPay", route.javaClass.name)
        assertEquals("TakPay(code=, url=https://pay.example/p, hunter=true)", route.toString())
    }
}

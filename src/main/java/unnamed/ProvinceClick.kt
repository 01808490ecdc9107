package unnamed

import androidx.compose.runtime.MutableState
import com.sybelor.app.api.models.Province
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A province of the province dropdown: picks it (its slug), closes the dropdown, empties the city
 * chips and loads the province's cities with loadCities (a suspend (slug) -> List) in scope.
 */
class ProvinceClick(
    private val province: Province,
    private val scope: CoroutineScope,
    private val selectedProvince: MutableState<Any?>,
    private val dropdownOpen: MutableState<Any?>,
    private val loadCities: Function2<Any?, Any?, Any?>,
    private val cities: MutableState<Any?>,
) : Function0<Any?> {
    override fun invoke(): Any {
        val slug = province.slug
        selectedProvince.value = slug
        dropdownOpen.value = false
        cities.value = emptyList<Any?>()
        scope.launch {
            cities.value = suspendCoroutineUninterceptedOrReturn<Any?> { c -> loadCities.invoke(slug, c) }
        }
        return Unit
    }
}

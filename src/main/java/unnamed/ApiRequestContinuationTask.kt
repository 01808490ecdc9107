package unnamed

import androidx.compose.runtime.MutableState
import com.sybelor.app.api.models.MyListingDetail

/**
 * The colours step's save (ListingFormTask's default kind), run by ListingStateHolder.load: body
 * colour, interior colour and body condition through [updateListingAttributes].
 */
class ApiRequestContinuation(
  private val state: ListingTitleState,
  private val detail: MyListingDetail,
  private val bodyColor: MutableState<String?>,
  private val interiorColor: MutableState<String?>,
  private val bodyCondition: MutableState<String?>,
  completion: kotlin.coroutines.Continuation<*>?,
  kind: Byte,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? = state.updateListingAttributes(detail, bodyColor, interiorColor, bodyCondition)
}

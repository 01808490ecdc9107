package unnamed

import com.sybelor.app.api.models.HunterBestPriced
import com.sybelor.app.api.models.HunterCitiesReply
import io.ktor.client.call.save
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.utils.io.charsets.Charsets
import io.ktor.utils.io.charsets.MalformedInputException

public suspend fun HunterViewModel.loadBestPricedWithRetry() {
  // At most two attempts. The first success stores the result and returns; if both fail, the
  // previous value and timestamp are kept.
  repeat(2) {
    val result = repository.fetchBestPriced()
    if (result is ApiResult.Success<*>) {
      val parsed = result.data as HunterBestPriced?
      _bestPriced.value = parsed
      lastBestPricedAt = g00.d0()
      return
    }
  }
}

public suspend fun HunterViewModel.loadCitiesIfEmpty() {
  repeat(2) {
    // This is checked on each pass, so the second fetch runs only while suggestions is still
    // empty.
    if (suggestions.isEmpty()) {
      val result = repository.fetchCities()
      val cities = (result as? ApiResult.Success<*>)?.data as HunterCitiesReply?
      val items = cities?.items
      if (items != null) {
        _suggestions.value = items
      }
    }
  }
}

public suspend fun HttpResponse.validateDefaultResponse() {
  val expectSuccess = call.attributes[cy0.c]
  if (!expectSuccess) {
    val logger = i60.b
    if (g00.W(logger)) {
      logger.g("Skipping default response validation for " + call.request.url)
    }
    return
  }
  val statusCode = status.value
  val originCall = call
  // Calls already marked as validated are not checked again.
  if (statusCode < 300 || originCall.attributes.contains(i60.a)) {
    return
  }
  val exceptionCall = originCall.save()
  // Marking the saved copy makes a later validation of it return early.
  exceptionCall.attributes.put(i60.a, Unit)
  val exceptionResponse = exceptionCall.response
  // An undecodable body becomes a placeholder, so the status exception is still thrown.
  val exceptionResponseText = try {
    exceptionResponse.bodyAsText(Charsets.UTF_8)
  } catch (e: MalformedInputException) {
    "<body failed decoding>"
  }
  val exception = when (statusCode) {
    in 300..399 -> kt(exceptionResponse, exceptionResponseText, 1)

    in 400..499 -> kt(exceptionResponse, exceptionResponseText, 0)

    in 500..599 -> kt(exceptionResponse, exceptionResponseText, 2)

    else -> et(exceptionResponse, exceptionResponseText)
  }
  val logger = i60.b
  if (g00.W(logger)) {
    logger.c("Default response validation for " + call.request.url + " failed with exception", exception)
  }
  throw exception
}

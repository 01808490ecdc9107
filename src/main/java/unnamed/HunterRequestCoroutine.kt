/*
 * Loads best-priced offers and the city list through the repository, trying each a second time if
 * the first try does not give usable data, and stores the results in view-model state.
 * validateDefaultResponse turns a response with a status of 300 or above into a Ktor response
 * exception carrying the decoded body text. It marks the saved call so that the same response is
 * not validated again.
 */
package unnamed

import com.sybelor.app.api.models.HunterBestPriced
import com.sybelor.app.api.models.HunterCitiesReply
import io.ktor.client.call.save
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.utils.io.charsets.Charsets
import io.ktor.utils.io.charsets.MalformedInputException

/**
 * Stops at the first Success and saves its data and a timestamp; if both tries fail, the earlier
 * state is kept.
 */
public suspend fun HunterViewModel.loadBestPricedWithRetry() {
  repeat(2) {
    val result = repository.fetchBestPriced()
    if (result is ApiResult.Success<*>) {
      // A Success whose data is null stores null.
      val parsed = result.data as HunterBestPriced?
      bestPriced.value = parsed
      bestPricedFetchedAt = SyncUtils.getCurrentTimeNanos()
      return
    }
  }
}

public suspend fun HunterViewModel.loadCitiesIfEmpty() {
  repeat(2) {
    // This is checked on each pass, so the second fetch runs only while cities is still
    // empty.
    if (cities.isEmpty()) {
      val result = repository.fetchCities()
      // A failure or null items leave _cities unchanged, so the next pass tries again.
      val cities = (result as? ApiResult.Success<*>)?.data as HunterCitiesReply?
      val items = cities?.items
      if (items != null) {
        _cities.value = items
      }
    }
  }
}

public suspend fun HttpResponse.validateDefaultResponse() {
  // When this call attribute is false, the response is returned without validation.
  val expectSuccess = call.attributes[cy0.c]
  if (!expectSuccess) {
    val logger = i60.b
    if (logger.isTraceEnabled) {
      logger.trace("Skipping default response validation for " + call.request.url)
    }
    return
  }
  val statusCode = status.value
  val originCall = call
  // Calls already marked as validated are not checked again.
  if (statusCode < 300 || originCall.attributes.contains(i60.a)) {
    return
  }
  // Saving the call lets its body be read here while the thrown exception still holds a readable
  // response.
  val exceptionCall = originCall.save()
  exceptionCall.attributes.put(i60.a, Unit)
  val exceptionResponse = exceptionCall.response
  val exceptionResponseText = try {
    exceptionResponse.bodyAsText(Charsets.UTF_8)
  } catch (e: MalformedInputException) {
    "<body failed decoding>"
  }
  // For example, 404 gives ClientRequestException, and 600 falls to the generic ResponseException.
  val exception = when (statusCode) {
    in 300..399 -> RedirectResponseException(exceptionResponse, exceptionResponseText)

    in 400..499 -> ClientRequestException(exceptionResponse, exceptionResponseText)

    in 500..599 -> ServerResponseException(exceptionResponse, exceptionResponseText)

    else -> ResponseException(exceptionResponse, exceptionResponseText)
  }
  val logger = i60.b
  if (logger.isTraceEnabled) {
    logger.trace("Default response validation for " + call.request.url + " failed with exception", exception)
  }
  throw exception
}

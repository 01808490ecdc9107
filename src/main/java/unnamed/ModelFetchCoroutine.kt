/*
 * Turns Ktor HTTP responses into the app's API model objects through suspend reader values, one or
 * more per model type, and adds a factory that marks requests with a Boolean attribute. Each
 * reader builds a TypeInfo from the model's class and its typeOf result. It asks the response's
 * call to decode the body with that TypeInfo and casts the result to the declared type. The
 * readers hold no state and can run in any order. The file-wide opt-in admits Ktor declarations
 * marked InternalAPI anywhere in the file.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import com.sybelor.app.api.models.CheckoutPrice
import com.sybelor.app.api.models.HunterActiveSearches
import com.sybelor.app.api.models.HunterBestPriced
import com.sybelor.app.api.models.HunterCitiesReply
import com.sybelor.app.api.models.HunterHistoryJobReply
import com.sybelor.app.api.models.HunterHistoryPage
import com.sybelor.app.api.models.HunterJobReply
import com.sybelor.app.api.models.HunterListingReply
import com.sybelor.app.api.models.HunterMe
import com.sybelor.app.api.models.HunterPurchase
import com.sybelor.app.api.models.ListingPlan
import com.sybelor.app.api.models.ModelTrim
import com.sybelor.app.api.models.ModelYears
import com.sybelor.app.api.models.MyListingDetail
import com.sybelor.app.api.models.MyListingGallery
import com.sybelor.app.api.models.MyListingPage
import com.sybelor.app.api.models.PayUrl
import com.sybelor.app.api.models.PaymentResult
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

// Each reader decodes the body of a response into its model type. The full type is looked up
// with typeOf and left out (null) when that lookup fails.

internal val checkoutPriceBody: suspend (HttpResponse) -> CheckoutPrice = { response ->
  response.call.bodyNullable(
      TypeInfo(CheckoutPrice::class, false, try { typeOf<CheckoutPrice>() } catch (e: Throwable) { null })
  ) as CheckoutPrice
}

/**
 * Same steps as checkoutPriceBody, typed for a gallery. bodyNullable returns Any?, so a null
 * decode result makes the non-null cast throw instead of returning null.
 */
internal val myListingGalleryBody: suspend (HttpResponse) -> MyListingGallery = { response ->
  response.call.bodyNullable(
      TypeInfo(MyListingGallery::class, false, try { typeOf<MyListingGallery>() } catch (e: Throwable) { null })
  ) as MyListingGallery
}

/**
 * If the decoder produced an object of another class, the cast would throw ClassCastException, so
 * callers get an exception rather than a wrong object.
 */
internal val myListingDetailBody: suspend (HttpResponse) -> MyListingDetail = { response ->
  response.call.bodyNullable(
      TypeInfo(MyListingDetail::class, false, try { typeOf<MyListingDetail>() } catch (e: Throwable) { null })
  ) as MyListingDetail
}

/**
 * Decodes exactly as myListingGalleryBody does, so the two are interchangeable for decoding.
 */
internal val secondMyListingGalleryBody: suspend (HttpResponse) -> MyListingGallery = { response ->
  response.call.bodyNullable(
      TypeInfo(MyListingGallery::class, false, try { typeOf<MyListingGallery>() } catch (e: Throwable) { null })
  ) as MyListingGallery
}

/**
 * Same decoding as myListingDetailBody; only the name differs.
 */
internal val secondMyListingDetailBody: suspend (HttpResponse) -> MyListingDetail = { response ->
  response.call.bodyNullable(
      TypeInfo(MyListingDetail::class, false, try { typeOf<MyListingDetail>() } catch (e: Throwable) { null })
  ) as MyListingDetail
}

/**
 * The second TypeInfo argument is false in every reader here, so readers differ only in the class,
 * the typeOf call and the cast.
 */
internal val myListingPageBody: suspend (HttpResponse) -> MyListingPage = { response ->
  response.call.bodyNullable(
      TypeInfo(MyListingPage::class, false, try { typeOf<MyListingPage>() } catch (e: Throwable) { null })
  ) as MyListingPage
}

/**
 * Third identical gallery reader. A change to gallery decoding has to be repeated in all four
 * gallery readers.
 */
internal val thirdMyListingGalleryBody: suspend (HttpResponse) -> MyListingGallery = { response ->
  response.call.bodyNullable(
      TypeInfo(MyListingGallery::class, false, try { typeOf<MyListingGallery>() } catch (e: Throwable) { null })
  ) as MyListingGallery
}

/**
 * Third copy of the detail reader. Seven readers in this file share this exact body.
 */
internal val thirdMyListingDetailBody: suspend (HttpResponse) -> MyListingDetail = { response ->
  response.call.bodyNullable(
      TypeInfo(MyListingDetail::class, false, try { typeOf<MyListingDetail>() } catch (e: Throwable) { null })
  ) as MyListingDetail
}

/**
 * Decodes a PayUrl object. The typeOf lookup sits inside the lambda, so it runs again on each
 * call.
 */
internal val payUrlBody: suspend (HttpResponse) -> PayUrl = { response ->
  response.call.bodyNullable(
      TypeInfo(PayUrl::class, false, try { typeOf<PayUrl>() } catch (e: Throwable) { null })
  ) as PayUrl
}

/**
 * Fourth detail reader, unchanged from the first.
 */
internal val fourthMyListingDetailBody: suspend (HttpResponse) -> MyListingDetail = { response ->
  response.call.bodyNullable(
      TypeInfo(MyListingDetail::class, false, try { typeOf<MyListingDetail>() } catch (e: Throwable) { null })
  ) as MyListingDetail
}

/**
 * Only the typeOf call is wrapped in try, so any failure inside bodyNullable propagates out of
 * this suspend lambda unchanged.
 */
internal val paymentResultBody: suspend (HttpResponse) -> PaymentResult = { response ->
  response.call.bodyNullable(
      TypeInfo(PaymentResult::class, false, try { typeOf<PaymentResult>() } catch (e: Throwable) { null })
  ) as PaymentResult
}

/**
 * Because of type erasure the cast checks only List, so elements that are not ListingPlan pass
 * here and fail later where they are read. If typeOf fails, the TypeInfo carries List::class
 * alone, with no element type.
 */
internal val listingPlansBody: suspend (HttpResponse) -> List<ListingPlan> = { response ->
  response.call.bodyNullable(
      TypeInfo(List::class, false, try { typeOf<List<ListingPlan>>() } catch (e: Throwable) { null })
  ) as List<ListingPlan>
}

/**
 * Fifth detail reader, same as the others.
 */
internal val fifthMyListingDetailBody: suspend (HttpResponse) -> MyListingDetail = { response ->
  response.call.bodyNullable(
      TypeInfo(MyListingDetail::class, false, try { typeOf<MyListingDetail>() } catch (e: Throwable) { null })
  ) as MyListingDetail
}

/**
 * Sixth detail reader, identical decoding.
 */
internal val sixthMyListingDetailBody: suspend (HttpResponse) -> MyListingDetail = { response ->
  response.call.bodyNullable(
      TypeInfo(MyListingDetail::class, false, try { typeOf<MyListingDetail>() } catch (e: Throwable) { null })
  ) as MyListingDetail
}

/**
 * Seventh detail reader. Like the rest it catches Throwable from typeOf, so errors as well as
 * exceptions become a null kotlinType.
 */
internal val seventhMyListingDetailBody: suspend (HttpResponse) -> MyListingDetail = { response ->
  response.call.bodyNullable(
      TypeInfo(MyListingDetail::class, false, try { typeOf<MyListingDetail>() } catch (e: Throwable) { null })
  ) as MyListingDetail
}

/**
 * As in listingPlansBody, the cast checks only that the result is a List. ModelTrim elements stay
 * unchecked until read.
 */
internal val modelTrimsBody: suspend (HttpResponse) -> List<ModelTrim> = { response ->
  response.call.bodyNullable(
      TypeInfo(List::class, false, try { typeOf<List<ModelTrim>>() } catch (e: Throwable) { null })
  ) as List<ModelTrim>
}

/**
 * Fourth gallery reader, identical to myListingGalleryBody.
 */
internal val fourthMyListingGalleryBody: suspend (HttpResponse) -> MyListingGallery = { response ->
  response.call.bodyNullable(
      TypeInfo(MyListingGallery::class, false, try { typeOf<MyListingGallery>() } catch (e: Throwable) { null })
  ) as MyListingGallery
}

/**
 * ModelYears is read as a single object, not a list, so the TypeInfo class and the typeOf type
 * name the same type.
 */
internal val modelYearsBody: suspend (HttpResponse) -> ModelYears = { response ->
  response.call.bodyNullable(
      TypeInfo(ModelYears::class, false, try { typeOf<ModelYears>() } catch (e: Throwable) { null })
  ) as ModelYears
}

// Stores the given flag on the request unless a value is already present.
internal fun requestFlagSetter(flag: Boolean): suspend (HttpRequestBuilder) -> Unit = { request ->
  request.attributes.computeIfAbsent(RequestFlags.flagKey) { flag }
}

/**
 * Reader for active searches. The hunter readers below keep the same decode-then-cast steps.
 */
internal val hunterActiveSearchesBody: suspend (HttpResponse) -> HunterActiveSearches = { response ->
  response.call.bodyNullable(
      TypeInfo(HunterActiveSearches::class, false, try { typeOf<HunterActiveSearches>() } catch (e: Throwable) { null })
  ) as HunterActiveSearches
}

/**
 * Decodes HunterPurchase. secondHunterPurchaseBody and thirdHunterPurchaseBody repeat this body
 * exactly.
 */
internal val hunterPurchaseBody: suspend (HttpResponse) -> HunterPurchase = { response ->
  response.call.bodyNullable(
      TypeInfo(HunterPurchase::class, false, try { typeOf<HunterPurchase>() } catch (e: Throwable) { null })
  ) as HunterPurchase
}

/**
 * Decodes a HunterBestPriced object with the same steps.
 */
internal val hunterBestPricedBody: suspend (HttpResponse) -> HunterBestPriced = { response ->
  response.call.bodyNullable(
      TypeInfo(HunterBestPriced::class, false, try { typeOf<HunterBestPriced>() } catch (e: Throwable) { null })
  ) as HunterBestPriced
}

/**
 * Second purchase reader, identical to hunterPurchaseBody.
 */
internal val secondHunterPurchaseBody: suspend (HttpResponse) -> HunterPurchase = { response ->
  response.call.bodyNullable(
      TypeInfo(HunterPurchase::class, false, try { typeOf<HunterPurchase>() } catch (e: Throwable) { null })
  ) as HunterPurchase
}

/**
 * Decodes the cities reply as one object; a null result fails the cast.
 */
internal val hunterCitiesBody: suspend (HttpResponse) -> HunterCitiesReply = { response ->
  response.call.bodyNullable(
      TypeInfo(HunterCitiesReply::class, false, try { typeOf<HunterCitiesReply>() } catch (e: Throwable) { null })
  ) as HunterCitiesReply
}

/**
 * Third purchase reader, identical to hunterPurchaseBody.
 */
internal val thirdHunterPurchaseBody: suspend (HttpResponse) -> HunterPurchase = { response ->
  response.call.bodyNullable(
      TypeInfo(HunterPurchase::class, false, try { typeOf<HunterPurchase>() } catch (e: Throwable) { null })
  ) as HunterPurchase
}

/**
 * Reads one history page object per response.
 */
internal val hunterHistoryPageBody: suspend (HttpResponse) -> HunterHistoryPage = { response ->
  response.call.bodyNullable(
      TypeInfo(HunterHistoryPage::class, false, try { typeOf<HunterHistoryPage>() } catch (e: Throwable) { null })
  ) as HunterHistoryPage
}

/**
 * Reads a single history job reply object.
 */
internal val hunterHistoryJobBody: suspend (HttpResponse) -> HunterHistoryJobReply = { response ->
  response.call.bodyNullable(
      TypeInfo(HunterHistoryJobReply::class, false, try { typeOf<HunterHistoryJobReply>() } catch (e: Throwable) { null })
  ) as HunterHistoryJobReply
}

/**
 * Reads a single job reply object.
 */
internal val hunterJobBody: suspend (HttpResponse) -> HunterJobReply = { response ->
  response.call.bodyNullable(
      TypeInfo(HunterJobReply::class, false, try { typeOf<HunterJobReply>() } catch (e: Throwable) { null })
  ) as HunterJobReply
}

/**
 * Reads a single listing reply object.
 */
internal val hunterListingBody: suspend (HttpResponse) -> HunterListingReply = { response ->
  response.call.bodyNullable(
      TypeInfo(HunterListingReply::class, false, try { typeOf<HunterListingReply>() } catch (e: Throwable) { null })
  ) as HunterListingReply
}

/**
 * Like every reader here, the lambda takes only the HttpResponse and reads no status code before
 * decoding.
 */
internal val hunterMeBody: suspend (HttpResponse) -> HunterMe = { response ->
  response.call.bodyNullable(
      TypeInfo(HunterMe::class, false, try { typeOf<HunterMe>() } catch (e: Throwable) { null })
  ) as HunterMe
}

/*
 * Runs one of three coroutine jobs, chosen by whichever constructor built the object; each
 * constructor sets kind and fills only the lateinit fields its job reads. Kind 0 fetches a
 * dealership's detail and its listings through the client and writes them into Compose states.
 * Kind 1 applies a held purchase or starts a new one for planId, and reports the outcome through
 * the error and loading states. Kind 2 loads each queued photo's bytes, then either drops the
 * photo with a message or passes the bytes to the repository. invoke must only read the fields set
 * by the matching constructor, since any other lateinit field throws
 * UninitializedPropertyAccessException.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.sybelor.app.api.models.DealershipDetail
import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class DealershipLoadTask : suspend (CoroutineScope) -> Unit {
   /**
    * Fixed at 0, 1 or 2 by the constructor that ran, and read once by invoke to pick its branch.
    */
   private val kind: Byte
   /**
    * Set by every constructor and passed as the key argument to the client, payment and repository
    * calls in each branch.
    */
   private val label: String
   private lateinit var client: ApiClient
   private lateinit var detailState: MutableState<DealershipDetail?>
   private lateinit var loadFailedState: MutableState<Boolean>
   private lateinit var resultsState: MutableState<List<*>>
   private lateinit var countState: MutableState<Int>
   private lateinit var cursorState: MutableState<String?>
   private lateinit var payment: ListingNotifier
   private lateinit var planId: String
   private lateinit var purchaseState: MutableState<Purchase?>
   private lateinit var repository: ListingRepository
   private lateinit var callbacks: DealershipActions
   private lateinit var errorState: MutableState<String?>
   private lateinit var loadingState: MutableState<Boolean>
   private lateinit var files: ArrayList<Pair<PhotoItem, RawPhoto>>

   /**
    * Builds the purchase job (kind 1), which leaves client, the dealership states and files unset.
    */
   constructor(
      label: String,
      payment: ListingNotifier,
      planId: String,
      purchaseState: MutableState<Purchase?>,
      repository: ListingRepository,
      callbacks: DealershipActions,
      errorState: MutableState<String?>,
      loadingState: MutableState<Boolean>,
   ) {
      kind = 1
      this.label = label
      this.payment = payment
      this.planId = planId
      this.purchaseState = purchaseState
      this.repository = repository
      this.callbacks = callbacks
      this.errorState = errorState
      this.loadingState = loadingState
   }

   /**
    * Builds the dealership load job (kind 0), which leaves the payment, purchase and photo fields
    * unset.
    */
   constructor(
      client: ApiClient,
      label: String,
      detailState: MutableState<DealershipDetail?>,
      loadFailedState: MutableState<Boolean>,
      resultsState: MutableState<List<*>>,
      countState: MutableState<Int>,
      cursorState: MutableState<String?>,
   ) {
      kind = 0
      this.client = client
      this.label = label
      this.detailState = detailState
      this.loadFailedState = loadFailedState
      this.resultsState = resultsState
      this.countState = countState
      this.cursorState = cursorState
   }

   /**
    * Builds the photo job (kind 2), which sets only files, repository and label.
    */
   constructor(files: ArrayList<Pair<PhotoItem, RawPhoto>>, repository: ListingRepository, label: String, completion: Continuation<*>?) {
      kind = 2
      this.files = files
      this.repository = repository
      this.label = label
   }

   override suspend fun invoke(scope: CoroutineScope) {
      when (kind.toInt()) {
         0 -> {
            // The detail request and the listings request each have their own runCatching, so a
            // failed detail only raises loadFailedState and the listings request still runs.
            runCatching { client.getDealershipDetail(label) }
               .onSuccess { detailState.value = it }
               .onFailure { loadFailedState.value = true }

            // Called with a null cursor argument; a failure here is swallowed and leaves results,
            // count and cursor at their previous values.
            runCatching { client.getDealershipListings(label, null) }
               .onSuccess { response ->
                  resultsState.value = response.results
                  // toInt() narrows the response count to the Int type the state holds.
                  countState.value = response.count.toInt()
                  cursorState.value = response.nextCursor
               }
         }
         1 -> {
            // A purchase already held in purchaseState is applied directly, with no new payment
            // flow, and the method returns once loading is cleared.
            val purchase = purchaseState.value
            if (purchase != null) {
               applyPurchase(repository, payment, callbacks, purchaseState, errorState, label, purchase)
               loadingState.value = false
               return
            }

            // Starts a new payment. A cancel leaves errorState untouched, an unavailable store
            // sets a fixed message, and a failure shows the message returned with it.
            when (val result = payment.purchase(planId, label)) {
               is PurchaseSucceeded -> applyPurchase(repository, payment, callbacks, purchaseState, errorState, label, result.purchase)
               PurchaseCancelled -> {}
               is BazaarUnavailable -> errorState.value = "\u0628\u0631\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a\u060c \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0628\u0627\u0632\u0627\u0631 \u0628\u0627\u06cc\u062f \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0646\u0635\u0628 \u0628\u0627\u0634\u062f \u0648 \u0628\u0627 \u062d\u0633\u0627\u0628 \u0628\u0627\u0632\u0627\u0631 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0628\u0627\u0634\u06cc\u062f."
               is PurchaseFailed -> errorState.value = result.message
            }
            // Loading is cleared after every purchase outcome, but only when purchase and
            // applyPurchase return normally, because an exception from either skips this line.
            loadingState.value = false
         }
         else -> {
            // Photos are handled one at a time in list order. A rejected photo is dropped with a
            // message, and the loop goes on to the next one.
            for ((image, source) in files) {
               // Any exception thrown by load becomes null, so it is handled the same way as a
               // file that could not be read.
               val bytes = runCatching { source.load() }.getOrNull()
               if (bytes == null) {
                  repository.dropFailedPhoto(label, image, "\u0641\u0627\u06cc\u0644 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f.")
                  continue
               }

               // 10 MiB upload limit
               if (bytes.bytes.size > 10485760) {
                  repository.dropFailedPhoto(label, image, "\u062d\u062c\u0645 \u0641\u0627\u06cc\u0644 \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0627\u0633\u062a.")
                  continue
               }

               // The photo state is updated with the loaded bytes first, and then deletePhoto is
               // called with the same bytes.
               repository.updatePhotoState(label, image.id, ImageBytesUpdate(bytes, 11))
               repository.deletePhoto(label, image.id, bytes)
            }
         }
      }
   }
}

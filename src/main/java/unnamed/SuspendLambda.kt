package unnamed

import com.sybelor.app.api.models.HunterHistoryPage
import com.sybelor.app.api.models.HunterMe
import com.sybelor.app.api.models.HunterPurchase
import com.sybelor.app.ui.nav.Route.TakPay

/**
 * Suspend lambda of arity two whose body is chosen by [kind]; [first] and [second]
 * hold the values it captures (for some kinds [first] is the lambda's receiver).
 */
@Suppress("UNCHECKED_CAST")
class CoroutineLambda : c73, sp0<Any?, Any?, Any?> {

    /**
     * Stays false until the body is about to make its suspending call; m uses it to tell a first
     * run from a resumption.
     */
    var started: Boolean = false

    /**
     * Selects the body in i, invoke and m. Kinds 0..28 have their own branches, and any other
     * value takes the last branch.
     */
    val kind: Byte

    val second: Any?

    var first: Any?

    constructor(first: Any?, second: Any?, completion: h20?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Leaves first null; i or m fills it in before the body reads it.
     */
    constructor(second: Any?, completion: h20?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.first = null
        this.second = second
    }

    /**
     * Creates a fresh instance bound to completion h, so each run starts with started false. Kinds
     * 2, 3, 8, 9, 23, 25 and 27 take the call's argument l as first. The other kinds copy the
     * captured first and ignore l.
     */
    override fun i(h: h20, l: Any?): h20 {
        val kind = this.kind
        val second = this.second
        return when (kind.toInt()) {
            0 -> CoroutineLambda(first as bv1, second as pw0, h, 0)
            1 -> CoroutineLambda(first as bv1, second as qw0, h, 1)
            2 -> {
                val created = CoroutineLambda(second as i8, h, 2)
                created.first = l
                created
            }
            3 -> {
                val created = CoroutineLambda(second as rd2, h, 3)
                created.first = l
                created
            }
            4 -> CoroutineLambda(first as kf, second as op0<h20, Any?>, h, 4)
            5 -> CoroutineLambda(second as kf, h, 5)
            6 -> CoroutineLambda(first as nm, second as ci2, h, 6)
            7 -> CoroutineLambda(first as vm, second as di, h, 7)
            8 -> {
                val created = CoroutineLambda(second as qr, h, 8)
                // Kind 8 stores the argument as h20; m later casts it to af2.
                created.first = l as h20
                created
            }
            9 -> {
                val created = CoroutineLambda(second as qr, h, 9)
                created.first = l
                created
            }
            10 -> CoroutineLambda(first as gx, second as Runnable, h, 10)
            11 -> CoroutineLambda(first as wa3, second as rm, h, 11)
            12 -> CoroutineLambda(first as wc2, second as wa3, h, 12)
            13 -> CoroutineLambda(first as ny0, second as vz0, h, 13)
            14 -> CoroutineLambda(first as ff, second as e01, h, 14)
            15 -> CoroutineLambda(first as PurchaseController, second as vj, h, 15)
            16 -> CoroutineLambda(first as op0<h20, Any?>, second as PurchaseController, h, 16)
            17 -> CoroutineLambda(first as HunterViewModel, second as el1, h, 17)
            18 -> CoroutineLambda(second as HunterViewModel, h, 18)
            19 -> CoroutineLambda(first as HunterViewModel, second as String?, h, 19)
            20 -> CoroutineLambda(first as wc2, second as d60, h, 20)
            21 -> CoroutineLambda(first as sl1, second as n7, h, 21)
            22 -> CoroutineLambda(first as h43, second as qt1, h, 22)
            23 -> {
                val created = CoroutineLambda(second as rz1, h, 23)
                created.first = l
                created
            }
            24 -> CoroutineLambda(first as r02, second as sp0<Any?, Any?, Any?>, h, 24)
            25 -> {
                val created = CoroutineLambda(second as ln, h, 25)
                created.first = l
                created
            }
            26 -> CoroutineLambda(first as sp0<Any?, Any?, Any?>, second as ak2, h, 26)
            27 -> {
                val created = CoroutineLambda(second as y8, h, 27)
                created.first = l
                created
            }
            28 -> CoroutineLambda(first as lb0, second as wp2, h, 28)
            else -> CoroutineLambda(first as er2, second as gq2, h, 29)
        }
    }

    /**
     * Builds a fresh instance through i and runs its first step. Kinds 2, 21 and 22 always report
     * suspension here, whatever that step returned. Every other kind returns the step's own
     * result.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val suspended = s30.COROUTINE_SUSPENDED
        val unit = jh3.a
        when (kind.toInt()) {
            2 -> {
                val session = o as v91
                (i(o1 as h20, session) as CoroutineLambda).m(unit)
                return suspended
            }
            8 -> {
                val collector = o as af2
                return (i(o1 as h20, collector) as CoroutineLambda).m(unit)
            }
            9 -> {
                val value = o as cl0
                return (i(o1 as h20, value) as CoroutineLambda).m(unit)
            }
            21, 22 -> {
                val scope = o as r30
                (i(o1 as h20, scope) as CoroutineLambda).m(unit)
                return suspended
            }
            23 -> {
                val response = o as uz1
                return (i(o1 as h20, response) as CoroutineLambda).m(unit)
            }
            else -> {
                val scope = o as r30
                return (i(o1 as h20, scope) as CoroutineLambda).m(unit)
            }
        }
    }

    /**
     * One step of the body. With started false, it runs the body up to its first suspending call.
     * With started true, o is the result of that call, and the code after it runs.
     */
    override fun m(o: Any?): Any? {
        val kind = this.kind
        var outcome: Any? = null
        when (kind.toInt()) {
            0 -> {
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    xr1.X(o)
                } else {
                    xr1.X(o)
                    val source = first as bv1
                    val interaction = second as pw0
                    this.started = true
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                outcome = jh3.a
                return outcome
            }
            1 -> {
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    xr1.X(o)
                } else {
                    xr1.X(o)
                    val source = first as bv1
                    val interaction = second as qw0
                    this.started = true
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                outcome = jh3.a
                return outcome
            }
            2 -> {
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    xr1.X(o)
                } else {
                    xr1.X(o)
                    val session = first as v91
                    val owner = second as i8
                    // The session is kept in first for the rest of the run.
                    this.first = session
                    this.started = true
                    val continuation = rq(1, xr1.D(this))
                    continuation.v()
                    val holder = owner.g
                    val node = holder.a
                    node.b()
                    val entry = lb3(holder, node)
                    holder.b.set(entry)
                    // Holder entry b is set before continuation.x, and the step suspends on
                    // continuation.t() after that.
                    continuation.x(h8(session, owner, 0))
                    if (continuation.t() === suspended) {
                        return suspended
                    }
                }
                fh0.m()
                return outcome
            }
            3 -> {
                val context = g
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                val scope: r30
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    scope = first as r30
                    xr1.X(o)
                    val popup = second as rd2
                    val location = popup.H
                    if (popup.isAttachedToWindow) {
                        // Keep the old coordinates before the call, because getLocationOnScreen
                        // writes the new ones into the same array popup.H.
                        val x = location[0]
                        val y = location[1]
                        popup.r.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.p()
                        }
                    }
                } else {
                    xr1.X(o)
                    scope = first as r30
                }
                // Re-checks the popup position on every frame while the scope is active.
                while (true) {
                    // The loop ends normally once ky.J reports the scope inactive, and the lambda
                    // completes.
                    if (!ky.J(scope)) {
                        outcome = jh3.a
                        break
                    }
                    val frameCallback = t0(10)
                    // The scope is stored in first because the resumed path reads it back from
                    // first.
                    this.first = scope
                    this.started = true
                    // If the context holds a jn2.T element, nx0.o() is called and the loop stops
                    // without waiting for a frame.
                    if (context.q(jn2.T) != null) {
                        nx0.o()
                        break
                    }
                    // When the wait suspends, the position check for that frame runs on resumption
                    // in the started branch, and then the loop continues.
                    if (v00.y(context).a(frameCallback, this) === suspended) {
                        outcome = suspended
                        break
                    }
                    val popup = second as rd2
                    val location = popup.H
                    if (popup.isAttachedToWindow) {
                        val x = location[0]
                        val y = location[1]
                        popup.r.getLocationOnScreen(location)
                        // popup.p() runs only when the on-screen position changed since the last
                        // frame; an unchanged position goes straight to the next frame.
                        if (x == location[0] && y == location[1]) {
                            continue
                        }
                        popup.p()
                    }
                }
                return outcome
            }
            4 -> {
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    xr1.X(o)
                } else {
                    xr1.X(o)
                    // The block runs only when (first as kf).q is set; otherwise the lambda
                    // completes at once.
                    if ((first as kf).q) {
                        val block = second as op0<h20, Any?>
                        this.started = true
                        if (block.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                }
                outcome = jh3.a
                return outcome
            }
            5 -> {
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                val holder: kf
                val value: Any?
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    holder = first as kf
                    xr1.X(o)
                    value = o
                } else {
                    xr1.X(o)
                    holder = second as kf
                    val block = af(holder, null, 1)
                    // The holder moves into first because the resumed path reads it from there,
                    // not from second.
                    this.first = holder
                    this.started = true
                    value = q13.r(8000L, block, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The value may be null; it is handed to holder.d as it is.
                holder.d(value as String?)
                outcome = jh3.a
                return outcome
            }
            6 -> {
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    xr1.X(o)
                } else {
                    xr1.X(o)
                    val flow = first as nm
                    val target = second as ci2
                    val collector = f8(target, 8)
                    this.started = true
                    if (t5.H(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                outcome = jh3.a
                return outcome
            }
            7 -> {
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    xr1.X(o)
                } else {
                    xr1.X(o)
                    val flow = first as vm
                    val collector = second as di
                    this.started = true
                    if (t5.H(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                outcome = jh3.a
                return outcome
            }
            8 -> {
                val collector = (first as h20) as af2
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    xr1.X(o)
                } else {
                    xr1.X(o)
                    val channel = second as qr
                    this.first = null
                    this.started = true
                    val sent = channel.b(px2(collector), this)
                    // A send that does not suspend counts as completed.
                    if ((if (sent !== s30.COROUTINE_SUSPENDED) jh3.a else sent) === suspended) {
                        return suspended
                    }
                }
                outcome = jh3.a
                return outcome
            }
            9 -> {
                val value = first as cl0
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    xr1.X(o)
                } else {
                    xr1.X(o)
                    val channel = second as qr
                    this.first = null
                    this.started = true
                    // The value was read from first before first is cleared.
                    if (channel.b(value, this) === suspended) {
                        return suspended
                    }
                }
                outcome = jh3.a
                return outcome
            }
            10 -> {
                val unit = jh3.a
                val state = first as gx
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    xr1.X(o)
                } else {
                    xr1.X(o)
                    // Animates by the negative of the current value, so the offset ends at zero.
                    // For example, an offset of 120 moves by -120.
                    val offset = state.f
                    this.started = true
                    val moved = offset.b(0.0f - offset.b, this)
                    if ((if (moved !== suspended) unit else moved) === suspended) {
                        return suspended
                    }
                }
                // The flag is cleared and the Runnable runs only after the movement has finished.
                state.c.a.value = false
                (second as Runnable).run()
                outcome = unit
                return outcome
            }
            11 -> {
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    xr1.X(o)
                } else {
                    xr1.X(o)
                    val manager = first as wa3
                    val offsets = manager.b
                    val selection = manager.l().b
                    // The upper 32 bits of the packed selection are used. For example,
                    // 0x0000000500000009 gives 5.
                    val offset = offsets.r((selection shr 32).toInt())
                    // Needs a layout result; if manager.d or its d() is null, the !! throws.
                    val layoutResult = manager.d?.d()!!
                    val layout = layoutResult.a
                    val rect = layout.c(v00.j(offset, 0, layout.a.a.g.length))
                    val requester = second as rm
                    this.started = true
                    if (requester.a(rect, this) === suspended) {
                        return suspended
                    }
                }
                outcome = jh3.a
                return outcome
            }
            12 -> {
                val unit = jh3.a
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    xr1.X(o)
                } else {
                    xr1.X(o)
                    val input = first as wc2
                    val manager = second as wa3
                    val handler = r20(manager, 1)
                    this.started = true
                    val dispatcherContext: c83 = m83.a
                    val finished = ky.t(n7(input, dispatcherContext, handler, null, 16), this)
                    if ((if (finished !== suspended) unit else finished) === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
            13 -> {
                val client = first as ny0
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                val value: Any?
                if (started) {
                    if (started) {
                        xr1.X(o)
                        value = o
                    } else {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    xr1.X(o)
                    // Refuses the request when there is no tc1 job in the client context or its
                    // c() is false.
                    val job = client.b().q(a01.v) as tc1?
                    if (if (job != null) !job.c() else true) {
                        throw et("Client already closed", 0)
                    }
                    val request = second as vz0
                    this.started = true
                    // The result of client.c goes back as is, including the suspension marker. A
                    // resumed step returns o unchanged.
                    value = client.c(request, this)
                }
                return value
            }
            14 -> {
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                val value: Any?
                if (started) {
                    if (started) {
                        xr1.X(o)
                        value = o
                    } else {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    xr1.X(o)
                    val block = first as ff
                    val argument = second as e01
                    this.started = true
                    // No work follows the block, so its result, suspension marker included, is the
                    // lambda's result.
                    value = block.invoke(argument, this)
                }
                return value
            }
            15 -> {
                val controller = first as PurchaseController
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    xr1.X(o)
                } else {
                    xr1.X(o)
                    val request = second as vj
                    this.started = true
                    if (controller.submit(request, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only after submit completes without throwing, so an exception leaves the
                // loading state as it was.
                controller.setLoading(false)
                outcome = jh3.a
                return outcome
            }
            16 -> {
                val controller = second as PurchaseController
                val viewModel = controller.viewModel
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                val value: Any?
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    xr1.X(o)
                    value = o
                } else {
                    xr1.X(o)
                    val request = first as op0<h20, Any?>
                    this.started = true
                    value = request.invoke(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val response = value as ApiResult<*>
                if (response is ApiSuccess<*>) {
                    val purchase = response.value as HunterPurchase
                    // A payment URL that passes q13.a opens the payment screen. A non-empty URL
                    // that fails the check only shows an error. An empty URL falls through to the
                    // status checks.
                    if (q13.a(purchase.paymentUrl)) {
                        val navigator = controller.navigator
                        val pay = TakPay("", purchase.paymentUrl, true)
                        vx1.a(navigator.navController, pay)
                    } else if (purchase.paymentUrl.length > 0) {
                        controller.showError("\u0622\u062f\u0631\u0633 \u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0639\u062a\u0628\u0631 \u0646\u0628\u0648\u062f\u060c \u067e\u0633 \u0628\u0647 \u0622\u0646 \u0646\u0631\u0641\u062a\u06cc\u0645 \u0648 \u067e\u0648\u0644\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0634\u062f. \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u062f\u06cc\u06af\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.")
                    } else if (purchase.status == "paid") {
                        // Only the "paid" status stores the purchase and clears the pending flag.
                        // The following refresh picks up the new state.
                        controller.purchase.value = purchase
                        viewModel.setPaymentPending(false)
                        viewModel.setJustPaid(true)
                        viewModel.refresh()
                    } else if (purchase.status == "unresolved") {
                        controller.showError("\u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0644\u06cc \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u062a. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.")
                    } else {
                        controller.showError("\u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.")
                    }
                } else if (response is ApiFailure) {
                    var message: String? = response.message()
                    // When the failure has no message, a value taken from the field errors is
                    // used, and then a fixed text.
                    if (message == null) {
                        message = bu.D0(response.fieldErrors().values) as String?
                        if (message == null) {
                            message = "\u0634\u06a9\u0627\u0631\u0686\u06cc \u0627\u0644\u0627\u0646 \u062c\u0648\u0627\u0628 \u0646\u062f\u0627\u062f. \u0627\u062a\u0635\u0627\u0644 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f."
                        }
                    }
                    controller.showError(message)
                    val code = response.code
                    // Only 409 and 401 clear the pending-payment flag; other failure codes keep it
                    // set.
                    if (code == 409 || code == 401) {
                        viewModel.setPaymentPending(false)
                    }
                } else {
                    // Any result other than success, failure or ApiNetworkError ends here through
                    // fh0.e(), before setLoading(false).
                    if (response != ApiNetworkError) {
                        fh0.e()
                        return outcome
                    }
                    controller.showError("\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u0631\u0648\u0639 \u0646\u0634\u062f. \u0686\u0646\u062f \u0644\u062d\u0638\u0647\u0654 \u062f\u06cc\u06af\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.")
                }
                // The loading state is cleared after every handled outcome.
                controller.setLoading(false)
                outcome = jh3.a
                return outcome
            }
            17 -> {
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    xr1.X(o)
                } else {
                    xr1.X(o)
                    // Pages only while pendingCount.h() is positive; with nothing pending, the
                    // lambda completes at once.
                    if ((first as HunterViewModel).pendingCount.h() > 0) {
                        val pager = second as el1
                        this.started = true
                        if (pager.f(4, this) === suspended) {
                            return suspended
                        }
                    }
                }
                outcome = jh3.a
                return outcome
            }
            18 -> {
                // Starts as MeUnknown, so a network error, or a failure other than 401, publishes
                // MeUnknown.
                var state: Any = MeUnknown
                val viewModel = second as HunterViewModel
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                val target: HunterViewModel
                val value: Any?
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    target = first as HunterViewModel
                    xr1.X(o)
                    value = o
                } else {
                    xr1.X(o)
                    val api = viewModel.api
                    // The view model moves into first so the resumed path can read it from there.
                    this.first = viewModel
                    this.started = true
                    value = api.fetchMe(this)
                    if (value === suspended) {
                        return suspended
                    }
                    target = viewModel
                }
                val response = value as ApiResult<*>
                if (response is ApiSuccess<*>) {
                    state = MeLoaded(response.value as HunterMe)
                } else if (response is ApiFailure) {
                    if (response.code == 401) {
                        state = MeUnauthorized
                    }
                } else if (response != ApiNetworkError) {
                    fh0.e()
                    return outcome
                }
                target.meState.value = state
                // The follow-up loads run only when the load state is Ready; in any other state,
                // only meState changes.
                if (viewModel.currentState() == HunterLoadState.Ready) {
                    if (viewModel.entries().isEmpty()) {
                        // The entries are loaded separately only while the list is still empty.
                        rl.D(ac1.M(viewModel), null, null, HunterLoadLambda(viewModel, null, 1), 3)
                    }
                    viewModel.setJustPaid(false)
                    viewModel.refresh()
                    // History is reloaded only when the History tab is selected.
                    if (viewModel.selectedTab() == HunterTab.History) {
                        viewModel.loadHistory()
                    }
                    // A saved form that was filled in but never answered is sent once.
                    if (!viewModel.prefillChecked) {
                        // The flag is set before the form is checked, so the form is looked at
                        // once even when it is not sent.
                        viewModel.prefillChecked = true
                        val form = viewModel.savedForm()
                        // Sent only when it has input and has neither a result nor an error.
                        if (form.input.length > 0 && form.result.length == 0 && form.error.length == 0) {
                            viewModel.submitForm(form)
                        }
                    }
                    viewModel.scheduleUpdates()
                }
                outcome = jh3.a
                return outcome
            }
            19 -> {
                val viewModel = first as HunterViewModel
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                val value: Any?
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    xr1.X(o)
                    value = o
                } else {
                    xr1.X(o)
                    // The loading flag is set before the request, and cleared after it whether or
                    // not the request succeeded. A throw from api.call skips the clearing.
                    viewModel.setHistoryLoading(true)
                    val api = viewModel.api
                    val cursor = second as String?
                    this.started = true
                    value = api.call(HunterRequestLambda(api, cursor, null, 0), RequestHandlerLambda(2, null, 25), this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Only a success changes history, cursor and page count; any other result leaves
                // them as they were.
                val success = value as? ApiSuccess<*>
                if (success != null) {
                    val page = success.value as HunterHistoryPage
                    val loaded = viewModel.history.value
                    val list = bu.O0(loaded, page.items)
                    viewModel.history.value = list
                    // The cursor is replaced by the page's nextCursor, which may be null.
                    viewModel.historyCursor.value = page.nextCursor
                    // Counts only pages that loaded.
                    viewModel.historyPages++
                }
                viewModel.setHistoryLoading(false)
                outcome = jh3.a
                return outcome
            }
            20 -> {
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    xr1.X(o)
                } else {
                    xr1.X(o)
                    val input = first as wc2
                    val block = yj1(second as d60, null, 0)
                    this.started = true
                    if (qu1.l(input, block, this) === suspended) {
                        return suspended
                    }
                }
                outcome = jh3.a
                return outcome
            }
            21 -> {
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        xr1.X(o)
                        fh0.m()
                    }
                } else {
                    xr1.X(o)
                    val source = first as sl1
                    val block = second as n7
                    this.started = true
                    // The result of xb2.a is not examined; this step always reports suspension.
                    xb2.a(source, block, this)
                    outcome = suspended
                }
                return outcome
            }
            22 -> {
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    xr1.X(o)
                } else {
                    xr1.X(o)
                    val flow: bl0 = first as h43
                    val collector = k7(second as qt1, 2)
                    this.started = true
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                fh0.m()
                return outcome
            }
            23 -> {
                val fetcher = second as rz1
                val response = first as uz1
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                val value: Any?
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    xr1.X(o)
                    value = o
                } else {
                    xr1.X(o)
                    val body = response.e
                    // A response without a body stops here through fh0.t("body == null").
                    if (body == null) {
                        fh0.t("body == null")
                        return outcome
                    }
                    // The response is kept in first so the resumed path can build the result from
                    // it.
                    this.first = response
                    this.started = true
                    value = fetcher.h(body, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val source = value as r71
                val mimeType = rz1.d(fetcher.a, response.d.a())
                val dataSource = o40.NETWORK
                // The result is tagged with o40.NETWORK as its data source, and with the mime type
                // derived from the response.
                outcome = m33(source, mimeType, dataSource)
                return outcome
            }
            24 -> {
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    xr1.X(o)
                } else {
                    xr1.X(o)
                    val logic = (first as r02).a
                    // The block is run through logic.g at UserInput priority.
                    val priority = dw1.UserInput
                    val block = second as sp0<Any?, Any?, Any?>
                    this.started = true
                    if (logic.g(priority, block, this) === suspended) {
                        return suspended
                    }
                }
                outcome = jh3.a
                return outcome
            }
            25 -> {
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                val job: tc1
                val value: Any?
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    job = first as tc1
                    value = try {
                        xr1.X(o)
                        o
                    } catch (e: Throwable) {
                        // If the resumed result carries a failure, the helper job is ended before
                        // it is rethrown.
                        job.f(null)
                        throw e
                    }
                } else {
                    xr1.X(o)
                    // The helper job is started before the task, and is ended when the task
                    // finishes, whether it returns or throws.
                    job = rl.D(first as r30, null, null, i11(2, null, 3), 3)
                    val pending = try {
                        val task = second as ln
                        // The job replaces the scope in first so that the resumed step can end it.
                        this.first = job
                        this.started = true
                        task.v(this)
                    } catch (e: Throwable) {
                        // A throw from the task ends the helper job before it propagates.
                        job.f(null)
                        throw e
                    }
                    if (pending === suspended) {
                        return suspended
                    }
                    value = pending
                }
                // The helper job only lives as long as the task.
                job.f(null)
                outcome = value
                return outcome
            }
            26 -> {
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                val value: Any?
                if (started) {
                    if (started) {
                        xr1.X(o)
                        value = o
                    } else {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    xr1.X(o)
                    val block = first as sp0<Any?, Any?, Any?>
                    val argument = second as ak2
                    this.started = true
                    value = block.invoke(argument, this)
                }
                return value
            }
            27 -> {
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        xr1.X(o)
                        outcome = jh3.a
                    } else {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    xr1.X(o)
                    val scope = first as r30
                    val owner = second as y8
                    val queue = owner.t.a
                    val block = ea0(owner, scope, 2)
                    this.started = true
                    // The result of dz2.j is not examined; this step always reports suspension,
                    // and a resumed step completes.
                    dz2.j(queue, block, this)
                    outcome = suspended
                }
                return outcome
            }
            28 -> {
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    xr1.X(o)
                } else {
                    xr1.X(o)
                    val delta = first as lb0
                    val sign: Float
                    // When delta.b is set, both components are negated; otherwise the delta passes
                    // through unchanged.
                    if (delta.b) {
                        sign = -1.0f
                    } else {
                        sign = 1.0f
                    }
                    val logic = (second as wp2).W
                    val packed = delta.a
                    // The offset is two floats packed into one long: x in the high bits, y in the low bits.
                    val x = Float.fromBits((packed shr 32).toInt()) * sign
                    val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                    // The mask keeps y's sign-extended bits out of the high half; without it a
                    // negative y's raw bits would overwrite x. For example x = 3.0, y = -2.0 with
                    // delta.b true is repacked as (-3.0, 2.0).
                    val scaled = (x.toRawBits().toLong() shl 32) or
                            (y.toRawBits().toLong() and 0xffffffffL)
                    this.started = true
                    if (logic.c(scaled, false, this) === suspended) {
                        return suspended
                    }
                }
                outcome = jh3.a
                return outcome
            }
            else -> {
                val suspended = s30.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    xr1.X(o)
                } else {
                    xr1.X(o)
                    val target = first as er2
                    val argument = second as gq2
                    this.started = true
                    if (target.g(argument, this) === suspended) {
                        return suspended
                    }
                }
                outcome = jh3.a
                return outcome
            }
        }
    }
}

/*
 * Collects standalone helpers for image loading and Compose code. AsyncImage resolves defaulted
 * parameters and an image loader from the composition, then hands a request state to
 * AsyncImageLayout.render. The other functions pack floats and flags into Long values, remember or
 * update Compose state, and parse HTTP-style status lines. They also attach one ViewRequestManager
 * per View and copy byte channels to outputs or files.
 */
@file:JvmName("ImageRequests")
@file:JvmMultifileClass
@file:OptIn(InternalComposeApi::class)

package unnamed

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import okhttp3.Protocol
import okhttp3.internal.http.StatusLine
import okio.FileSystem
import okio.Path
import okio.buffer
import com.sybelor.app.R
import org.xmlpull.v1.XmlPullParser
import java.io.RandomAccessFile
import java.net.ProtocolException

const val HORIZONTAL_SIDES = 15

@OptIn(InternalComposeApi::class)
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: ft1,
    onState: Function1<Any?, Any?>?,
    contentScale: ContentScaling?,
    alpha: Float,
    colorFilter: ColorFilterWrapper?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    // Each set bit in defaults replaces the caller's argument with a default: 0x10 for onState,
    // 0x40 for contentScale, 0x80 for alpha (1.0f) and 0x100 for colorFilter.
    val resolvedOnState = if ((defaults and 0x10) != 0) null else onState
    val resolvedScale = if ((defaults and 0x40) != 0) m10.b else contentScale
    val resolvedAlpha = if ((defaults and 0x80) != 0) 1.0f else alpha
    val resolvedFilter = if ((defaults and 0x100) != 0) null else colorFilter
    val imageLoader = ImageLoaderProvider.get(composer.consume(u5.b) as Context)
    // Re-packs the changed flags for the parameter positions of the layout call.
    val shifted = changed shl 3
    val forwarded = (changed and 0x7e) or (shifted and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000) or
        (shifted and 0x380000) or (shifted and 0x1c00000) or (shifted and 0xe000000) or (shifted and 0x70000000)
    val regrouped = forwarded shr 3
    // Traced through, the shifts up and back down cancel, so the flags passed equal changed and
    // 0x7ffffff0. For example, changed 0x13 becomes 0x10.
    AsyncImageLayout.render(
        ImageRequestState(model, composer.consume(EqualityLocals.MODEL_EQUALITY), imageLoader),
        contentDescription,
        modifier,
        ImageTransforms.DEFAULT,
        resolvedOnState,
        resolvedScale,
        resolvedAlpha,
        resolvedFilter,
        composer,
        (forwarded and 0x70) or (regrouped and 0x380) or (regrouped and 0x1c00) or (regrouped and 0xe000) or
            (regrouped and 0x70000) or (regrouped and 0x380000) or (regrouped and 0x1c00000) or
            (regrouped and 0xe000000) or ((((changed shr 27) and 0xe) shl 27) and 0x70000000),
        0
    )
}

fun emptyHolder(): CompletableJob {
    // With no parent the job is a root, and as a SupervisorJob it is not cancelled when one child
    // fails.
    return SupervisorJob(null)
}

fun requireSpecifiedUnit(packed: Long) {
    // Bits 32 to 39 must be nonzero. Values built by doubleToSp and intToSp set bit 32, so they
    // pass.
    if ((packed and 0xff00000000L) == 0L) {
        ArgumentErrors.raise("Cannot perform operation for Unspecified type.")
    }
}

fun getRequestManager(view: View): ViewRequestManager {
    val current = view.getTag(R.id.coil3_request_manager) as? ViewRequestManager
    if (current != null) {
        return current
    }
    // Checked again under the view's lock so only one manager gets attached.
    synchronized(view) {
        var manager = view.getTag(R.id.coil3_request_manager) as? ViewRequestManager
        if (manager == null) {
            manager = ViewRequestManager()
            // The manager is registered as an attach-state listener before it is stored, once per
            // view.
            view.addOnAttachStateChangeListener(manager)
            view.setTag(R.id.coil3_request_manager, manager)
        }
        return manager
    }
}

fun doubleToSp(value: Double): Long {
    // For example, 2.0 gives float bits 0x40000000 in the low half plus bit 32, which is
    // 0x140000000.
    return packFloatPair(value.toFloat(), 4294967296L)
}

fun intToSp(value: Int): Long {
    return packFloatPair(value.toFloat(), 4294967296L)
}

fun hasAndroidAttribute(parser: XmlPullParser, name: String): Boolean {
    return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
}

fun AlphaAnimation(alpha: Float, color: Long): Long {
    // NaN or an alpha of 1 or more returns color unchanged. Otherwise the color's own alpha is
    // scaled, so 0.5 halves it.
    if (!alpha.isNaN() && !(alpha >= 1f)) {
        return ColorOps.withAlpha(ColorOps.alphaOf(color) * alpha, color)
    }
    return color
}

fun createMutableState(value: Any?): MutableState<Any?> {
    return mutableStateOf(value, structuralEqualityPolicy())
}

fun packFloatPair(first: Float, second: Long): Long {
    // The mask keeps a negative float's sign extension out of the high half, so the high half
    // comes only from second.
    return second or (java.lang.Float.floatToRawIntBits(first).toLong() and 0xFFFFFFFFL)
}

@Throws(ProtocolException::class)
fun parseStatusLine(statusLine: String): StatusLine {
    var protocol = Protocol.HTTP_1_0
    val codeStart: Int
    // For HTTP/1.x, index 7 holds the minor version, index 8 must be a space and the code starts
    // at 9. Only minor versions 0 and 1 are accepted.
    if (statusLine.startsWith("HTTP/1.", false)) {
        codeStart = 9
        if (statusLine.length < 9 || statusLine[8] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        val minorVersion = statusLine[7] - '0'
        if (minorVersion != 0) {
            if (minorVersion != 1) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            protocol = Protocol.HTTP_1_1
        }
    } else if (statusLine.startsWith("ICY ", false)) {
        // ICY lines keep HTTP_1_0, and their code starts right after the prefix.
        codeStart = 4
    } else {
        if (!statusLine.startsWith("SOURCETABLE ", false)) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // SOURCETABLE lines are treated as HTTP_1_1.
        codeStart = 12
        protocol = Protocol.HTTP_1_1
    }
    val codeEnd = codeStart + 3
    if (statusLine.length < codeEnd) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    // The code is exactly three characters, which must parse as an Int.
    val code = statusLine.substring(codeStart, codeEnd).toIntOrNull()
        ?: throw ProtocolException("Unexpected status line: $statusLine")
    val message: String
    // Any text after the code must start with a space. For example, "HTTP/1.1 200 OK" yields code
    // 200 and message OK, while a line that ends after the code gets an empty message.
    if (statusLine.length > codeEnd) {
        if (statusLine[codeEnd] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        message = statusLine.substring(codeStart + 4)
    } else {
        message = ""
    }
    return StatusLine(protocol, code, message)
}

fun applyNodeUpdate(composer: Composer) {
    composer.apply(Unit, NodeUpdater(22.toByte()))
}

fun rememberUpdatedValue(value: Any?, composer: Composer): MutableState<Any?> {
    var remembered = composer.rememberedValue()
    // Composer.Empty marks a slot with nothing remembered yet, so the state is created once and
    // reused on later recompositions.
    if (remembered === Composer.Empty) {
        remembered = createMutableState(value)
        composer.updateRememberedValue(remembered)
    }
    val state = remembered as MutableState<Any?>
    state.value = value
    return state
}

fun updateIfChanged(block: (Any?, Any?) -> Unit, composer: Composer, value: Any?) {
    // This skips the update when recomposing with an equal remembered value, but while inserting
    // the block always runs.
    if (!composer.inserting && composer.rememberedValue() == value) {
        return
    }
    composer.updateRememberedValue(value)
    composer.apply(value, block)
}

fun appendWithPlus(builder: StringBuilder, part: String) {
    if (builder.length > 0) {
        builder.append('+')
    }
    builder.append(part)
}

suspend fun copyToOutput(input: ByteReadChannel, output: ByteWriteChannel) {
    input.copyTo(output, Long.MAX_VALUE)
}

suspend fun writeToPath(input: ByteReadChannel, fileSystem: FileSystem, path: Path) {
    // Other file systems write through a buffered okio sink, which use closes.
    if (fileSystem !== FileSystem.SYSTEM) {
        fileSystem.sink(path, false).buffer().use { sink ->
            input.copyTo(sink, Long.MAX_VALUE)
        }
        return
    }
    // The system file system writes straight to the file's channel, opened in read-write mode.
    RandomAccessFile(path.toFile(), "rw").use { file ->
        input.copyTo(file.channel, Long.MAX_VALUE)
    }
}

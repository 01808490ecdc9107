/*
 * Implements several small interfaces in one class, and its toString text depends on the kind byte
 * given at construction. Static helpers build typefaces, create back stack entries with random
 * ids, map TLS and protocol names to OkHttp enums, and parse okio Paths. Font selection works in
 * two steps: e maps a weight to a sans-serif family name, and createTypeface builds the typeface
 * for that name, weight and style.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;

import java.io.Serializable;
import java.util.UUID;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.internal.Reflection;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import okhttp3.Protocol;
import okhttp3.TlsVersion;
import okio.Buffer;
import okio.Path;

public class PlatformUtils implements h02, nb2, bc2, cf2, z30, h30 {
    /**
     * Selects the toString text; the f8 constructor fixes it at 15, which falls to the default.
     */
    public final byte kind;

    public PlatformUtils(f8 handle) {
        this.kind = (byte)15;
    }

    /**
     * A null or empty name counts as no name, and only style 0 with NORMAL weight and no name
     * returns Typeface.DEFAULT directly.
     */
    public static Typeface createTypeface(String name, TextWeight weight, int style) {
        Typeface typeface;
        if (style == 0 && bc1.P(weight, TextWeight.NORMAL) && (name == null || name.length() == 0)) {
            typeface = Typeface.DEFAULT;
        } else {
            // Every other case first turns weight and style into one platform style through
            // bc1.a0.
            int typefaceStyle = bc1.a0(weight, style);
            if (name != null && name.length() != 0) {
                typeface = Typeface.create(name, typefaceStyle);
            } else {
                typeface = Typeface.defaultFromStyle(typefaceStyle);
            }
        }

        return typeface;
    }

    @Override
    public final String toString() {
        String result;
        int hash;
        // Kinds 9, 10, 18 and 19 give "CreationExtras.Key@", the hash in hex and the simple class
        // name in angle brackets; for example, kind 19 with hash 255 gives
        // "CreationExtras.Key@ff<String>". Kind 11 is fixed text, and any other kind uses
        // Object.toString.
        switch(this.kind) {
            case 9:
                hash = this.hashCode();
                CharsKt.checkRadix(16);
                String keyHex = Integer.toString(hash, 16);
                result = uf1.o("CreationExtras.Key@", keyHex, "<", Reflection.getOrCreateKotlinClass(go2.class).getSimpleName(), ">");
                break;
            case 10:
                hash = this.hashCode();
                CharsKt.checkRadix(16);
                String bundleHex = Integer.toString(hash, 16);
                result = uf1.o("CreationExtras.Key@", bundleHex, "<", Reflection.getOrCreateKotlinClass(Bundle.class).getSimpleName(), ">");
                break;
            case 11:
                result = "SharingStarted.Eagerly";
                break;
            case 18:
                hash = this.hashCode();
                CharsKt.checkRadix(16);
                String applicationHex = Integer.toString(hash, 16);
                result = uf1.o("CreationExtras.Key@", applicationHex, "<", Reflection.getOrCreateKotlinClass(Application.class).getSimpleName(), ">");
                break;
            case 19:
                hash = this.hashCode();
                CharsKt.checkRadix(16);
                String stringHex = Integer.toString(hash, 16);
                result = uf1.o("CreationExtras.Key@", stringHex, "<", Reflection.getOrCreateKotlinClass(String.class).getSimpleName(), ">");
                break;
            default:
                result = super.toString();
        }

        return result;
    }

    @Override
    public final boolean h(dv0 frame, li1 stream) {
        return false;
    }

    @Override
    public final void g(li1 stream, long windowSizeIncrement, dv0 buffer, int byteCount, boolean source) {
        i02 connection = stream.K.d;
        d02 defaults = i02.Z;
        long converted = connection.U0(windowSizeIncrement);
        c02 holder = stream.K;
        i02 target = holder.d;
        target.d1(i02.f0, converted, buffer, 1, source);
    }

    @Override
    public final void d(int frames, Serializable key) {
    }

    @Override
    public final boolean j(li1 stream) {
        qw2 settings = stream.w();
        if (settings != null) {
            boolean flag = settings.i;
            if (flag) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final boolean a(ModifierNode holder) {
        return false;
    }

    @Override
    public final boolean f(ModifierNode holder) {
        return cu.W(qu1.g(sx.P(holder), false));
    }

    /**
     * Matches nothing by default; the method is not final, so a subclass can override it.
     */
    public boolean matches(CharSequence charSequence) {
        return false;
    }

    @Override
    public final Typeface b(TextWeight weight, int style) {
        return createTypeface((String)null, weight, style);
    }

    @Override
    public final Typeface e(rn0 family, TextWeight weight, int style) {
        // Integer division by 100 picks the family: 100 gives thin, 300 light, 500 medium, 700
        // plain and 900 black. 1100 falls to plain, and -50 truncates to 0, so it gets thin.
        int weightClass = weight.weight / 100;
        String name;
        if (0 <= weightClass && weightClass < 2) {
            name = "sans-serif-thin";
        } else if (2 <= weightClass && weightClass < 4) {
            name = "sans-serif-light";
        } else if (4 == weightClass) {
            name = "sans-serif";
        } else if (5 == weightClass) {
            name = "sans-serif-medium";
        } else if (6 <= weightClass && weightClass < 8) {
            name = "sans-serif";
        } else if (8 <= weightClass && weightClass < 11) {
            name = "sans-serif-black";
        } else {
            name = "sans-serif";
        }

        // Every branch above assigns a non-empty name, so candidateName is set whenever this line
        // runs.
        String candidateName = name.length() == 0 ? null : name;
        Typeface typeface = null;
        if (candidateName != null) {
            Typeface candidate = createTypeface(candidateName, weight, style);
            int typefaceStyle = bc1.a0(weight, style);
            // only use the named family if it differs from the platform defaults
            Typeface distinct = bc1.P(candidate, Typeface.create(Typeface.DEFAULT, typefaceStyle)) ? null : candidate;
            if (distinct != null) {
                // The candidate must also differ from the unnamed typeface for the same weight and
                // style; XOR with true negates the comparison.
                if (bc1.P(candidate, createTypeface((String)null, weight, style)) ^ true) {
                    typeface = candidate;
                }
            }
        }

        // If either check rejected the candidate, the plain sans-serif family is built instead.
        return typeface == null ? createTypeface("sans-serif", weight, style) : typeface;
    }

    @Override
    public final void i() {
    }

    /**
     * A fresh random UUID string becomes each entry's id, so two entries for the same destination
     * and arguments still differ.
     */
    public static BackStackEntry createEntry(Context context, nx1 destination, Bundle arguments, Lifecycle.State lifecycleState, l3 storeOwner) {
        String id = UUID.randomUUID().toString();
        return new BackStackEntry(context, destination, arguments, lifecycleState, storeOwner, id, null);
    }

    public static TlsVersion toTlsVersion(String javaName) {
        TlsVersion result;
        // The hash only narrows the choice, and each case still confirms with equals. An unknown
        // name goes to fh0.r, and null is returned if that call returns.
        switch(javaName.hashCode()) {
            case -503070503:
                if (javaName.equals("TLSv1.1")) {
                    return TlsVersion.TLS_1_1;
                }
                break;
            case -503070502:
                if (javaName.equals("TLSv1.2")) {
                    return TlsVersion.TLS_1_2;
                }
                break;
            case -503070501:
                if (javaName.equals("TLSv1.3")) {
                    return TlsVersion.TLS_1_3;
                }
                break;
            case 79201641:
                if (javaName.equals("SSLv3")) {
                    return TlsVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (javaName.equals("TLSv1")) {
                    return TlsVersion.TLS_1_0;
                }
        }

        fh0.r("Unexpected TLS version: " + javaName);
        result = null;
        return result;
    }

    /**
     * The text is written into a new okio Buffer as UTF-8, and c.d builds the Path from that
     * buffer with false as its second argument.
     */
    public static Path fromString(String text) {
        Path.Companion companion = Path.Companion;
        Buffer buffer = new Buffer();
        buffer.writeUtf8(text);
        return c.d(buffer, false);
    }

    public static Protocol toProtocol(String protocol) {
        Protocol result;
        if (protocol.equals("http/1.0")) {
            result = Protocol.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = Protocol.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = Protocol.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = Protocol.SPDY_3;
        } else if (protocol.equals("quic")) {
            result = Protocol.QUIC;
        } else if (StringsKt.startsWith(protocol, "h3", false)) {
            result = Protocol.HTTP_3;
        } else {
            // Unknown names are handed to fh0.u, and null is returned if that call returns.
            fh0.u("Unexpected protocol: " + protocol);
            result = null;
        }

        return result;
    }

    @Override
    public final int c() {
        return 8;
    }

    public PlatformUtils(byte kind) {
        this.kind = kind;
    }
}

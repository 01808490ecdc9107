/*
 * Collects static helpers for a Compose search-results screen together with geometry, byte and
 * date utilities, on an abstract base whose kind byte changes hashCode and toString. buildPath
 * replays a list of path nodes into the Path held by a z7 and hands elliptical arcs to appendArc,
 * which appends cubic segments to that same Path. Every composable here opens a restart group,
 * emits its content, and registers a restart object when the group ends. Most of them also derive
 * dirty bits from their changed argument and emit nested layout nodes whose startReusableNode and
 * endNode calls must pair up. FilterTabs nests FilterPanel, ResultCard and PriceCard both call
 * elapsedSeconds and SourceChips, and PreviewContent sums sumSourceCount over every source. State
 * lives outside: obtainTextLayout replaces ys1.h on each miss, getNavigatorName fills zy1.b, and
 * parseHttpDate relies on indexOfNonToken to split its input into tokens.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.os.Build;
import android.view.MotionEvent;

import com.sybelor.app.api.models.HunterFetched;
import com.sybelor.app.api.models.HunterFreshness;
import com.sybelor.app.api.models.HunterFreshnessBySource;
import com.sybelor.app.api.models.HunterItem;
import com.sybelor.app.api.models.HunterMe;
import com.sybelor.app.api.models.HunterPlan;
import com.sybelor.app.api.models.HunterPreview;
import com.sybelor.app.api.models.HunterPreviewTab;
import com.sybelor.app.api.models.HunterSearchReply;
import com.sybelor.app.api.models.HunterSourceSummary;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Result;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.ThreadContextKt;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.modules.SerializersModule;

import okio.ByteString;
import okio.FileSystem;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

/**
 * Base for nodes whose behaviour varies with the kind byte. Only kind 29 changes anything here: it
 * switches toString to the Kotlin simple class name and hashCode to that name's hash. Every other
 * kind keeps Object's versions. Subclasses must implement resolve, and computeValue returns null
 * unless overridden.
 */
public abstract class TypedNode {

	/**
	 * Fixed at construction. Because kind 29 hashes by simple class name, two instances of one
	 * class with that kind always share a hash code.
	 */
	public final byte kind;

	public TypedNode(byte kind) {
		this.kind = kind;
	}

	// Approximates an elliptical arc with cubic Bezier segments.
	public static final void appendArc(z7 target, double x0, double y0, double x1, double y1, double radiusX,
			double radiusY, double rotation, boolean largeArc, boolean sweep) {
		// Degrees become radians. The endpoints are then rotated by minus that angle and divided
		// by the radii, which maps the ellipse onto a unit circle. Example: with rotation 0 and
		// both radii 10, the points (0,0) and (20,0) become (0,0) and (2,0).
		double thetaRad = rotation / 180.0 * 3.141592653589793;
		double cosTheta = Math.cos(thetaRad);
		double sinTheta = Math.sin(thetaRad);
		double x0p = (y0 * sinTheta + x0 * cosTheta) / radiusX;
		double y0p = (y0 * cosTheta + -x0 * sinTheta) / radiusY;
		double x1p = (y1 * sinTheta + x1 * cosTheta) / radiusX;
		double y1p = (y1 * cosTheta + -x1 * sinTheta) / radiusY;
		double dx = x0p - x1p;
		double dy = y0p - y1p;
		double midX = (x0p + x1p) / 2.0;
		double midY = (y0p + y1p) / 2.0;
		// Squared chord length in unit-circle space, which is 4 in the example. Equal endpoints
		// give 0, and the method then appends nothing, leaving the path where it was.
		double distanceSquared = dy * dy + dx * dx;
		if (distanceSquared != 0.0) {
			// The centre lies on the chord's perpendicular bisector, at distance d*sqrt(1/d²-1/4)
			// = sqrt(1-d²/4) from the midpoint. For d² = 4 this distance is 0, so the centre is
			// the midpoint (1,0), which maps back to (10,0) in the example.
			double discriminant = 1.0 / distanceSquared - 0.25;
			// A negative value means the chord is longer than the unit diameter, so the radii
			// cannot reach both points. Both radii are scaled by the unit-space chord length over
			// 1.99999, just above the factor needed, and the call is repeated with the larger
			// ellipse. Example: radii 5 on the chord above give d = 4, a factor near 2.00001 and
			// radii near 10.00005.
			if (discriminant < 0.0) {
				double adjust = (float) (Math.sqrt(distanceSquared) / 1.99999);
				appendArc(target, x0, y0, x1, y1, radiusX * adjust, radiusY * adjust, rotation, largeArc, sweep);
				return;
			}
			double root = Math.sqrt(discriminant);
			double scaledDx = dx * root;
			double scaledDy = root * dy;
			double centerXp;
			double centerYp;
			// The two flags pick one of the two circles through both points. Equal flags put the
			// centre on one side of the chord, and unequal flags put it on the mirror side.
			if (largeArc == sweep) {
				centerXp = midX - scaledDy;
				centerYp = midY + scaledDx;
			} else {
				centerXp = midX + scaledDy;
				centerYp = midY - scaledDx;
			}
			double startAngle = Math.atan2(y0p - centerYp, x0p - centerXp);
			// A difference of two atan2 values lies strictly between -2π and 2π. The check below
			// makes its sign agree with sweep by adding or subtracting one full turn. Example:
			// sweep true with a raw value of -π/2 gives 3π/2.
			double sweepAngle = Math.atan2(y1p - centerYp, x1p - centerXp) - startAngle;
			if (sweep != sweepAngle >= 0.0) {
				if (sweepAngle > 0.0) {
					sweepAngle -= 6.283185307179586;
				} else {
					sweepAngle += 6.283185307179586;
				}
			}
			// The unit-space centre is scaled back by the radii and rotated by +rotation, which
			// gives the ellipse centre in the caller's coordinates.
			double scaledCenterX = centerXp * radiusX;
			double scaledCenterY = centerYp * radiusY;
			double centerX = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
			double centerY = scaledCenterY * cosTheta + scaledCenterX * sinTheta;
			// Each cubic spans at most a quarter of π. A half turn (π) therefore yields 4 segments
			// and a quarter turn yields 2.
			int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
			double cosRotation = Math.cos(thetaRad);
			double sinRotation = Math.sin(thetaRad);
			double cosStart = Math.cos(startAngle);
			double sinStart = Math.sin(startAngle);
			double negRadiusX = -radiusX;
			double negRadiusXCos = negRadiusX * cosRotation;
			double radiusYSin = radiusY * sinRotation;
			double negRadiusXSin = negRadiusX * sinRotation;
			double radiusYCos = radiusY * cosRotation;
			double step = sweepAngle / segments;
			// Tangent of the rotated ellipse at startAngle, that is, the derivative of (rx cos t,
			// ry sin t) rotated by the ellipse angle. It is carried between iterations so that
			// each segment's start tangent equals the previous segment's end tangent.
			double derivativeX = negRadiusXCos * sinStart - radiusYSin * cosStart;
			int segment = 0;
			double derivativeY = cosStart * radiusYCos + sinStart * negRadiusXSin;
			while (segment < segments) {
				double endAngle = startAngle + step;
				double sinEnd = Math.sin(endAngle);
				double cosEnd = Math.cos(endAngle);
				double endX = radiusX * cosRotation * cosEnd + centerX - radiusYSin * sinEnd;
				double endY = radiusYCos * sinEnd + (radiusX * sinRotation * cosEnd + centerY);
				double endDerivativeX = negRadiusXCos * sinEnd - radiusYSin * cosEnd;
				double endDerivativeY = cosEnd * radiusYCos + sinEnd * negRadiusXSin;
				double delta = endAngle - startAngle;
				double tan = Math.tan(delta / 2.0);
				double sinDelta = Math.sin(delta);
				// Length factor for the control points along the tangents. For a 45° step,
				// tan(π/8)² ≈ 0.1716, so sqrt(4.5147) - 1 ≈ 1.1248. Multiplied by sin(π/4) ≈
				// 0.7071 and divided by 3, that gives about 0.2651.
				double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
				// Only cubicTo is issued, so the path's current point must already be (x0, y0);
				// buildPath keeps it there. The first control point steps alpha along the start
				// tangent from the segment start. The second steps back alpha along the end
				// tangent from the computed end point.
				target.a.cubicTo((float) (derivativeX * alpha + x0), (float) (derivativeY * alpha + y0),
						(float) (endX - alpha * endDerivativeX), (float) (endY - alpha * endDerivativeY), (float) endX,
						(float) endY);
				// Each computed end point becomes the next segment's start. The final segment ends
				// at the point computed from the angles, which matches (x1, y1) only to
				// floating-point precision.
				x0 = endX;
				segment++;
				startAngle = endAngle;
				derivativeY = endDerivativeY;
				derivativeX = endDerivativeX;
				y0 = endY;
			}
		}
	}

	/**
	 * find(from) resets the matcher and searches from that index. A yo2 wrapping the matcher and
	 * the original input is built only when a match exists; otherwise the result is null.
	 */
	public static final yo2 findMatchAt(Matcher matcher, int from, CharSequence input) {
		if (!matcher.find(from)) {
			return null;
		}
		return new yo2(matcher, input);
	}

	/**
	 * Width allowances shrink as the height grows, so the height chooses the width's cap. Under
	 * 8191 the width may reach 262142, under 32767 it may reach 65534, under 65535 it may reach
	 * 32766, and otherwise 8190. Example: minHeight 0 and maxHeight 40000 give a cap of 32766, so
	 * minWidth 100 and maxWidth 50000 become 100 and 32766.
	 */
	public static long packSizeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		int maxAllowed = 262142;
		int clampedMinHeight = Math.min(minHeight, 262142);
		int unbounded = Integer.MAX_VALUE;
		int clampedMaxHeight;
		// Integer.MAX_VALUE marks an unbounded maximum and is kept as is. Any other maximum is
		// capped at 262142, and so is the minimum.
		if (maxHeight == Integer.MAX_VALUE) {
			clampedMaxHeight = Integer.MAX_VALUE;
		} else {
			clampedMaxHeight = Math.min(maxHeight, 262142);
		}
		int heightSize;
		// A bounded maximum decides the width cap. With an unbounded maximum, the capped minimum
		// decides instead.
		if (clampedMaxHeight == Integer.MAX_VALUE) {
			heightSize = clampedMinHeight;
		} else {
			heightSize = clampedMaxHeight;
		}
		if (heightSize >= 8191) {
			if (heightSize < 32767) {
				maxAllowed = 65534;
			} else if (heightSize < 65535) {
				maxAllowed = 32766;
			} else {
				if (heightSize >= 262143) {
					tz.k(heightSize);
					fh0.m();
					return 0L;
				}
				maxAllowed = 8190;
			}
		}
		int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(maxAllowed, maxWidth) : unbounded;
		return tz.a(Math.min(maxAllowed, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
	}

	/**
	 * Mirror of packSizeConstraints with the roles swapped: the width picks the cap from the same
	 * thresholds, and the height bounds are capped by it. Example: minWidth 9000 with an unbounded
	 * maxWidth falls in the 8191 to 32766 band, so maxHeight 100000 and minHeight 70000 both
	 * become 65534.
	 */
	public static long packSizeConstraintsAlt(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		int maxAllowed = 262142;
		int clampedMinWidth = Math.min(minWidth, 262142);
		int unbounded = Integer.MAX_VALUE;
		int clampedMaxWidth;
		if (maxWidth == Integer.MAX_VALUE) {
			clampedMaxWidth = Integer.MAX_VALUE;
		} else {
			clampedMaxWidth = Math.min(maxWidth, 262142);
		}
		int widthSize;
		if (clampedMaxWidth == Integer.MAX_VALUE) {
			widthSize = clampedMinWidth;
		} else {
			widthSize = clampedMaxWidth;
		}
		if (widthSize >= 8191) {
			if (widthSize < 32767) {
				maxAllowed = 65534;
			} else if (widthSize < 65535) {
				maxAllowed = 32766;
			} else {
				if (widthSize >= 262143) {
					tz.k(widthSize);
					fh0.m();
					return 0L;
				}
				maxAllowed = 8190;
			}
		}
		int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(maxAllowed, maxHeight) : unbounded;
		return tz.a(clampedMinWidth, clampedMaxWidth, Math.min(maxAllowed, minHeight), clampedMaxHeight);
	}

	/**
	 * Reuse order is the caller's cache, then the shared ys1.h, else a new instance that also
	 * replaces ys1.h. resolver and direction compare by identity, the resolved style by equals,
	 * and density by density.getDensity() against c.density. A change in density.getFontScale() alone invalidates neither
	 * cache.
	 */
	public static ys1 obtainTextLayout(ys1 cache, xh1 resolver, hc3 style, Density density, LayoutDirection direction) {
		if (cache != null && resolver == cache.a && i03.t(style, resolver).equals(cache.b) && density.getDensity() == cache.c.density
				&& direction == cache.d) {
			return cache;
		}
		ys1 shared = ys1.h;
		if (shared != null && resolver == shared.a && i03.t(style, resolver).equals(shared.b)
				&& density.getDensity() == shared.c.density && direction == shared.d) {
			return shared;
		}
		// On a miss in both caches, the new layout is returned and also replaces ys1.h, so after a
		// miss the shared slot holds it. The caller's cache argument is not written here; keeping
		// the returned value is up to the caller.
		hc3 resolved = i03.t(style, resolver);
		float scale = density.getDensity();
		float fontScale = density.getFontScale();
		y70 densityValue = new y70(scale, fontScale);
		return ys1.h = new ys1(resolver, resolved, densityValue, direction);
	}

	/**
	 * Names are cached per class in zy1.b, so the vy1 annotation is read at most once for each
	 * class that has a usable name. A missing annotation or an empty value goes to fh0.h and
	 * returns null without caching, so such a class is looked up again on every call.
	 */
	public static String getNavigatorName(Class navigatorClass) {
		LinkedHashMap names = zy1.b;
		String name = (String) names.get(navigatorClass);
		if (name == null) {
			vy1 annotation = (vy1) navigatorClass.getAnnotation(vy1.class);
			if (annotation != null) {
				name = annotation.value();
			} else {
				name = null;
			}
			if (name == null || name.length() <= 0) {
				fh0.h("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
				return null;
			}
			names.put(navigatorClass, name);
		}
		name.getClass();
		return name;
	}

	/**
	 * Parent data from measurable.j() counts only when it is a zm2; anything else, including null,
	 * yields null. alignmentOrZero then turns a null into 0.
	 */
	public static final zm2 getAlignmentData(gs1 measurable) {
		Object data = measurable.j();
		if (data instanceof zm2) {
			return (zm2) data;
		}
		return null;
	}

	public static final float alignmentOrZero(zm2 data) {
		if (data != null) {
			return data.a;
		}
		return 0.0F;
	}

	/**
	 * Kotlin declares the modes in the order SYNCHRONIZED, PUBLICATION and NONE. Ordinal 0
	 * therefore gets an l73, 1 gets an in2 and 2 gets an rh3. The last two are created with the
	 * initializer in f and de3.h in g.
	 */
	public static Lazy createRenderer(LazyThreadSafetyMode mode, Function0 initializer) {
		de3 uninitialized = de3.h;
		int ordinal = mode.ordinal();
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal == 2) {
					rh3 lazy = new rh3();
					lazy.f = initializer;
					lazy.g = uninitialized;
					return lazy;
				}
				fh0.e();
				return null;
			}
			in2 lazy = new in2();
			lazy.f = initializer;
			lazy.g = uninitialized;
			return lazy;
		}
		return new l73(initializer);
	}

	/**
	 * The block is wrapped in a uv0 tagged 22. handler is checked as a one-argument function
	 * before both are combined in a j62 tagged 8.
	 */
	public static final j62 wrapBlock(Function2 block, Function1 handler) {
		uv0 wrapper = new uv0(block, (byte) 22);
		TypeIntrinsics.beforeCheckcastToFunctionOfArity(handler, 1);
		return new j62(wrapper, handler, (byte) 8);
	}

	/**
	 * Scans text only up to end, not the whole string. Each token is tried in a fixed order: time,
	 * day of month, month, then year. Each field takes the first token that matches it, and later
	 * tokens matching the same field are ignored.
	 */
	public static long parseHttpDate(String text, int end) {
		int position = indexOfNonToken(text, 0, end, false);
		Matcher matcher = j20.n.matcher(text);
		int year = -1;
		int hour = -1;
		int dayOfMonth = -1;
		int month = -1;
		int minute = -1;
		int second = -1;
		int tokenEnd;
		// position is the start of a run of token characters and tokenEnd is the first delimiter
		// after it. The matcher's region covers exactly that run, so matches() must consume the
		// whole token.
		for (; position < end; position = indexOfNonToken(text, tokenEnd, end, false)) {
			tokenEnd = indexOfNonToken(text, position + 1, end, true);
			matcher.region(position, tokenEnd);
			token: {
				if (hour == -1 && matcher.usePattern(j20.n).matches()) {
					String hourText = matcher.group(1);
					hourText.getClass();
					hour = Integer.parseInt(hourText);
					String minuteText = matcher.group(2);
					minuteText.getClass();
					minute = Integer.parseInt(minuteText);
					String secondText = matcher.group(3);
					secondText.getClass();
					second = Integer.parseInt(secondText);
				} else if (dayOfMonth == -1 && matcher.usePattern(j20.m).matches()) {
					String dayText = matcher.group(1);
					dayText.getClass();
					dayOfMonth = Integer.parseInt(dayText);
				} else {
					if (month == -1) {
						Pattern monthPattern = j20.l;
						if (matcher.usePattern(monthPattern).matches()) {
							String monthText = matcher.group(1);
							monthText.getClass();
							Locale locale = Locale.US;
							locale.getClass();
							String monthLower = monthText.toLowerCase(locale);
							monthLower.getClass();
							String monthNames = monthPattern.pattern();
							monthNames.getClass();
							// The month number is the match's offset inside the pattern's own
							// source text divided by 4, so the pattern must list the names at a
							// four-character stride. The result is treated as 1-based, since the
							// calendar below receives month - 1.
							month = StringsKt.indexOf(monthNames, monthLower, 0, false) / 4;
							break token;
						}
					}
					if (year == -1 && matcher.usePattern(j20.k).matches()) {
						String yearText = matcher.group(1);
						yearText.getClass();
						year = Integer.parseInt(yearText);
					}
				}
			}
			// Steps past the delimiter that ended the token before searching for the next token
			// start.
			tokenEnd++;
		}
		// Two-digit years 70 to 99 mean 1970 to 1999, and 0 to 69 mean 2000 to 2069. So "94" gives
		// 1994 and "05" gives 2005. An unset year stays -1 and fails the check below.
		if (70 <= year && year < 100) {
			year += 1900;
		}
		if (year >= 0 && year < 70) {
			year += 2000;
		}
		// Every field must be present and in range: year at least 1601, day 1 to 31, hour 0 to 23,
		// and minute and second 0 to 59. The first failed check goes to fh0.r and returns 0.
		if (year >= 1601) {
			if (month != -1) {
				if (1 <= dayOfMonth && dayOfMonth < 32) {
					if (hour >= 0 && hour < 24) {
						if (minute >= 0 && minute < 60) {
							if (second >= 0 && second < 60) {
								Calendar calendar = new GregorianCalendar(so3.a);
								// Non-lenient mode makes a date such as 31 February throw from
								// getTimeInMillis instead of rolling into March. The numeric field
								// ids are Calendar's YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
								// MINUTE, SECOND and MILLISECOND, and the time zone is so3.a.
								calendar.setLenient(false);
								calendar.set(1, year);
								calendar.set(2, month - 1);
								calendar.set(5, dayOfMonth);
								calendar.set(11, hour);
								calendar.set(12, minute);
								calendar.set(13, second);
								calendar.set(14, 0);
								return calendar.getTimeInMillis();
							}
							fh0.r("Failed requirement.");
							return 0L;
						}
						fh0.r("Failed requirement.");
						return 0L;
					}
					fh0.r("Failed requirement.");
					return 0L;
				}
				fh0.r("Failed requirement.");
				return 0L;
			}
			fh0.r("Failed requirement.");
			return 0L;
		}
		fh0.r("Failed requirement.");
		return 0L;
	}

	/**
	 * The offset's halves hold float bits, while the delta's halves are plain ints added as whole
	 * numbers. Example: offset (1.5, 2.0) plus delta (3, -1) gives (4.5, 1.0). Casting the low
	 * half to int keeps a negative y delta negative.
	 */
	public static final long addOffsets(long packedOffset, long packedDelta) {
		float x = Float.intBitsToFloat((int) (packedOffset >> 32)) + (int) (packedDelta >> 32);
		float y = Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)) + (int) (packedDelta & 0xffffffffL);
		// The low float's bits are masked so that a negative value does not sign-extend over the x
		// half.
		return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
	}

	/**
	 * Loops because one read may return fewer bytes than asked. A stream that ends early goes to
	 * fh0.t with the expected length and returns null. A length of 0 returns an empty array
	 * without reading.
	 */
	public static byte[] readExactly(InputStream stream, int length) throws IOException {
		byte[] buffer = new byte[length];
		int read;
		for (int offset = 0; offset < length; offset += read) {
			read = stream.read(buffer, offset, length - offset);
			if (read < 0) {
				fh0.t(SlotHelpers.concat("Not enough bytes to read: ", length));
				return null;
			}
		}
		return buffer;
	}

	/**
	 * Inflates exactly compressedSize bytes from the stream into a new array of uncompressedSize
	 * bytes. Output beyond that size cannot be written, and shorter output leaves the tail of the
	 * array zero.
	 */
	public static byte[] inflateExact(FileInputStream stream, int compressedSize, int uncompressedSize)
			throws IOException {
		Inflater inflater = new Inflater();
		byte[] result;
		try {
			result = new byte[uncompressedSize];
			byte[] input = new byte[2048];
			int totalRead = 0;
			int totalInflated = 0;
			// Stops once the inflater finishes, asks for a preset dictionary, or compressedSize
			// bytes have been counted. Reads take up to 2048 bytes at a time, so any bytes after
			// the compressed data that arrive in the same read still count toward totalRead.
			while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
				int read = stream.read(input);
				if (read < 0) {
					String message = "Invalid zip data. Stream ended after $totalBytesRead bytes. Expected "
							+ compressedSize + " bytes";
					throw new IllegalStateException(message);
				}
				inflater.setInput(input, 0, read);
				int remaining = uncompressedSize - totalInflated;
				try {
					totalInflated += inflater.inflate(result, totalInflated, remaining);
					totalRead += read;
				} catch (DataFormatException e) {
					String message = e.getMessage();
					throw new IllegalStateException(message);
				}
			}
			// Both checks reject partial data. The byte count must match exactly and the inflater
			// must have reached the end of the compressed stream, so a dictionary request or short
			// input ends in IllegalStateException.
			if (totalRead != compressedSize) {
				String message = "Didn't read enough bytes during decompression. expected=" + compressedSize
						+ " actual=" + totalRead;
				throw new IllegalStateException(message);
			}
			if (!inflater.finished()) {
				throw new IllegalStateException("Inflater did not finish");
			}
		} finally {
			// end() frees the inflater's native memory on every path, including the exceptions
			// thrown above.
			inflater.end();
		}
		return result;
	}

	/**
	 * Byte i is shifted left by 8*i, so the first byte is the least significant. Example: bytes
	 * 0x34 and 0x12 with length 2 give 0x1234, which is 4660.
	 */
	public static long readLittleEndianLong(InputStream stream, int length) throws IOException {
		byte[] bytes = readExactly(stream, length);
		long value = 0L;
		for (int index = 0; index < length; index++) {
			value += (long) (bytes[index] & 0xff) << (index << 3);
		}
		return value;
	}

	/**
	 * Seconds for a timer: job.seconds (0 when job is null) plus the time since startedAt while running.
	 * changed holds 3 bits per parameter: job in 0xe, startedAt in 0x70, running in 0x380.
	 */
	public static final double elapsedSeconds(HunterJob job, long startedAt, boolean running, Composer composer, int changed) {
		// The composer matches remembered slots by position. This function always reads the clock
		// state first and the effect second, and the clock is seeded from oa1.a.n().d() only on
		// the first composition.
		Object remembered = composer.rememberedValue();
		Object empty = tx.a;
		if (remembered == empty) {
			long now = oa1.a.n().d();
			remembered = new SnapshotMutableLongStateImpl(now);
			composer.updateRememberedValue(remembered);
		}
		SnapshotMutableLongStateImpl clock = (SnapshotMutableLongStateImpl) remembered;
		Boolean effectKey = running;
		// Decides whether running changed. A slot of 0x100 counts as changed. 0x080 and 0x180
		// count as unchanged without comparing. Any other value asks composer.changed(running).
		int invalid = (changed & 0x380 ^ 0x180) > 256 && composer.changed(running) || (changed & 0x180) == 256 ? 1 : 0;
		// The q51 effect is recreated whenever running changes, so it always holds the current
		// flag, and it shares the clock state. Reading clock.getLongValue() during composition
		// below subscribes the caller to that state, so a later write to it recomposes the caller.
		Object effect = composer.rememberedValue();
		if (invalid != 0 || effect == empty) {
			effect = new q51(running, clock, null);
			composer.updateRememberedValue(effect);
		}
		cu.i((Function2) effect, composer, effectKey);
		// A clock behind startedAt counts as 0, and startedAt of 0 or less adds nothing. For
		// example, startedAt 10000 ms, clock 13500 ms and job.seconds 2.0 give 5.5 s.
		return (job != null ? job.seconds : 0.0)
				+ (running && startedAt > 0L ? Math.max(0L, clock.getLongValue() - startedAt) / 1000.0 : 0.0);
	}

	/**
	 * Without a key, the key is the fixed prefix plus modelClass.getQualifiedName(). A null name goes to fh0.r,
	 * and the method returns null.
	 */
	public static final ViewModel obtainViewModel(KClass modelClass, ViewModelStore store, String key, a40 extras, ViewModelStoreOwner owner) {
		store.getClass();
		extras.getClass();
		u91 factory = new u91(modelClass, owner, (byte) 21);
		yo2 provider = new yo2(store, factory, extras);
		modelClass.getQualifiedName();
		if (key == null) {
			key = null;
		}
		// A given key is used as is. Without one, a class named a.b.Model gets the key
		// "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.Model".
		if (key != null) {
			return provider.v(modelClass, key);
		}
		String className = modelClass.getQualifiedName();
		if (className != null) {
			return provider.v(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
		}
		fh0.r("Local and anonymous classes can not be ViewModels");
		return null;
	}

	/**
	 * A failed task resumes with its exception wrapped in Result.Failure; otherwise it resumes with
	 * task.getSuccessfulResult$kotlinx_coroutines_core(state).
	 */
	public static final void resumeContinuation(DispatchedTask task, Continuation delegate, boolean undispatched) {
		// The state is taken once and turned into either a failure or a success value, so the
		// continuation receives a single Result on both paths below.
		Object state = task.takeState$kotlinx_coroutines_core();
		Throwable exception = task.getExceptionalResult$kotlinx_coroutines_core(state);
		Object result;
		if (exception != null) {
			result = new Result.Failure(exception);
		} else {
			result = task.getSuccessfulResult$kotlinx_coroutines_core(state);
		}
		// The inline path installs countOrElement into the context with updateThreadContext before resuming.
		// restoreThreadContext puts oldValue back after resumeWith returns or throws, unless completion exists and its
		// clearThreadContext() is false. When updateThreadContext returns NO_THREAD_ELEMENTS, completion stays null and the restore always runs.
		if (undispatched) {
			delegate.getClass();
			// The undispatched path requires delegate to be a DispatchedContinuation; otherwise
			// the cast fails. It resumes the inner continuation directly on the calling thread,
			// inside the adjusted thread context.
			DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
			Continuation continuation = dispatched.continuation;
			Object countOrElement = dispatched.countOrElement;
			CoroutineContext context = continuation.getContext();
			Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
			UndispatchedCoroutine completion;
			if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
				completion = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
			} else {
				completion = null;
			}
			try {
				continuation.resumeWith(result);
			} catch (Throwable e) {
				if (completion == null || completion.clearThreadContext()) {
					ThreadContextKt.restoreThreadContext(context, oldValue);
				}
				throw e;
			}
			if (completion != null && !completion.clearThreadContext()) {
				return;
			}
			ThreadContextKt.restoreThreadContext(context, oldValue);
			return;
		}
		// The dispatched path passes the result to delegate.resumeWith unchanged and leaves the
		// thread context alone.
		delegate.resumeWith(result);
	}

	/**
	 * Each float half is rounded with Math.round, which rounds halves up, and repacked as an int.
	 * Example: (2.5, -1.5) gives (3, -1). The mask keeps the upper bits of -1 out of the x half.
	 */
	public static final long roundOffset(long packedOffset) {
		return (long) Math.round(Float.intBitsToFloat((int) (packedOffset >> 32))) << 32
				| Math.round(Float.intBitsToFloat((int) (packedOffset & 0xffffffffL))) & 0xffffffffL;
	}

	/**
	 * A scale of exactly 1 on both axes returns the same modifier, so no element is added.
	 * Otherwise no3.r receives both scales, with the remaining numeric arguments at 0 and the
	 * object argument null.
	 */
	public static final ft1 scaleModifier(ft1 modifier, float scaleX, float scaleY) {
		if (scaleX == 1.0F && scaleY == 1.0F) {
			return modifier;
		}
		return no3.r(modifier, scaleX, scaleY, 0.0F, 0.0F, null, 1048572);
	}

	/**
	 * Rebuilds the packed value from its four bounds through tz.a, in the order min width, max
	 * width, min height, max height.
	 */
	public static final long copyWithSize(long constraints) {
		return tz.a(ConstraintsOps.getMinWidth(constraints), ConstraintsOps.getMaxWidth(constraints), ConstraintsOps.getMinHeight(constraints), ConstraintsOps.getMaxHeight(constraints));
	}

	/**
	 * Changes the MotionEvent in place. Its action is saved and set to 3 (ACTION_CANCEL) when
	 * cancel is true, and its location is moved by minus offset so block sees coordinates relative
	 * to that offset. Afterwards the location moves back and the saved action is restored. A
	 * pointer event without a MotionEvent goes to fh0.r instead.
	 */
	public static final void transformPointer(lc2 pointerEvent, long offset, Function1 block, boolean cancel) {
		MotionEvent event = pointerEvent.a();
		if (event != null) {
			int action = event.getAction();
			if (cancel) {
				event.setAction(3);
			}
			int xBits = (int) (offset >> 32);
			float negX = -Float.intBitsToFloat(xBits);
			int yBits = (int) (offset & 0xffffffffL);
			event.offsetLocation(negX, -Float.intBitsToFloat(yBits));
			block.invoke(event);
			event.offsetLocation(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
			event.setAction(action);
			return;
		}
		fh0.r("The PointerEvent receiver cannot have a null MotionEvent.");
	}

	/**
	 * Replays path commands into target.a after rewinding it. The fill type stays EVEN_ODD when it
	 * was EVEN_ODD and becomes WINDING in every other case.
	 */
	public static final void buildPath(List nodes, z7 target) {
		Path source = target.a;
		Path path = target.a;
		Path.FillType fillType = source.getFillType();
		Path.FillType evenOdd = Path.FillType.EVEN_ODD;
		int isEvenOdd = fillType == evenOdd ? 1 : 0;
		path.rewind();
		path.setFillType(isEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
		// previous starts as the first node itself, or m82.c for an empty list, and afterwards
		// holds the node drawn just before. Its a and b flags decide whether the smooth cubic and
		// smooth quadratic nodes reflect the last control point.
		e92 previous;
		if (nodes.isEmpty()) {
			previous = m82.c;
		} else {
			previous = (e92) nodes.get(0);
		}
		int size = nodes.size();
		int index = 0;
		// currentX/Y track the pen, segmentStartX/Y track the start of the current subpath for
		// closing, and ctrlX/Y track the last control point used for reflections.
		float ctrlX = 0.0F;
		float ctrlY = 0.0F;
		float currentX = 0.0F;
		float currentY = 0.0F;
		float segmentStartX = 0.0F;
		float segmentStartY = 0.0F;
		while (index < size) {
			e92 node = (e92) nodes.get(index);
			// Closing returns the pen to the subpath start and moves the control point there too,
			// so a smooth curve right after a close has nothing to reflect.
			if (node instanceof m82) {
				path.close();
				ctrlX = segmentStartX;
				currentX = ctrlX;
				ctrlY = segmentStartY;
				currentY = ctrlY;
			} else if (node instanceof y82) {
				y82 move = (y82) node;
				float dx = move.c;
				currentX += dx;
				float dy = move.d;
				currentY += dy;
				path.rMoveTo(dx, dy);
				segmentStartX = currentX;
				segmentStartY = currentY;
			} else if (node instanceof q82) {
				q82 move = (q82) node;
				currentX = move.c;
				currentY = move.d;
				path.moveTo(currentX, currentY);
				segmentStartY = currentY;
				segmentStartX = currentX;
			} else if (node instanceof x82) {
				x82 line = (x82) node;
				float dy = line.d;
				float dx = line.c;
				path.rLineTo(dx, dy);
				currentX += dx;
				currentY += dy;
			} else if (node instanceof p82) {
				p82 line = (p82) node;
				currentY = line.d;
				currentX = line.c;
				path.lineTo(currentX, currentY);
			} else if (node instanceof w82) {
				float dx = ((w82) node).c;
				path.rLineTo(dx, 0.0F);
				currentX += dx;
			} else if (node instanceof o82) {
				currentX = ((o82) node).c;
				path.lineTo(currentX, currentY);
			} else {
				float delta;
				if (node instanceof c92) {
					delta = ((c92) node).c;
					path.rLineTo(0.0F, delta);
					currentY += delta;
				} else if (node instanceof d92) {
					currentY = ((d92) node).c;
					path.lineTo(currentX, currentY);
				} else if (!(node instanceof v82)) {
					// Absolute cubic: the second control point (e, f) is kept for a following
					// smooth curve, and (g, h) becomes the pen.
					if (node instanceof n82) {
						n82 curve = (n82) node;
						path.cubicTo(curve.c, curve.d, curve.e, curve.f, curve.g, curve.h);
						ctrlX = curve.e;
						ctrlY = curve.f;
						currentX = curve.g;
						currentY = curve.h;
					} else if (node instanceof a92) {
						float reflectY;
						float reflectX;
						if (previous.a) {
							reflectY = currentY - ctrlY;
							reflectX = currentX - ctrlX;
						} else {
							reflectX = 0.0F;
							reflectY = 0.0F;
						}
						a92 curve = (a92) node;
						path.rCubicTo(reflectX, reflectY, curve.c, curve.d, curve.e, curve.f);
						ctrlX = curve.c + currentX;
						ctrlY = curve.d + currentY;
						currentX += curve.e;
						delta = curve.f;
						currentY += delta;
					} else if (!(node instanceof s82)) {
						if (node instanceof z82) {
							z82 quad = (z82) node;
							float endDy = quad.f;
							float endDx = quad.e;
							float controlDy = quad.d;
							float controlDx = quad.c;
							path.rQuadTo(controlDx, controlDy, endDx, endDy);
							ctrlX = controlDx + currentX;
							ctrlY = controlDy + currentY;
							currentX += endDx;
							currentY += endDy;
						} else if (node instanceof r82) {
							r82 quad = (r82) node;
							currentY = quad.f;
							currentX = quad.e;
							ctrlY = quad.d;
							ctrlX = quad.c;
							path.quadTo(ctrlX, ctrlY, currentX, currentY);
						} else if (!(node instanceof b92)) {
							// Absolute smooth quadratic: with flag b on the previous node,
							// currentX/Y temporarily hold the reflected control 2*pen - control.
							// For example, pen (10,10) and control (8,6) give (12,14). That
							// control is kept and the pen moves to (c, d).
							if (node instanceof t82) {
								if (previous.b) {
									currentX = currentX * 2.0F - ctrlX;
									currentY = 2.0F * currentY - ctrlY;
								}
								t82 quad = (t82) node;
								float endY = quad.d;
								float endX = quad.c;
								path.quadTo(currentX, currentY, endX, endY);
								ctrlY = currentY;
								currentY = endY;
								ctrlX = currentX;
								currentX = endX;
							} else if (node instanceof u82) {
								u82 arc = (u82) node;
								ctrlX = arc.h + currentX;
								ctrlY = arc.i + currentY;
								appendArc(target, currentX, currentY, ctrlX, ctrlY, arc.c, arc.d, arc.e, arc.f, arc.g);
								currentX = ctrlX;
								currentY = ctrlY;
							} else {
								// Any other node type goes to fh0.e and stops, leaving the path
								// with the commands drawn so far.
								if (!(node instanceof l82)) {
									fh0.e();
									return;
								}
								l82 arc = (l82) node;
								ctrlY = arc.i;
								ctrlX = arc.h;
								appendArc(target, currentX, currentY, ctrlX, ctrlY, arc.c, arc.d, arc.e, arc.f, arc.g);
								currentY = ctrlY;
								currentX = ctrlX;
							}
						} else {
							// Relative smooth quadratic: the reflection applies only when the
							// previous node has flag b. The reflected control point is stored in
							// absolute form for the next smooth quadratic.
							float reflectX;
							float reflectY;
							if (previous.b) {
								reflectX = currentX - ctrlX;
								reflectY = currentY - ctrlY;
							} else {
								reflectX = 0.0F;
								reflectY = 0.0F;
							}
							b92 quad = (b92) node;
							float endDy = quad.d;
							float endDx = quad.c;
							path.rQuadTo(reflectX, reflectY, endDx, endDy);
							ctrlX = reflectX + currentX;
							ctrlY = reflectY + currentY;
							currentX += endDx;
							currentY += endDy;
						}
					} else {
						// Absolute smooth cubic: with flag a on the previous node, currentX/Y hold
						// the reflected control point. Without the flag they still hold the pen,
						// so the first control equals the current point.
						if (previous.a) {
							currentX = currentX * 2.0F - ctrlX;
							currentY = 2.0F * currentY - ctrlY;
						}
						s82 curve = (s82) node;
						path.cubicTo(currentX, currentY, curve.c, curve.d, curve.e, curve.f);
						ctrlX = curve.c;
						ctrlY = curve.d;
						currentX = curve.e;
						currentY = curve.f;
					}
				} else {
					// Relative cubic: the control offsets and the end offset are relative to the
					// pen. The absolute second control is kept for reflection.
					v82 curve = (v82) node;
					path.rCubicTo(curve.c, curve.d, curve.e, curve.f, curve.g, curve.h);
					ctrlX = curve.e + currentX;
					ctrlY = curve.f + currentY;
					currentX += curve.g;
					delta = curve.h;
					currentY += delta;
				}
			}
			index++;
			previous = node;
		}
	}

	/**
	 * Maps only the top-left and bottom-right corners of the local rectangle from xr1.g through
	 * node.g, each passed as packed float bits. The result is built from those two converted
	 * points.
	 */
	public static final BoundsRect getBounds(wh1 node) {
		BoundsRect local = xr1.g(node, true);
		long topLeft = node.g(local.getTopLeft());
		float right = local.right;
		float bottom = local.bottom;
		long bottomRight = node.g((long) Float.floatToRawIntBits(right) << 32
				| Float.floatToRawIntBits(bottom) & 0xffffffffL);
		return new BoundsRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
				Float.intBitsToFloat((int) (bottomRight >> 32)),
				Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
	}

	/**
	 * Integer mean of the children's m values, truncated, plus block.r. Example: m values 10 and
	 * 11 give 21 / 2 = 10, plus r. An empty list returns 0 without adding r.
	 */
	public static final int averageHeight(xk1 block) {
		List children = block.l;
		boolean empty = children.isEmpty();
		int index = 0;
		if (empty) {
			return 0;
		}
		int size = children.size();
		int total = 0;
		for (; index < size; index++) {
			total += ((yk1) children.get(index)).m;
		}
		return total / children.size() + block.r;
	}

	/**
	 * Writes the lowest byte first. Example: 0x1234 with length 2 writes 0x34 then 0x12. Bits
	 * above 8*length are dropped.
	 */
	public static void writeLittleEndian(OutputStream stream, long value, int length) throws IOException {
		byte[] bytes = new byte[length];
		for (int index = 0; index < length; index++) {
			bytes[index] = (byte) (int) (value >> (index << 3) & 0xffL);
		}
		stream.write(bytes);
	}

	// Float in the high 32 bits, the two flags in bits 0 and 1.
	public static final long packFloatFlags(float value, boolean first, boolean second) {
		// Example: 1.0f with first true and second false packs 0x3F800000 in the high half and 1
		// in the low half.
		return (long) Float.floatToRawIntBits(value) << 32 | ((first ? 1L : 0L) | (second ? 2L : 0L)) & 0xffffffffL;
	}

	/**
	 * Writes the low 16 bits of value in little-endian order.
	 */
	public static void writeShort(ByteArrayOutputStream stream, int value) throws IOException {
		writeLittleEndian(stream, value, 2);
	}

	/**
	 * Five text states are seeded from params on the first composition. The two buttons hand
	 * onApply, params and all five states to l51 actions tagged 0 and 1.
	 */
	public static final void FilterPanel(SearchParams params, Function1 onApply, Composer composer, int changed) {
		composer.startRestartGroup(188164194);
		// Each parameter owns a 3-bit slot in dirty, whose middle bit marks changed and low bit
		// marks unchanged: 4 and 2 for params, 32 and 16 for onApply. Both are always taken from a
		// fresh changedInstance check.
		int dirty = changed | (composer.changedInstance(params) ? 4 : 2) | (composer.changedInstance(onApply) ? 32 : 16);
		// 0x13 keeps bit 0 and the low bit of each slot. A value of 18 means both slots read
		// unchanged and bit 0 is clear, which lets the composer skip the body.
		if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
			AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
			Object remembered = composer.rememberedValue();
			Object empty = tx.a;
			// Field text is seeded from params only the first time. Later changes to params.minYear do
			// not reach the field while this slot is kept.
			if (remembered == empty) {
				String yearFrom = params.minYear;
				int length = yearFrom.length();
				StringBuilder builder = new StringBuilder(length);
				int count = yearFrom.length();
				for (int index = 0; index < count; index++) {
					int ch = yearFrom.charAt(index);
					// Latin digits become Persian digits
					if (48 <= ch && ch < 58) {
						ch += 1728;
						ch = (char) ch;
					}
					builder.append((char) ch);
				}
				remembered = m03.i(builder.toString());
				composer.updateRememberedValue(remembered);
			}
			// Remembered slots are matched by position, so the five states must always be created
			// in this order.
			MutableState yearFromState = (MutableState) remembered;
			Object rememberedYearTo = composer.rememberedValue();
			if (rememberedYearTo == empty) {
				String yearTo = params.maxYear;
				int length = yearTo.length();
				StringBuilder builder = new StringBuilder(length);
				int count = yearTo.length();
				for (int index = 0; index < count; index++) {
					int ch = yearTo.charAt(index);
					// Latin digits become Persian digits
					if (48 <= ch && ch < 58) {
						ch += 1728;
						ch = (char) ch;
					}
					builder.append((char) ch);
				}
				rememberedYearTo = m03.i(builder.toString());
				composer.updateRememberedValue(rememberedYearTo);
			}
			MutableState yearToState = (MutableState) rememberedYearTo;
			Object rememberedPriceFrom = composer.rememberedValue();
			if (rememberedPriceFrom == empty) {
				// Prices are seeded through PersianFormatKt.toMillionString and the body condition
				// from params.body, each only on the first composition, like the years.
				rememberedPriceFrom = m03.i(PersianFormatKt.toMillionString(params.minPrice));
				composer.updateRememberedValue(rememberedPriceFrom);
			}
			MutableState priceFromState = (MutableState) rememberedPriceFrom;
			Object rememberedPriceTo = composer.rememberedValue();
			if (rememberedPriceTo == empty) {
				rememberedPriceTo = m03.i(PersianFormatKt.toMillionString(params.maxPrice));
				composer.updateRememberedValue(rememberedPriceTo);
			}
			MutableState priceToState = (MutableState) rememberedPriceTo;
			Object rememberedCondition = composer.rememberedValue();
			if (rememberedCondition == empty) {
				rememberedCondition = m03.i(params.body);
				composer.updateRememberedValue(rememberedCondition);
			}
			MutableState bodyConditionState = (MutableState) rememberedCondition;
			ct1 base = ct1.b;
			ft1 fillWidth = j13.b(base, 1.0F);
			long surface = colors.surface;
			gm2 shape = bg2.c;
			ft1 cardModifier = no3.x(cu.x(bc1.R(fillWidth, surface, shape), 1.0F, colors.border, shape), 16.0F);
			rf spacing = x2.F(16.0F);
			bk start = jn2.t;
			xu columnPolicy = wu.a(spacing, start, composer, 6);
			int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			ft1 materialized = sx.E(composer, cardModifier);
			mx.c.getClass();
			// Each layout node follows the same steps. It starts a reusable node, creates it when
			// inserting or reuses the existing one otherwise, then sets the measure policy,
			// composition locals, key hash and modifier through the jn2 setters. Every
			// startReusableNode must meet one endNode. This card nests a fields column holding a
			// year row and a price row, then a condition column and a button row.
			composer.startReusableNode();
			boolean inserting = composer.getInserting();
			l81 nodeFactory = li1.X;
			if (inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			pw setMeasurePolicy = jn2.E;
			m03.n(setMeasurePolicy, composer, columnPolicy);
			pw setLocalMap = jn2.D;
			m03.n(setLocalMap, composer, localMap);
			Integer hashKey = keyHash;
			pw setKeyHash = jn2.F;
			m03.n(setKeyHash, composer, hashKey);
			m03.l(composer);
			pw setModifier = jn2.C;
			m03.n(setModifier, composer, materialized);
			xu fieldsPolicy = wu.a(x2.F(12.0F), start, composer, 6);
			int fieldsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap fieldsLocalMap = composer.getCurrentCompositionLocalMap();
			ft1 fieldsModifier = sx.E(composer, base);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			m03.n(setMeasurePolicy, composer, fieldsPolicy);
			m03.n(setLocalMap, composer, fieldsLocalMap);
			cj0.r(fieldsKeyHash, composer, setKeyHash, composer);
			m03.n(setModifier, composer, fieldsModifier);
			rf rowSpacing = x2.F(12.0F);
			ck rowAlignTop = jn2.q;
			cn2 yearRowPolicy = an2.a(rowSpacing, rowAlignTop, composer, 6);
			int yearRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap yearRowLocalMap = composer.getCurrentCompositionLocalMap();
			ft1 yearRowModifier = sx.E(composer, base);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			m03.n(setMeasurePolicy, composer, yearRowPolicy);
			m03.n(setLocalMap, composer, yearRowLocalMap);
			cj0.r(yearRowKeyHash, composer, setKeyHash, composer);
			m03.n(setModifier, composer, yearRowModifier);
			String yearFromValue = (String) yearFromState.getValue();
			Object yearFromChange = composer.rememberedValue();
			// The change handlers are remembered without keys. Each captures a state object that
			// is itself remembered, so reusing them keeps them pointed at the right state.
			if (yearFromChange == empty) {
				yearFromChange = new y9(yearFromState, (byte) 12);
				composer.updateRememberedValue(yearFromChange);
			}
			InfoComponents.InputField("\u0627\u0632 \u0633\u0627\u0644", yearFromValue, (Function1) yearFromChange, new bj1(1.0F, true),
					"\u06f1\u06f3\u06f9\u06f0", false, composer, 24966, 32);
			String yearToValue = (String) yearToState.getValue();
			Object yearToChange = composer.rememberedValue();
			if (yearToChange == empty) {
				yearToChange = new y9(yearToState, (byte) 13);
				composer.updateRememberedValue(yearToChange);
			}
			InfoComponents.InputField("\u062a\u0627 \u0633\u0627\u0644", yearToValue, (Function1) yearToChange, new bj1(1.0F, true),
					"\u06f1\u06f4\u06f0\u06f4", false, composer, 24966, 32);
			// Closes the year row. The next two endNode calls close the price row and then the
			// fields column.
			composer.endNode();
			cn2 priceRowPolicy = an2.a(x2.F(12.0F), rowAlignTop, composer, 6);
			int priceRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap priceRowLocalMap = composer.getCurrentCompositionLocalMap();
			ft1 priceRowModifier = sx.E(composer, base);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			m03.n(setMeasurePolicy, composer, priceRowPolicy);
			m03.n(setLocalMap, composer, priceRowLocalMap);
			cj0.r(priceRowKeyHash, composer, setKeyHash, composer);
			m03.n(setModifier, composer, priceRowModifier);
			String priceFromValue = (String) priceFromState.getValue();
			Object priceFromChange = composer.rememberedValue();
			if (priceFromChange == empty) {
				priceFromChange = new y9(priceFromState, (byte) 14);
				composer.updateRememberedValue(priceFromChange);
			}
			InfoComponents.InputField("\u0627\u0632 \u0642\u06cc\u0645\u062a (\u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646)",
					priceFromValue, (Function1) priceFromChange, new bj1(1.0F, true), "\u06f8\u06f0\u06f0", false, composer,
					24966, 32);
			String priceToValue = (String) priceToState.getValue();
			Object priceToChange = composer.rememberedValue();
			if (priceToChange == empty) {
				priceToChange = new y9(priceToState, (byte) 15);
				composer.updateRememberedValue(priceToChange);
			}
			InfoComponents.InputField("\u062a\u0627 \u0642\u06cc\u0645\u062a (\u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646)",
					priceToValue, (Function1) priceToChange, new bj1(1.0F, true), "\u06f2\u066c\u06f5\u06f0\u06f0", false,
					composer, 24966, 32);
			composer.endNode();
			composer.endNode();
			xu conditionPolicy = wu.a(x2.F(8.0F), start, composer, 6);
			int conditionKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap conditionLocalMap = composer.getCurrentCompositionLocalMap();
			ft1 conditionModifier = sx.E(composer, base);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			m03.n(setMeasurePolicy, composer, conditionPolicy);
			m03.n(setLocalMap, composer, conditionLocalMap);
			cj0.r(conditionKeyHash, composer, setKeyHash, composer);
			m03.n(setModifier, composer, conditionModifier);
			hc3 labelStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label;
			TextWeight mediumWeight = TextWeight.SEMI_BOLD;
			cu.e("\u0648\u0636\u0639\u06cc\u062a \u0628\u062f\u0646\u0647", null,
					hc3.a(labelStyle, colors.textPrimary, 0L, mediumWeight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0,
					0, composer, 6, 1018);
			rf chipSpacing = x2.F(8.0F);
			rf chipLineSpacing = x2.F(8.0F);
			// The chip content captures bodyConditionState in a k51 tagged 0, so the chips and
			// both actions share the same state object.
			ComposableLambdaImpl chips = cu.g0(-373884502, new k51(bodyConditionState, (byte) 0), composer);
			sx.a(null, chipSpacing, chipLineSpacing, null, 0, 0, chips, composer, 1573296, 57);
			composer.endNode();
			cn2 buttonRowPolicy = an2.a(x2.F(8.0F), rowAlignTop, composer, 6);
			int buttonRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
			ft1 buttonRowModifier = sx.E(composer, base);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			m03.n(setMeasurePolicy, composer, buttonRowPolicy);
			m03.n(setLocalMap, composer, buttonRowLocalMap);
			cj0.r(buttonRowKeyHash, composer, setKeyHash, composer);
			m03.n(setModifier, composer, buttonRowModifier);
			int onApplyBits = dirty & 0x70;
			int paramsBits = dirty & 0xe;
			// The apply and clear actions are rebuilt when onApply's slot reads 32, params' slot
			// reads 4, or composer.changedInstance(params) reports a change. Otherwise the remembered ones are
			// reused.
			int applyInvalid = (onApplyBits == 32 ? 1 : 0) | (paramsBits != 4 && !composer.changedInstance(params) ? 0 : 1);
			Object applyAction = composer.rememberedValue();
			if (applyInvalid != 0 || applyAction == empty) {
				applyAction = new l51(onApply, params, yearFromState, yearToState, priceFromState, priceToState,
						bodyConditionState, (byte) 0);
				composer.updateRememberedValue(applyAction);
			}
			bc1.D("\u0627\u0639\u0645\u0627\u0644 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627", (Function0) applyAction,
					null, ButtonVariant.Secondary, null, null, false, false, false, composer, 3078, 500);
			// Same test as applyInvalid, written the other way round, so both actions are always
			// rebuilt together.
			int clearInvalid = (onApplyBits == 32 ? 1 : 0) | (paramsBits == 4 || composer.changedInstance(params) ? 1 : 0);
			Object clearAction = composer.rememberedValue();
			if (clearInvalid != 0 || clearAction == empty) {
				clearAction = new l51(onApply, params, yearFromState, yearToState, priceFromState, priceToState,
						bodyConditionState, (byte) 1);
				composer.updateRememberedValue(clearAction);
			}
			bc1.D("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", (Function0) clearAction, null, ButtonVariant.Ghost, null, null,
					false, false, false, composer, 3078, 500);
			composer.endNode();
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		// When a scope exists, a no1 built from params, onApply and the original changed is
		// registered, so that the scope can rerun this function on its own.
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new no1(params, onApply, changed, (byte) 16));
		}
	}

	/**
	 * Draws a spinner, a title, a progress message, the elapsed seconds formatted by
	 * PersianFormatKt.formatDuration and per-source chips. While job exists it also draws a button
	 * wired to onContinueInBackground.
	 */
	public static final void ResultCard(String query, HunterJob job, boolean waiting, long startedAt,
			Function0 onContinueInBackground, Composer composer, int changed) {
		query.getClass();
		onContinueInBackground.getClass();
		composer.startRestartGroup(-1317709202);
		int dirty;
		// A slot already set in changed is trusted, and only a zero slot triggers a comparison.
		// For job, bit 0x40 selects changedInstance instead of changed.
		if ((changed & 6) == 0) {
			dirty = (composer.changed(query) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= ((changed & 0x40) == 0 ? composer.changed(job) : composer.changedInstance(job)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(waiting) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(startedAt) ? 2048 : 1024;
		}
		int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onContinueInBackground) ? 16384 : 8192) : dirty;
		// 0x2493 keeps bit 0 and the low bit of all five slots. A value of 9362 means every slot
		// reads unchanged and bit 0 is clear.
		if (composer.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
			AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
			// running is always true here. The changed argument moves job's slot (bits 4 to 6)
			// down to bits 1 to 3 and startedAt's slot (bits 10 to 12) to bits 4 to 6. 0x180 marks
			// the running slot as static.
			double elapsed = elapsedSeconds(job, startedAt, true, composer,
					HunterJob.stability | 0x180 | dirtyAll >> 3 & 0xe | dirtyAll >> 6 & 0x70);
			ct1 base = ct1.b;
			ft1 fillWidth = j13.b(base, 1.0F);
			long surface = colors.surface;
			gm2 shape = bg2.e;
			ft1 cardModifier = no3.y(cu.x(bc1.R(fillWidth, surface, shape), 1.0F, colors.border, shape), 16.0F, 24.0F);
			bk center = jn2.u;
			xu columnPolicy = wu.a(new rf(12.0F, true, new fh0((byte) 4)), center, composer, 54);
			int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			ft1 materialized = sx.E(composer, cardModifier);
			mx.c.getClass();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(li1.X);
			} else {
				composer.useNode();
			}
			m03.n(jn2.E, composer, columnPolicy);
			m03.n(jn2.D, composer, localMap);
			Integer hashKey = keyHash;
			m03.n(jn2.F, composer, hashKey);
			m03.l(composer);
			m03.n(jn2.C, composer, materialized);
			InfoComponents.SpinnerIcon(280.0F, false, colors.surface, null, composer, 6, 10);
			ProvidableCompositionLocal typography = ThemeLocals.LocalTypography;
			hc3 titleStyle = ((ThemeTokens) composer.consume(typography)).subtitle;
			TextWeight strongWeight = TextWeight.BOLD;
			cu.e("\u0634\u06a9\u0627\u0631\u0686\u06cc \u062f\u0627\u0631\u062f \u0628\u0627\u0632\u0627\u0631 \u0631\u0627 \u0645\u06cc\u200c\u06af\u0631\u062f\u062f\u2026",
					null, hc3.a(titleStyle, colors.textPrimary, 0L, strongWeight, null, 0L, null, 3, 0L, null, 16744442), 0,
					false, 0, 0, composer, 6, 1018);
			cu.e(ListingUtils.buildProgressMessage(query, job, waiting, false), j13.k(base, 0.0F, 560.0F, 1),
					hc3.a(((ThemeTokens) composer.consume(typography)).body, colors.textSecondary, 0L, null, null, 0L, null, 3, 0L, null, 16744446),
					0, false, 0, 0, composer, 48, 1016);
			cu.e("\u0632\u0645\u0627\u0646 \u0633\u067e\u0631\u06cc\u200c\u0634\u062f\u0647: ".concat(PersianFormatKt.formatDuration(elapsed)),
					null, hc3.a(((ThemeTokens) composer.consume(typography)).label, colors.textTertiary, 0L, null, null, 0L, null, 0, 0L, null,
							16777214),
					0, false, 0, 0, composer, 0, 1018);
			// A null job passes null progress to buildSiteProgressRows and false for the active
			// flag. centered is passed as true, and changed 384 marks it static.
			SourceChips(ListingUtils.buildSiteProgressRows(job != null ? job.progress : null), job != null ? job.isActive() : false, true, composer, 384, 0);
			if (job != null) {
				// Each branch opens a replace group with its own key, so switching between having
				// a job and having none replaces the button's group instead of reusing its slots.
				composer.startReplaceGroup(-243074840);
				// dirtyAll >> 9 & 0x70 moves the callback's slot from bits 13 to 15 into bits 4 to
				// 6, the slot of the button's second argument.
				bc1.D("\u0627\u062f\u0627\u0645\u0647 \u062f\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647",
						onContinueInBackground, null, ButtonVariant.Secondary, ButtonSize.Small, null, false, false, false, composer,
						dirtyAll >> 9 & 0x70 | 0x6c06, 484);
			} else {
				composer.startReplaceGroup(1054710654);
			}
			composer.endReplaceGroup();
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new f51(query, job, waiting, startedAt, onContinueInBackground, changed));
		}
	}

	public static final void ShowMoreNote(int total, Function0 onShowMore, Composer composer, int changed) {
		composer.startRestartGroup(1733226744);
		int dirty = (composer.changed(total) ? 4 : 2) | changed | (composer.changedInstance(onShowMore) ? 256 : 128);
		if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
			ft1 fillWidth = j13.b(ct1.b, 1.0F);
			ks1 boxPolicy = cm.c(jn2.l, false);
			int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			ft1 materialized = sx.E(composer, fillWidth);
			mx.c.getClass();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(li1.X);
			} else {
				composer.useNode();
			}
			m03.n(jn2.E, composer, boxPolicy);
			m03.n(jn2.D, composer, localMap);
			Integer hashKey = keyHash;
			m03.n(jn2.F, composer, hashKey);
			m03.l(composer);
			m03.n(jn2.C, composer, materialized);
			// The two numbers in the label are min(total, 60) and total: 145 gives 60 and 145, and
			// 25 gives 25 and 25. dirty >> 3 & 0x70 moves onShowMore's bits 7 to 9 into bits 4 to
			// 6 for the button's callback slot.
			bc1.D(SlotHelpers.concat("\u0646\u0645\u0627\u06cc\u0634 ", ListingFormatter.formatNumber(Math.min(total, 60), 0),
					" \u0622\u06af\u0647\u06cc \u062f\u06cc\u06af\u0631 \u0627\u0632 ", ListingFormatter.formatNumber(total, 0)), onShowMore,
					null, ButtonVariant.Secondary, null, null, false, false, false, composer, dirty >> 3 & 0x70 | 0xc00, 500);
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new d51(total, onShowMore, changed, (byte) 0));
		}
	}

	/**
	 * Draws a locked-count header, a scanned-and-found summary, a flow row of per-source entries,
	 * the plan list when listings are locked, a remaining-searches note and a see-all button.
	 */
	public static final void PreviewContent(HunterPreview preview, HunterFetched fetched, HunterMe me,
			Function0 onSeeAll, Composer composer, int changed) {
		pw setModifier = jn2.C;
		pw setKeyHash = jn2.F;
		pw setLocalMap = jn2.D;
		pw setMeasurePolicy = jn2.E;
		ck rowAlignTop = jn2.q;
		ck rowAlignCenter = jn2.r;
		preview.getClass();
		long lockedCount = preview.hidden;
		fetched.getClass();
		onSeeAll.getClass();
		composer.startRestartGroup(1053710203);
		int dirty = changed | (composer.changed(preview) ? 4 : 2) | (composer.changedInstance(fetched) ? 32 : 16)
				| (composer.changed(me) ? 256 : 128) | (composer.changedInstance(onSeeAll) ? 2048 : 1024);
		// 0x493 keeps bit 0 and the low bit of four slots. A value of 1170 means all four read
		// unchanged and bit 0 is clear.
		boolean shouldCompose = (dirty & 0x493) != 1170;
		if (composer.shouldExecute(shouldCompose, dirty & 1)) {
			AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
			Iterator sources = SiteRegistry.siteKeys.iterator();
			long scannedCount = 0L;
			while (sources.hasNext()) {
				// Adds sumSourceCount for every key in SiteRegistry.siteKeys, so a source with
				// neither a summary nor a preview tab adds 0.
				scannedCount = sumSourceCount(fetched, preview, (String) sources.next()) + scannedCount;
			}
			Long firstQuota = me.creditsRemaining;
			long quota = firstQuota != null ? firstQuota.longValue() : 0L;
			Long secondQuota = me.freeSearchesRemaining;
			// A null me.freeSearchesRemaining or me.creditsRemaining counts as 0.
			long remainingSearches = quota + (secondQuota != null ? secondQuota.longValue() : 0L);
			List mePlans = me.packages;
			List plans = mePlans == null ? CollectionsKt.emptyList() : mePlans;
			ct1 base = ct1.b;
			ft1 fillWidth = j13.b(base, 1.0F);
			gm2 cardShape = bg2.c;
			gm[] shadows = ty2.a;
			ft1 cardModifier = no3.x(cu.x(bc1.R(lt1.a(fillWidth, cardShape, Arrays.copyOf(shadows, shadows.length)),
					colors.surface, cardShape), 2.0F, colors.textPrimary, cardShape), 16.0F);
			rf columnSpacing = new rf(12.0F, true, new fh0((byte) 4));
			bk start = jn2.t;
			xu columnPolicy = wu.a(columnSpacing, start, composer, 6);
			int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			ft1 materialized = sx.E(composer, cardModifier);
			mx.c.getClass();
			composer.startReusableNode();
			boolean inserting = composer.getInserting();
			l81 nodeFactory = li1.X;
			if (inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			m03.n(setMeasurePolicy, composer, columnPolicy);
			m03.n(setLocalMap, composer, localMap);
			cj0.r(keyHash, composer, setKeyHash, composer);
			m03.n(setModifier, composer, materialized);
			cn2 headerPolicy = an2.a(new rf(12.0F, true, new fh0((byte) 4)), rowAlignCenter, composer, 54);
			int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
			ft1 headerModifier = sx.E(composer, base);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			m03.n(setMeasurePolicy, composer, headerPolicy);
			m03.n(setLocalMap, composer, headerLocalMap);
			cj0.r(headerKeyHash, composer, setKeyHash, composer);
			m03.n(setModifier, composer, headerModifier);
			InfoComponents.StatusIcon(Icon.Lock, 44.0F, 20.0F, colors.textPrimary, colors.onPrimary, null, true, composer, 1573302, 32);
			bj1 weight = new bj1(1.0F, true);
			xu headerTextPolicy = wu.a(x2.e, start, composer, 0);
			int headerTextKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap headerTextLocalMap = composer.getCurrentCompositionLocalMap();
			ft1 headerTextModifier = sx.E(composer, weight);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			m03.n(setMeasurePolicy, composer, headerTextPolicy);
			m03.n(setLocalMap, composer, headerTextLocalMap);
			cj0.r(headerTextKeyHash, composer, setKeyHash, composer);
			m03.n(setModifier, composer, headerTextModifier);
			ProvidableCompositionLocal typography = ThemeLocals.LocalTypography;
			hc3 labelStyle = ((ThemeTokens) composer.consume(typography)).label;
			TextWeight mediumWeight = TextWeight.SEMI_BOLD;
			cu.e("\u0646\u062a\u06cc\u062c\u0647\u0654 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646",
					null, hc3.a(labelStyle, colors.textSecondary, 0L, mediumWeight, null, 0L, null, 0, 0L, null, 16777210), 0,
					false, 0, 0, composer, 6, 1018);
			String lockedText = lockedCount > 0L
					? ListingFormatter.formatNumber(lockedCount, 0)
							.concat(" \u0622\u06af\u0647\u06cc \u062f\u06cc\u06af\u0631 \u0627\u0632 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0627\u0631 \u0642\u0641\u0644 \u0627\u0633\u062a")
					: "\u0647\u0645\u0647\u0654 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0628\u0627\u0632\u0627\u0631 \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc\u062f";
			hc3 lockedStyle = ((ThemeTokens) composer.consume(typography)).bodyLarge;
			TextWeight strongWeight = TextWeight.BOLD;
			cu.e(lockedText, null, hc3.a(lockedStyle, colors.textPrimary, 0L, strongWeight, null, 0L, null, 0, 0L, null, 16777210),
					0, false, 0, 0, composer, 0, 1018);
			composer.endNode();
			composer.endNode();
			String scannedText = ListingFormatter.formatNumber(scannedCount, 0);
			String foundText = ListingFormatter.formatNumber(preview.total, 0);
			String shownText = ListingFormatter.formatNumber(preview.shown, 0);
			cu.e(SlotHelpers.concat(SlotHelpers.concat("\u0634\u06a9\u0627\u0631\u0686\u06cc ", scannedText,
					" \u0622\u06af\u0647\u06cc \u0631\u0627 \u062f\u0631 \u062f\u06cc\u0648\u0627\u0631\u060c \u0628\u0627\u0645\u0627 \u0648 \u0646\u0645\u0648\u0646\u0647 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0631\u062f \u0648 ",
					foundText,
					" \u0622\u06af\u0647\u06cc \u0627\u0632 \u0627\u06cc\u0646 \u062e\u0648\u062f\u0631\u0648 \u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f. \u0627\u0632 \u0628\u06cc\u0646 \u0647\u0645\u0647\u0654 \u0622\u0646\u200c\u0647\u0627\u060c "),
					shownText,
					" \u0622\u06af\u0647\u06cc \u0628\u0631\u062a\u0631 \u0647\u0631 \u0628\u062e\u0634 \u0631\u0627 \u0628\u0627 \u062c\u0632\u0626\u06cc\u0627\u062a \u0648 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0634\u0627\u0628\u0647\u0634 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0646\u0634\u0627\u0646\u062a\u0627\u0646 \u062f\u0627\u062f."),
					null, hc3.a(((ThemeTokens) composer.consume(typography)).body, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null,
							16777214),
					0, false, 0, 0, composer, 0, 1018);
			sx.a(null, new rf(8.0F, true, new fh0((byte) 4)), new rf(8.0F, true, new fh0((byte) 4)), null, 0, 0,
					cu.g0(1119758784, new hj0(fetched, preview, colors, (byte) 8), composer), composer, 1573296, 57);
			// Plans are listed only when some listings are locked and the plan list is non-empty.
			// A null me.packages counts as an empty list.
			if (lockedCount > 0L && !plans.isEmpty()) {
				composer.startReplaceGroup(-760237043);
				ft1 plansModifier = no3.x(bc1.R(j13.b(base, 1.0F), colors.surfaceVariant, cardShape), 12.0F);
				xu plansPolicy = wu.a(new rf(4.0F, true, new fh0((byte) 4)), start, composer, 6);
				int plansKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
				CompositionLocalMap plansLocalMap = composer.getCurrentCompositionLocalMap();
				ft1 plansMaterialized = sx.E(composer, plansModifier);
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				m03.n(setMeasurePolicy, composer, plansPolicy);
				m03.n(setLocalMap, composer, plansLocalMap);
				cj0.r(plansKeyHash, composer, setKeyHash, composer);
				Iterator planIterator = cj0.o(composer, plansMaterialized, setModifier, 394042232, plans);
				while (planIterator.hasNext()) {
					HunterPlan plan = (HunterPlan) planIterator.next();
					ft1 planFillWidth = j13.b(base, 1.0F);
					cn2 planRowPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), rowAlignCenter, composer, 54);
					int planRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap planRowLocalMap = composer.getCurrentCompositionLocalMap();
					ft1 planRowModifier = sx.E(composer, planFillWidth);
					mx.c.getClass();
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					m03.n(setMeasurePolicy, composer, planRowPolicy);
					m03.n(setLocalMap, composer, planRowLocalMap);
					cj0.r(planRowKeyHash, composer, setKeyHash, composer);
					bj1 nameWeight = cj0.d(composer, planRowModifier, setModifier, 1.0F, true);
					cn2 nameRowPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), rowAlignCenter, composer, 54);
					int nameRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap nameRowLocalMap = composer.getCurrentCompositionLocalMap();
					ft1 nameRowModifier = sx.E(composer, nameWeight);
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					m03.n(setMeasurePolicy, composer, nameRowPolicy);
					m03.n(setLocalMap, composer, nameRowLocalMap);
					cj0.r(nameRowKeyHash, composer, setKeyHash, composer);
					m03.n(setModifier, composer, nameRowModifier);
					String planName = plan.name;
					ProvidableCompositionLocal planTypography = ThemeLocals.LocalTypography;
					hc3 planNameStyle = ((ThemeTokens) composer.consume(planTypography)).label;
					TextWeight planWeight = TextWeight.SEMI_BOLD;
					cu.e(planName, null, hc3.a(planNameStyle, colors.textPrimary, 0L, planWeight, null, 0L, null, 0, 0L, null,
							16777210), 0, false, 0, 0, composer, 0, 1018);
					// A plan badge is drawn only for a non-empty badge string; each branch has its
					// own replace-group key.
					if (plan.badge.length() > 0) {
						composer.startReplaceGroup(647622276);
						cu.e(plan.badge, no3.z(bc1.R(base, colors.accent, bg2.f), 8.0F, 0.0F, 2),
								hc3.a(((ThemeTokens) composer.consume(planTypography)).caption, colors.onPrimary, 0L, planWeight, null, 0L, null, 0,
										0L, null, 16777210),
								0, false, 0, 0, composer, 0, 1016);
					} else {
						composer.startReplaceGroup(-1398376786);
					}
					composer.endReplaceGroup();
					composer.endNode();
					cn2 priceRowPolicy = an2.a(new rf(4.0F, true, new fh0((byte) 4)), rowAlignTop, composer, 6);
					int priceRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap priceRowLocalMap = composer.getCurrentCompositionLocalMap();
					ft1 priceRowModifier = sx.E(composer, base);
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					m03.n(setMeasurePolicy, composer, priceRowPolicy);
					m03.n(setLocalMap, composer, priceRowLocalMap);
					cj0.r(priceRowKeyHash, composer, setKeyHash, composer);
					m03.n(setModifier, composer, priceRowModifier);
					cu.e(ListingFormatter.formatNumber(plan.searches, 0).concat(" \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u00b7"), null,
							hc3.a(((ThemeTokens) composer.consume(planTypography)).label, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null,
									16777214),
							0, false, 0, 0, composer, 0, 1018);
					String priceText = ListingFormatter.formatNumber(plan.price, 0);
					hc3 priceStyle = ((ThemeTokens) composer.consume(planTypography)).label;
					TextWeight priceWeight = TextWeight.BOLD;
					cu.e(priceText, null, hc3.a(priceStyle, colors.textPrimary, 0L, priceWeight, null, 0L, null, 0, 0L, null,
							16777210), 0, false, 0, 0, composer, 0, 1018);
					cu.e("\u062a\u0648\u0645\u0627\u0646", null,
							hc3.a(((ThemeTokens) composer.consume(planTypography)).label, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null,
									16777214),
							0, false, 0, 0, composer, 6, 1018);
					composer.endNode();
					composer.endNode();
				}
				cj0.u(composer, false, true, false);
			} else {
				composer.startReplaceGroup(-2091181827);
				composer.endReplaceGroup();
			}
			ft1 noteBackground = no3.y(bc1.R(j13.b(base, 1.0F), colors.infoContainer, bg2.c), 12.0F, 8.0F);
			cn2 notePolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), rowAlignTop, composer, 6);
			int noteKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap noteLocalMap = composer.getCurrentCompositionLocalMap();
			ft1 noteModifier = sx.E(composer, noteBackground);
			mx.c.getClass();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			m03.n(setMeasurePolicy, composer, notePolicy);
			m03.n(setLocalMap, composer, noteLocalMap);
			cj0.r(noteKeyHash, composer, setKeyHash, composer);
			m03.n(setModifier, composer, noteModifier);
			IconButton.drawIcon(Icon.Sparkle, no3.B(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 16.0F, colors.info, composer, 438, 16);
			cu.e((remainingSearches > 0L
					? ListingFormatter.formatNumber(remainingSearches, 0)
							.concat(" \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u062f\u06cc\u06af\u0631 \u0647\u0645 \u062f\u0627\u0631\u06cc\u062f.")
					: "\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646 \u0634\u0645\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u062f.")
					.concat(" \u0628\u0627 \u0647\u0631 \u067e\u0644\u0646 \u0647\u0645\u06cc\u0646 \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u06a9\u0627\u0645\u0644 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u0647\u0627\u06cc \u0628\u0639\u062f\u06cc \u0647\u0645 \u0647\u0645\u0647\u200c\u06cc \u0622\u06af\u0647\u06cc\u200c\u0647\u0627 \u0631\u0627 \u0646\u0634\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u0646\u062f."),
					null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label, colors.info, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
					0, false, 0, 0, composer, 0, 1018);
			composer.endNode();
			// The see-all button appears only while listings are locked. dirty >> 6 & 0x70 moves
			// onSeeAll's slot from bits 10 to 12 into bits 4 to 6.
			if (lockedCount > 0L) {
				composer.startReplaceGroup(-760171668);
				bc1.D("\u062f\u06cc\u062f\u0646 \u0647\u0645\u0647\u0654 \u0646\u062a\u0627\u06cc\u062c \u0628\u0627 \u067e\u0644\u0646",
						onSeeAll, null, ButtonVariant.Secondary, null, null, false, true, false, composer,
						dirty >> 6 & 0x70 | 0xc00c06, 372);
			} else {
				composer.startReplaceGroup(-2090386243);
			}
			composer.endReplaceGroup();
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new lj(preview, fetched, me, onSeeAll, changed, (byte) 8));
		}
	}

	/**
	 * A summary count above 0 wins; otherwise preview.bySource's total (a HunterPreviewTab) is used, otherwise 0. summary.read
	 * must be non-null whenever a summary exists, since it is unboxed.
	 */
	public static final long sumSourceCount(HunterFetched fetched, HunterPreview preview, String source) {
		HunterSourceSummary summary = (HunterSourceSummary) fetched.sources.get(source);
		Long count;
		if (summary != null) {
			count = summary.read;
			if (count.longValue() <= 0L) {
				count = null;
			}
			if (count != null) {
				return count;
			}
		}
		// Example: a summary with read 0 falls through, and a preview tab total of 42 then gives
		// 42. A read of 7 would have returned 7 at once. With no summary and no tab the result is
		// 0.
		count = preview.bySource.get(source) == null ? null : ((HunterPreviewTab) preview.bySource.get(source)).total;
		if (count == null) {
			return 0L;
		}
		return count;
	}

	public static final void SourceBadge(q41 state, String message, Function0 onRetry, Composer composer, int changed) {
		message.getClass();
		onRetry.getClass();
		composer.startRestartGroup(1022355607);
		// The state is compared by its ordinal as an int, so only which constant is passed
		// matters.
		int dirty = changed | (composer.changed(state.ordinal()) ? 4 : 2) | (composer.changed(message) ? 32 : 16)
				| (composer.changedInstance(onRetry) ? 256 : 128);
		if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
			String title = state.f;
			boolean retryable = state.g;
			ComposableLambdaImpl action;
			// A retry action is built only for a retryable state; otherwise InfoCard receives null
			// and a false retryable flag. dirty & 0x70 forwards message's slot unchanged.
			if (retryable) {
				composer.startReplaceGroup(-1063766611);
				action = cu.g0(1272775552, new CallbackContentLambda(onRetry, (byte) 5), composer);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1383063142);
				composer.endReplaceGroup();
				action = null;
			}
			InfoComponents.InfoCard(title, message, retryable, null, action, composer, dirty & 0x70, 8);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new iw(state, message, onRetry, changed, (byte) 17));
		}
	}

	public static final void PriceCard(String query, HunterJob job, boolean waiting, boolean done, long startedAt,
			Function0 onAction, Composer composer, int changed) {
		query.getClass();
		onAction.getClass();
		composer.startRestartGroup(2078029100);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(query) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= ((changed & 0x40) == 0 ? composer.changed(job) : composer.changedInstance(job)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(waiting) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(done) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changed(startedAt) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
		}
		// 0x12493 keeps bit 0 and the low bit of all six slots. A value of 74898 means all six
		// read unchanged and bit 0 is clear.
		if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
			AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
			boolean running = !done;
			// running is !done, and its slot stays 0 in the changed argument apart from any bits
			// HunterJob.stability carries. (0 ^ 0x180) = 384 exceeds 256, so elapsedSeconds asks
			// composer.changed(running). job's bits 4 to 6 move to bits 1 to 3, and startedAt's
			// bits 13 to 15 move to bits 4 to 6.
			double elapsed = elapsedSeconds(job, startedAt, running, composer,
					HunterJob.stability | dirty >> 3 & 0xe | dirty >> 9 & 0x70);
			ft1 fillWidth = j13.b(ct1.b, 1.0F);
			// Finished cards use colors.surfaceVariant as their background; running ones use colors.surfaceSelected.
			long background = done ? colors.surfaceVariant : colors.surfaceSelected;
			gm2 shape = bg2.c;
			ft1 cardModifier = no3.y(cu.x(bc1.R(fillWidth, background, shape), 1.0F, colors.border, shape), 16.0F, 12.0F);
			xu columnPolicy = wu.a(new rf(12.0F, true, new fh0((byte) 4)), jn2.t, composer, 6);
			int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			ft1 materialized = sx.E(composer, cardModifier);
			mx.c.getClass();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(li1.X);
			} else {
				composer.useNode();
			}
			m03.n(jn2.E, composer, columnPolicy);
			m03.n(jn2.D, composer, localMap);
			Integer hashKey = keyHash;
			m03.n(jn2.F, composer, hashKey);
			m03.l(composer);
			m03.n(jn2.C, composer, materialized);
			sx.a(null, new rf(12.0F, true, new fh0((byte) 4)), new rf(12.0F, true, new fh0((byte) 4)), jn2.r, 0, 0,
					cu.g0(1311896049, new TrialMessageContent(running, query, job, waiting, done, colors, elapsed, onAction), composer),
					composer, 1576368, 49);
			// defaults 4 makes SourceChips use false for centered, whatever value is passed.
			SourceChips(ListingUtils.buildSiteProgressRows(job != null ? job.progress : null), job != null ? job.isActive() : false, false, composer, 0, 4);
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new o51(query, job, waiting, done, startedAt, onAction, changed));
		}
	}

	public static final void SearchStatus(boolean inProgress, HunterSearchReply reply, String subtitle, Composer composer,
			int changed) {
		subtitle.getClass();
		composer.startRestartGroup(849116077);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(inProgress) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= ((changed & 0x40) == 0 ? composer.changed(reply) : composer.changedInstance(reply)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(subtitle) ? 256 : 128;
		}
		// 0x93 keeps bit 0 and the low bit of three slots. A value of 146 means all three read
		// unchanged and bit 0 is clear.
		if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
			AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
			String fallback = null;
			String savedAt;
			// savedAt is reply.collectedAt when non-empty, else reply.generatedAt when non-empty, else null. An empty
			// string is never used.
			resolve: {
				if (reply != null) {
					savedAt = reply.collectedAt;
					if (savedAt != null) {
						if (savedAt.length() == 0) {
							savedAt = null;
						}
						if (savedAt != null) {
							break resolve;
						}
					}
				}
				if (reply != null) {
					String other = reply.generatedAt;
					if (other != null && other.length() != 0) {
						fallback = other;
					}
				}
				savedAt = fallback;
			}
			ft1 fillWidth = j13.b(ct1.b, 1.0F);
			long surface = colors.surface;
			gm2 shape = bg2.c;
			ft1 cardModifier = no3.y(cu.x(bc1.R(fillWidth, surface, shape), 1.0F, colors.border, shape), 16.0F, 12.0F);
			xu columnPolicy = wu.a(new rf(4.0F, true, new fh0((byte) 4)), jn2.t, composer, 6);
			int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			ft1 materialized = sx.E(composer, cardModifier);
			mx.c.getClass();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(li1.X);
			} else {
				composer.useNode();
			}
			m03.n(jn2.E, composer, columnPolicy);
			m03.n(jn2.D, composer, localMap);
			Integer hashKey = keyHash;
			m03.n(jn2.F, composer, hashKey);
			m03.l(composer);
			m03.n(jn2.C, composer, materialized);
			// The heading uses one fixed text while the search is in progress, a second when a
			// reply exists and a third otherwise, then appends a separator and the subtitle.
			String heading = SlotHelpers.concat(inProgress
					? "\u067e\u06cc\u06af\u06cc\u0631\u06cc \u062c\u0633\u062a\u200c\u0648\u062c\u0648"
					: reply != null
							? "\u0646\u062a\u06cc\u062c\u0647\u0654 \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647"
							: "\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0642\u0628\u0644\u06cc",
					" \u00b7 ", subtitle);
			ProvidableCompositionLocal typography = ThemeLocals.LocalTypography;
			hc3 headingStyle = ((ThemeTokens) composer.consume(typography)).subtitle;
			TextWeight strongWeight = TextWeight.BOLD;
			cu.e(heading, null, hc3.a(headingStyle, colors.textPrimary, 0L, strongWeight, null, 0L, null, 0, 0L, null, 16777210),
					0, false, 0, 0, composer, 0, 1018);
			String prefix;
			// The date-and-time prefix appears only for a finished search with a saved time;
			// otherwise the fixed sentence stands alone.
			if (savedAt != null && !inProgress) {
				prefix = SlotHelpers.concat(DateLabels.formatDate(savedAt), "\u060c ", PersianFormatKt.formatClockTime(savedAt), " \u00b7 ");
			} else {
				prefix = "";
			}
			cu.e(prefix.concat("\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0633\u0627\u0628\u0642\u0647 \u0627\u0632 \u0627\u0639\u062a\u0628\u0627\u0631 \u0634\u0645\u0627 \u06a9\u0645 \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f."),
					null, hc3.a(((ThemeTokens) composer.consume(typography)).label, colors.textTertiary, 0L, null, null, 0L, null, 0, 0L, null,
							16777214),
					0, false, 0, 0, composer, 0, 1018);
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new i51(inProgress, reply, subtitle, changed, (byte) 0));
		}
	}

	/**
	 * Draws nothing unless at least one row has a readCount or a failed fetch. The loop only looks
	 * for the first such row, and then the whole list goes to x41 inside a single flow row.
	 */
	public static final void SourceChips(ArrayList sources, boolean showStatus, boolean centered, Composer composer,
			int changed, int defaults) {
		composer.startRestartGroup(1246538363);
		int dirty = (composer.changed(sources) ? 4 : 2) | changed | (composer.changed(showStatus) ? 32 : 16);
		int centeredDefault = defaults & 4;
		// With bit 4 of defaults set, the centered slot is marked static (0x180), and centered is
		// replaced by false before drawing.
		if (centeredDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.changed(centered) ? 256 : 128;
		}
		int index = 0;
		ScopeUpdateScope scope;
		h51 restart;
		render: {
			if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
				if (centeredDefault != 0) {
					centered = false;
				}
				if (!sources.isEmpty()) {
					int size = sources.size();
					while (index < size) {
						Object item = sources.get(index);
						index++;
						SiteProgressRow row = (SiteProgressRow) item;
						if (row.readCount == null && !row.fetchFailed) {
							continue;
						}
						AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
						ft1 fillWidth = j13.b(ct1.b, 1.0F);
						bk alignment = centered ? jn2.u : jn2.t;
						sx.a(fillWidth, new rf(8.0F, true, new i3(alignment)), new rf(8.0F, true, new fh0((byte) 4)),
								null, 0, 0, cu.g0(-84573600, new x41(sources, centered, colors, showStatus), composer),
								composer, 1573254, 56);
						break render;
					}
				}
				// No qualifying row, so the group ends here with a restart h51 tagged 0. Drawn and
				// skipped compositions both reach the end below and register tag 1.
				scope = composer.endRestartGroup();
				if (scope != null) {
					restart = new h51(sources, showStatus, centered, changed, defaults, (byte) 0);
					scope.updateScope(restart);
					return;
				}
				return;
			}
			composer.skipToGroupEnd();
		}
		scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		restart = new h51(sources, showStatus, centered, changed, defaults, (byte) 1);
		scope.updateScope(restart);
	}

	public static final void ReplyDetails(HunterSearchReply reply, HunterJob job, HunterLists lists, String subtitle,
			boolean detailed, boolean absoluteTime, Composer composer, int changed) {
		pw setModifier = jn2.C;
		pw setKeyHash = jn2.F;
		pw setLocalMap = jn2.D;
		pw setMeasurePolicy = jn2.E;
		bk start = jn2.t;
		HunterFreshnessBySource freshness = reply.freshness;
		int totalCount = lists.total;
		// lists must be non-null on every call, since total is read before the group starts.
		composer.startRestartGroup(-1788011256);
		int dirty;
		if ((changed & 6) == 0) {
			// When their slots are unset, bit 8 selects changedInstance for reply, 0x40 for job
			// and 0x200 for lists.
			dirty = (((changed & 8) == 0 ? composer.changed(reply) : composer.changedInstance(reply)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= ((changed & 0x40) == 0 ? composer.changed(job) : composer.changedInstance(job)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= ((changed & 0x200) == 0 ? composer.changed(lists) : composer.changedInstance(lists)) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(subtitle) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changed(detailed) ? 16384 : 8192;
		}
		if ((changed & 0x30000) == 0) {
			dirty |= composer.changed(absoluteTime) ? 131072 : 65536;
		}
		if (composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
			AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
			Map summaries = reply.fetched.sources;
			Iterable sourceIds = SiteRegistry.siteKeys;
			ArrayList rows = new ArrayList<>();
			// Rows follow SiteRegistry.siteKeys's order. A source missing from summaries, or whose status is
			// "skipped", gets no row. A status of "failed" passes true as the row's second
			// argument.
			for (String sourceId : (Iterable<String>) sourceIds) {
				HunterSourceSummary summary;
				String status;
				SiteProgressRow row;
				if (summaries != null && (summary = (HunterSourceSummary) summaries.get(sourceId)) != null
						&& !bc1.P(status = summary.status, "skipped")) {
					row = new SiteProgressRow(sourceId, bc1.P(status, "failed"), summary.read, summary.exists, summary.exact, summary.complete,
							summary.reading);
				} else {
					row = null;
				}
				if (row != null) {
					rows.add(row);
				}
			}
			List replyNotes = reply.warnings;
			// job must be non-null, since message is read unconditionally.
			String jobNote = job.message;
			if (jobNote == null || jobNote.length() <= 0) {
				jobNote = null;
			}
			// Notes are reply.warnings followed by job.message, the latter only when non-empty.
			ArrayList notes = bu.O0(replyNotes, jobNote != null ? CollectionsKt.listOf(jobNote) : CollectionsKt.emptyList());
			ct1 base = ct1.b;
			ft1 fillWidth = j13.b(base, 1.0F);
			xu columnPolicy = wu.a(new rf(8.0F, true, new fh0((byte) 4)), start, composer, 6);
			int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			ft1 materialized = sx.E(composer, fillWidth);
			mx.c.getClass();
			composer.startReusableNode();
			boolean inserting = composer.getInserting();
			l81 nodeFactory = li1.X;
			if (inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			m03.n(setMeasurePolicy, composer, columnPolicy);
			m03.n(setLocalMap, composer, localMap);
			cj0.r(keyHash, composer, setKeyHash, composer);
			m03.n(setModifier, composer, materialized);
			// reply.resolved.displayFa must be non-null for the length check.
			String queryTitle = reply.resolved.displayFa;
			// An empty query title falls back to reply.query.
			String title = queryTitle.length() == 0 ? reply.query : queryTitle;
			hc3 titleBase = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).subtitle;
			TextWeight strongWeight = TextWeight.BOLD;
			hc3 titleStyle = hc3.a(titleBase, colors.textPrimary, 0L, strongWeight, null, 0L, null, 0, 0L, null, 16777210);
			String[] parts = new String[2];
			parts[0] = subtitle;
			cu.e(title, null, titleStyle, 0, false, 0, 0, composer, 0, 1018);
			// The parts are subtitle and the formatted total with its suffix. Empty parts are
			// dropped before joining, so an empty subtitle leaves only the count.
			parts[1] = ListingFormatter.formatNumber(totalCount, 0).concat(" \u0622\u06af\u0647\u06cc");
			Iterable partList = CollectionsKt.listOf(parts);
			ArrayList nonEmptyParts = new ArrayList<>();
			for (Object part : partList) {
				if (((String) part).length() > 0) {
					nonEmptyParts.add(part);
				}
			}
			cu.e(bu.J0(nonEmptyParts, " \u00b7 ", null, null, null, 62), null,
					hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label, colors.textTertiary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0,
					false, 0, 0, composer, 0, 1018);
			xu sourcesPolicy = wu.a(new rf(4.0F, true, new fh0((byte) 4)), start, composer, 6);
			int sourcesKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap sourcesLocalMap = composer.getCurrentCompositionLocalMap();
			ft1 sourcesModifier = sx.E(composer, base);
			mx.c.getClass();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			m03.n(setMeasurePolicy, composer, sourcesPolicy);
			m03.n(setLocalMap, composer, sourcesLocalMap);
			cj0.r(sourcesKeyHash, composer, setKeyHash, composer);
			m03.n(setModifier, composer, sourcesModifier);
			composer.startReplaceGroup(1351918723);
			int rowCount = rows.size();
			int rowIndex = 0;
			while (rowIndex < rowCount) {
				Object item = rows.get(rowIndex);
				rowIndex++;
				SiteProgressRow row = (SiteProgressRow) item;
				String sourceId = row.siteId;
				HunterFreshness sourceFreshness;
				// The first two source ids compared map to freshness.divar and freshness.bama; every
				// other id uses freshness.arkan. reply.freshness is read only here, so it must be non-null
				// whenever any row exists.
				if (bc1.P(sourceId, "divar")) {
					sourceFreshness = freshness.divar;
				} else if (bc1.P(sourceId, "bama")) {
					sourceFreshness = freshness.bama;
				} else {
					sourceFreshness = freshness.arkan;
				}
				String updatedLabel;
				// With absoluteTime, sourceFreshness.updatedAt is formatted by DateLabels.formatDate. A missing freshness
				// or time leaves the label null.
				if (absoluteTime) {
					if (sourceFreshness == null) {
						updatedLabel = null;
					} else {
						String updatedAt = sourceFreshness.updatedAt;
						if (updatedAt == null) {
							updatedLabel = null;
						} else {
							updatedLabel = DateLabels.formatDate(updatedAt);
						}
					}
				} else if (sourceFreshness == null) {
					updatedLabel = null;
				} else {
					// Relative labels: under 1 minute shows a fixed text, under 60 minutes the
					// minute count, under 1440 whole hours, and beyond that whole days, all
					// truncated. Example: 135 minutes shows 2 hours and 3000 minutes shows 2 days.
					long minutes = sourceFreshness.minutes;
					if (minutes >= 1L) {
						updatedLabel = minutes < 60L
								? SlotHelpers.concat("\u0628\u0647\u200c\u0631\u0648\u0632 \u0634\u062f\u0647 ", ListingFormatter.formatNumber(minutes, 0),
										" \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634")
								: minutes < 1440L
										? SlotHelpers.concat("\u0628\u0647\u200c\u0631\u0648\u0632 \u0634\u062f\u0647 ",
												ListingFormatter.formatNumber(minutes / 60L, 0), " \u0633\u0627\u0639\u062a \u067e\u06cc\u0634")
										: SlotHelpers.concat("\u0628\u0647\u200c\u0631\u0648\u0632 \u0634\u062f\u0647 ",
												ListingFormatter.formatNumber(minutes / 1440L, 0), " \u0631\u0648\u0632 \u067e\u06cc\u0634");
					} else {
						updatedLabel = "\u0628\u0647\u200c\u0631\u0648\u0632 \u0634\u062f\u0647 \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627";
					}
				}
				// Each row gets its own flow row, whose content the a21 builds from the row,
				// colors, job, detailed and the label.
				sx.a(null, new rf(8.0F, true, new fh0((byte) 4)), new rf(2.0F, true, new fh0((byte) 4)), null, 0, 0,
						cu.g0(-878129477, new a21(row, colors, job, detailed, updatedLabel), composer), composer,
						1573296, 57);
			}
			composer.endReplaceGroup();
			composer.endNode();
			// The grouped lists are drawn only when lists.total is above 0.
			if (totalCount > 0) {
				composer.startReplaceGroup(1114722342);
				sx.a(null, new rf(8.0F, true, new fh0((byte) 4)), new rf(8.0F, true, new fh0((byte) 4)), null, 0, 0,
						cu.g0(-1763781934, new c20(lists, reply, (byte) 7), composer), composer, 1573296, 57);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(197165488);
				composer.endReplaceGroup();
			}
			if (!notes.isEmpty()) {
				composer.startReplaceGroup(1114740205);
				ft1 notesFillWidth = j13.b(base, 1.0F);
				long notesBackground = colors.fieldBackground;
				gm2 notesShape = bg2.b;
				ft1 notesBox = no3.y(cu.x(bc1.R(notesFillWidth, notesBackground, notesShape), 1.0F, colors.border,
						notesShape), 12.0F, 8.0F);
				xu notesPolicy = wu.a(new rf(4.0F, true, new fh0((byte) 4)), start, composer, 6);
				int notesKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
				CompositionLocalMap notesLocalMap = composer.getCurrentCompositionLocalMap();
				ft1 notesModifier = sx.E(composer, notesBox);
				mx.c.getClass();
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				m03.n(setMeasurePolicy, composer, notesPolicy);
				m03.n(setLocalMap, composer, notesLocalMap);
				cj0.r(notesKeyHash, composer, setKeyHash, composer);
				m03.n(setModifier, composer, notesModifier);
				composer.startReplaceGroup(-1200565292);
				int noteCount = notes.size();
				for (int noteIndex = 0; noteIndex < noteCount; noteIndex++) {
					cu.e((String) notes.get(noteIndex), null,
							hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null,
									16777214),
							0, false, 0, 0, composer, 0, 1018);
				}
				cj0.u(composer, false, true, false);
			} else {
				composer.startReplaceGroup(197510704);
				composer.endReplaceGroup();
			}
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new g51(reply, job, lists, subtitle, detailed, absoluteTime, changed));
		}
	}

	public static final void FilterTabs(SearchParams params, HunterLists lists, boolean compact, HunterPreview preview, Function1 onChange,
			Composer composer, int changed) {
		pw setModifier = jn2.C;
		pw setKeyHash = jn2.F;
		pw setLocalMap = jn2.D;
		pw setMeasurePolicy = jn2.E;
		Map itemsByTab = lists.tabs;
		String tab = params.tab;
		onChange.getClass();
		composer.startRestartGroup(-1845223037);
		int dirty = changed | (composer.changedInstance(params) ? 4 : 2) | (composer.changed(lists) ? 32 : 16)
				| (composer.changed(compact) ? 256 : 128) | (composer.changed(preview) ? 2048 : 1024)
				| (composer.changedInstance(onChange) ? 16384 : 8192);
		// 0x2493 keeps bit 0 and the low bit of all five slots. A value of 9362 means every slot
		// reads unchanged and bit 0 is clear.
		boolean shouldCompose = (dirty & 0x2493) != 9362;
		if (composer.shouldExecute(shouldCompose, dirty & 1)) {
			String groupKey = params.hunterId;
			// The movable group is keyed by hunterId, or by jobId when hunterId is empty.
			// Remembered state such as filtersOpen therefore belongs to that id and starts fresh
			// under a different one.
			composer.startMovableGroup(562161518, groupKey.length() == 0 ? params.jobId : groupKey);
			AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
			Object remembered = composer.rememberedValue();
			Object empty = tx.a;
			if (remembered == empty) {
				// The panel starts open when params.activeFilterCount() is above 0. The value is remembered, so
				// later params neither open nor close it.
				remembered = m03.i(params.activeFilterCount() > 0);
				composer.updateRememberedValue(remembered);
			}
			MutableState filtersOpen = (MutableState) remembered;
			tab.getClass();
			// The current tab's items, or an empty list when the tab has none; these feed the
			// category counts below.
			List items = (List) itemsByTab.get(tab);
			List emptyList = CollectionsKt.emptyList();
			if (items == null) {
				items = emptyList;
			}
			ArrayList categories = SiteRegistry.siteKeysWithAll;
			int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
			// The LinkedHashMap keeps categories in the order of SiteRegistry.siteKeysWithAll, and
			// its initial capacity is at least 16.
			Map categoryCounts = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
			int categoryTotal = categories.size();
			int categoryIndex = 0;
			while (categoryIndex < categoryTotal) {
				Object category = categories.get(categoryIndex);
				categoryIndex++;
				String categoryId = (String) category;
				int count;
				// "all" counts every item of the current tab; other categories count the items
				// ListingUtils.matchesSite accepts. The throw fires if a count wraps past Integer.MAX_VALUE.
				if (bc1.P(categoryId, "all")) {
					count = items.size();
				} else if (items.isEmpty()) {
					count = 0;
				} else {
					Iterator iterator = items.iterator();
					count = 0;
					while (iterator.hasNext()) {
						if (ListingUtils.matchesSite((HunterItem) iterator.next(), categoryId) && ++count < 0) {
							throw new ArithmeticException("Count overflow has happened.");
						}
					}
				}
				categoryCounts.put(category, count);
			}
			boolean isDeals = tab.equals("deals");
			ct1 base = ct1.b;
			ft1 fillWidth = j13.b(base, 1.0F);
			xu columnPolicy = wu.a(new rf(12.0F, true, new fh0((byte) 4)), jn2.t, composer, 6);
			int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			ft1 materialized = sx.E(composer, fillWidth);
			mx.c.getClass();
			composer.startReusableNode();
			boolean inserting = composer.getInserting();
			l81 nodeFactory = li1.X;
			if (inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			m03.n(setMeasurePolicy, composer, columnPolicy);
			m03.n(setLocalMap, composer, localMap);
			cj0.r(keyHash, composer, setKeyHash, composer);
			m03.n(setModifier, composer, materialized);
			String filter = params.source;
			filter.getClass();
			Iterable tabIds = FilterLabels.allKeys;
			ArrayList tabs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabIds, 10));
			for (String tabId : (Iterable<String>) tabIds) {
				tabId.getClass();
				List tabItems = (List) itemsByTab.get(tabId);
				int shown = ListingUtils.filterBySite(filter, tabItems == null ? emptyList : tabItems).size();
				HunterPreviewTab previewTab;
				Long total;
				// A preview total is used only when the source filter is "all" and the preview has
				// that tab. The label shows both numbers only when the total is larger. Example:
				// 20 shown with a preview total of 85 gives both numbers, while 20 and 20 gives
				// only 20.
				if (preview != null && filter.equals("all")
						&& (previewTab = (HunterPreviewTab) preview.tabs.get(tabId)) != null) {
					total = previewTab.total;
				} else {
					total = null;
				}
				String label;
				if (total != null && total > shown) {
					Object tabName = FilterLabels.keyLabels.get(tabId);
					String shownText = ListingFormatter.formatNumber(shown, 0);
					String totalText = ListingFormatter.formatNumber(total.longValue(), 0);
					label = tabName + " " + shownText + " \u0627\u0632 " + totalText;
				} else {
					Object tabName = FilterLabels.keyLabels.get(tabId);
					String shownText = ListingFormatter.formatNumber(shown, 0);
					label = tabName + " " + shownText;
				}
				tabs.add(new j72(tabId, label));
			}
			int onChangeBits = dirty & 0xe000;
			int paramsBits = dirty & 0xe;
			// Tab and sort actions are rebuilt under the same rule as FilterPanel's buttons:
			// onChange's slot reads changed, params' slot reads changed, or
			// changedInstance(params) reports a change.
			int tabInvalid = (onChangeBits == 16384 ? 1 : 0) | (paramsBits != 4 && !composer.changedInstance(params) ? 0 : 1);
			Object tabAction = composer.rememberedValue();
			if (tabInvalid != 0 || tabAction == empty) {
				tabAction = new p51(onChange, params, (byte) 0);
				composer.updateRememberedValue(tabAction);
			}
			InfoComponents.MessageList(0, (Function1) tabAction, composer, tab, tabs);
			if (!compact) {
				composer.startReplaceGroup(-364167532);
				Iterable sortIds = s51.a;
				ArrayList sortOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortIds, 10));
				for (String sortId : (Iterable<String>) sortIds) {
					String sortLabel;
					// On the deals tab a label from s51.c wins. Every other case, and any id
					// missing from s51.c, takes its label from s51.b through MapsKt.getValue,
					// which throws when the id is missing there too.
					if (isDeals) {
						sortLabel = (String) s51.c.get(sortId);
					} else {
						sortLabel = null;
					}
					if (sortLabel == null) {
						sortLabel = (String) MapsKt.getValue(s51.b, sortId);
					}
					sortOptions.add(new CachedEntry(sortId, sortLabel));
				}
				String sort = params.sort;
				int sortInvalid = (onChangeBits == 16384 ? 1 : 0) | (paramsBits != 4 && !composer.changedInstance(params) ? 0 : 1);
				Object sortAction = composer.rememberedValue();
				if (sortInvalid != 0 || sortAction == empty) {
					sortAction = new p51(onChange, params, (byte) 1);
					composer.updateRememberedValue(sortAction);
				}
				InfoComponents.SelectableDropdown("\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc", sortOptions, sort, null, 44.0F,
						(Function1) sortAction, composer, 24582);
			} else {
				composer.startReplaceGroup(1595819874);
			}
			composer.endReplaceGroup();
			cn2 infoPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), jn2.q, composer, 6);
			int infoKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap infoLocalMap = composer.getCurrentCompositionLocalMap();
			ft1 infoModifier = sx.E(composer, base);
			mx.c.getClass();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			m03.n(setMeasurePolicy, composer, infoPolicy);
			m03.n(setLocalMap, composer, infoLocalMap);
			cj0.r(infoKeyHash, composer, setKeyHash, composer);
			m03.n(setModifier, composer, infoModifier);
			IconButton.drawIcon(Icon.Info, no3.B(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 16.0F, colors.textTertiary, composer, 438, 16);
			// The info text depends only on whether the current tab is deals.
			String info = isDeals
					? "\u062f\u0631\u0635\u062f \u0647\u0631 \u0622\u06af\u0647\u06cc \u0646\u0633\u0628\u062a \u0628\u0647 \u062e\u0648\u062f\u0631\u0648\u0647\u0627\u06cc \u0645\u0634\u0627\u0628\u0647 \u062f\u0631 \u062f\u0633\u062a\u0647\u0654 \u062e\u0648\u062f\u0634 \u0627\u0633\u062a. \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u062e\u0648\u062f\u0631\u0648 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a."
					: "\u0627\u0631\u0632\u0634 \u0645\u0646\u0635\u0641\u0627\u0646\u0647 \u0645\u06cc\u0627\u0646\u0647\u200c\u06cc \u0642\u06cc\u0645\u062a \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0634\u0627\u0628\u0647 \u0627\u0633\u062a\u061b \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u062e\u0648\u062f\u0631\u0648 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.";
			ProvidableCompositionLocal typography = ThemeLocals.LocalTypography;
			cu.e(info, null, hc3.a(((ThemeTokens) composer.consume(typography)).label, colors.textTertiary, 0L, null, null, 0L, null, 0, 0L, null,
					16777214), 0, false, 0, 0, composer, 0, 1018);
			composer.endNode();
			// The category chips receive the counts, params and onChange through an hj0 tagged 9.
			sx.a(null, new rf(8.0F, true, new fh0((byte) 4)), new rf(8.0F, true, new fh0((byte) 4)), null, 0, 0,
					cu.g0(1222323771, new hj0(categoryCounts, params, onChange, (byte) 9), composer), composer,
					1573296, 57);
			// The filter toggle and panel appear only when not compact. The toggle's wq0 action
			// captures filtersOpen and is remembered without keys.
			if (!compact) {
				composer.startReplaceGroup(1596646613);
				bv1 interactionSource = (bv1) lt1.b(composer).f;
				ft1 toggleHeight = j13.d(base, 36.0F);
				long surface = colors.surface;
				gm2 pillShape = bg2.f;
				ft1 toggleBox = cu.x(bc1.R(toggleHeight, surface, pillShape), 1.0F, colors.border, pillShape);
				Object toggleAction = composer.rememberedValue();
				if (toggleAction == empty) {
					toggleAction = new wq0(filtersOpen, (byte) 8);
					composer.updateRememberedValue(toggleAction);
				}
				ft1 toggleModifier = no3.z(lt1.c(toggleBox, interactionSource, false, 0,
						"\u0641\u06cc\u0644\u062a\u0631\u0647\u0627", (Function0) toggleAction, 6), 12.0F, 0.0F, 2);
				cn2 togglePolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), jn2.r, composer, 54);
				int toggleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
				CompositionLocalMap toggleLocalMap = composer.getCurrentCompositionLocalMap();
				ft1 toggleMaterialized = sx.E(composer, toggleModifier);
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				m03.n(setMeasurePolicy, composer, togglePolicy);
				m03.n(setLocalMap, composer, toggleLocalMap);
				cj0.r(toggleKeyHash, composer, setKeyHash, composer);
				m03.n(setModifier, composer, toggleMaterialized);
				Icon slidersIcon = Icon.Sliders;
				long iconColor = colors.textPrimary;
				IconButton.drawIcon(slidersIcon, null, 16.0F, iconColor, composer, 390, 18);
				hc3 labelStyle = ((ThemeTokens) composer.consume(typography)).label;
				TextWeight mediumWeight = TextWeight.SEMI_BOLD;
				cu.e("\u0641\u06cc\u0644\u062a\u0631\u0647\u0627", null,
						hc3.a(labelStyle, colors.textPrimary, 0L, mediumWeight, null, 0L, null, 0, 0L, null, 16777210), 0, false,
						0, 0, composer, 6, 1018);
				// A count badge appears when params.activeFilterCount() is above 0. The chevron
				// below turns 180 degrees while the panel is open.
				if (params.activeFilterCount() > 0) {
					composer.startReplaceGroup(111765183);
					cu.e(ListingFormatter.formatNumber(params.activeFilterCount(), 0), no3.z(bc1.R(base, colors.textPrimary, pillShape), 8.0F, 0.0F, 2),
							hc3.a(((ThemeTokens) composer.consume(typography)).caption, colors.onPrimary, 0L, null, null, 0L, null, 0, 0L, null,
									16777214),
							0, false, 0, 0, composer, 0, 1016);
					composer.endReplaceGroup();
				} else {
					composer.startReplaceGroup(-830011176);
					composer.endReplaceGroup();
				}
				IconButton.drawIcon(Icon.ChevronDown,
						ky.Z(base, ((Boolean) filtersOpen.getValue()).booleanValue() ? 180.0F : 0.0F), 14.0F,
						colors.textPrimary, composer, 390, 16);
				composer.endNode();
				if ((Boolean) filtersOpen.getValue()) {
					composer.startReplaceGroup(-364104417);
					// FilterPanel receives params' slot as is and onChange's slot moved from bits
					// 13 to 15 into bits 4 to 6.
					FilterPanel(params, onChange, composer, 8 | paramsBits | dirty >> 9 & 0x70);
				} else {
					composer.startReplaceGroup(1597694754);
				}
				// Two replace groups close here: first the open-or-closed panel group, then the
				// outer non-compact group.
				composer.endReplaceGroup();
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1597704674);
				composer.endReplaceGroup();
			}
			composer.endNode();
			composer.endMovableGroup();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new e51(params, lists, compact, preview, onChange, changed));
		}
	}

	/**
	 * Copies every setting of dd1.d into a fresh jd1 and lets builderAction change the builder.
	 * The result combines the builder's fields with the defaults' indent, discriminator, naming
	 * strategy, comment flag, trailing-comma flag and enum mode, which builderAction cannot touch.
	 */
	public static ae1 buildJson(Function1 builderAction) {
		dd1 defaults = dd1.d;
		defaults.getClass();
		jd1 builder = new jd1();
		ld1 config = defaults.a;
		builder.a = config.a;
		builder.b = config.e;
		builder.c = config.b;
		builder.d = config.c;
		String indent = config.f;
		builder.e = config.g;
		String discriminator = config.h;
		JsonNamingStrategy namingStrategy = config.k;
		boolean allowComments = config.j;
		builder.f = config.i;
		builder.g = config.d;
		SerializersModule module = defaults.b;
		boolean trailingComma = config.l;
		short enumMode = config.m;
		builderAction.invoke(builder);
		// indent comes from the defaults, not from the builder, so this check depends only on the
		// defaults. Any other indent goes to fh0.r and returns null.
		if (indent.equals("    ")) {
			ld1 built = new ld1(builder.a, builder.c, builder.d, builder.g, builder.b, indent, builder.e,
					discriminator, builder.f, allowComments, namingStrategy, trailingComma, enumMode);
			return new ae1(built, Objects.requireNonNull(module));
		}
		fh0.r("Indent should not be specified when default printing mode is used");
		return null;
	}

	public static final void ErrorScreen(Composer composer, int changed) {
		composer.startRestartGroup(2133697864);
		if (composer.shouldExecute(changed != 0, changed & 1)) {
			ViewModelStoreOwner owner = lg1.a(composer);
			boolean invalid = composer.changed(null) | composer.changed(owner);
			Object remembered = composer.rememberedValue();
			Object empty = tx.a;
			// A new view model comes from cj0.f when owner changes or the slot is empty; otherwise
			// the remembered value is used. The ky0 content is rebuilt whenever that instance
			// differs from the previous one.
			ey0 viewModel = (ey0) (invalid || remembered == empty ? cj0.f(ey0.class, owner, null, composer)
					: remembered);
			boolean viewModelChanged = composer.changedInstance(viewModel);
			Object content = composer.rememberedValue();
			if (viewModelChanged || content == empty) {
				content = new ky0(viewModel);
				composer.updateRememberedValue(content);
			}
			s03.u((Function1) content, composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new pw(changed, (byte) 26));
		}
	}

	public static final void ActionButton(String label, String caption, boolean highlighted, boolean captionFirst,
			Composer composer, int changed, int defaults) {
		composer.startRestartGroup(1680159645);
		int dirty = (composer.changed(label) ? 4 : 2) | changed;
		// defaults bits 4 and 8 mark highlighted and captionFirst as omitted. Their slots become
		// static (0x180 and 0xc00), and both take false before drawing.
		int highlightedDefault = defaults & 4;
		if (highlightedDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.changed(highlighted) ? 256 : 128;
		}
		int captionFirstDefault = defaults & 8;
		if (captionFirstDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(captionFirst) ? 2048 : 1024;
		}
		if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
			if (highlightedDefault != 0) {
				highlighted = false;
			}
			if (captionFirstDefault != 0) {
				captionFirst = false;
			}
			AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
			long surface = colors.surface;
			gm2 pillShape = bg2.f;
			ft1 pillModifier = no3.y(cu.x(bc1.R(ct1.b, surface, pillShape), 1.0F, colors.border, pillShape), 12.0F, 4.0F);
			cn2 rowPolicy = an2.a(new rf(4.0F, true, new fh0((byte) 4)), jn2.q, composer, 6);
			int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			ft1 materialized = sx.E(composer, pillModifier);
			mx.c.getClass();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(li1.X);
			} else {
				composer.useNode();
			}
			m03.n(jn2.E, composer, rowPolicy);
			m03.n(jn2.D, composer, localMap);
			Integer hashKey = keyHash;
			m03.n(jn2.F, composer, hashKey);
			m03.l(composer);
			m03.n(jn2.C, composer, materialized);
			ComposableLambdaImpl labelContent = cu.g0(897380296, new pv0(label, highlighted, colors), composer);
			// The caption appears before the label when captionFirst is true and after it
			// otherwise. Each position has its own pair of replace-group keys, so exactly one
			// caption is emitted.
			if (captionFirst) {
				composer.startReplaceGroup(-612592743);
				cu.e(caption, null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null,
						16777214), 0, false, 0, 0, composer, 6, 1018);
			} else {
				composer.startReplaceGroup(-1810444343);
			}
			composer.endReplaceGroup();
			labelContent.invoke(composer, 6);
			if (!captionFirst) {
				composer.startReplaceGroup(-612589447);
				cu.e(caption, null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null,
						16777214), 0, false, 0, 0, composer, 6, 1018);
			} else {
				composer.startReplaceGroup(-1810342167);
			}
			composer.endReplaceGroup();
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new j51(label, caption, highlighted, captionFirst, changed, defaults));
		}
	}

	// Binary search over newline-separated rules for a match of the given labels.
	public static String findSuffix(ByteString rules, ByteString[] labels, int labelIndex) {
		// rules must be sorted bytewise and end with a newline, because the search backs up to a
		// line start and scans forward to the next byte 10.
		int high = rules.size();
		int low = 0;
		while (low < high) {
			int mid;
			// Backs up from the midpoint to the previous newline, or to -1 at the very start, so
			// ruleStart is always the first byte of a line.
			for (mid = (low + high) / 2; mid > -1 && rules.getByte(mid) != 10; mid--) {}
			int ruleStart = mid + 1;
			int length = 1;
			int ruleEnd;
			while (true) {
				ruleEnd = ruleStart + length;
				if (rules.getByte(ruleEnd) == 10) {
					break;
				}
				length++;
			}
			int ruleLength = ruleEnd - ruleStart;
			// Compares the labels from labelIndex onward, joined by dots (46), against the rule
			// byte by byte as unsigned values. Example: labels co and uk against rule co.uk
			// compare c and o, then the inserted dot, then u and k, and stop when the rule runs
			// out.
			int currentLabel = labelIndex;
			int expectDot = 0;
			int labelByte = 0;
			int ruleByte = 0;
			int compare;
			while (true) {
				int labelValue;
				if (expectDot != 0) {
					labelValue = 46;
					expectDot = 0;
				} else {
					byte value = labels[currentLabel].getByte(labelByte);
					labelValue = value & 0xff;
				}
				byte ruleValue = rules.getByte(ruleStart + ruleByte);
				compare = labelValue - (ruleValue & 0xff);
				if (compare != 0) {
					break;
				}
				ruleByte++;
				labelByte++;
				if (ruleByte == ruleLength) {
					break;
				}
				if (labels[currentLabel].size() != labelByte) {
					continue;
				}
				if (currentLabel == labels.length - 1) {
					break;
				}
				currentLabel++;
				// labelByte becomes -1 so that, after the dot step, the increment lands on 0, the
				// first byte of the next label.
				labelByte = -1;
				expectDot = 1;
			}
			// A negative difference searches before this rule and a positive one after it. On a
			// full prefix match, more remaining label bytes than rule bytes sort after the rule,
			// fewer sort before it, and an equal count is a match.
			if (compare >= 0) {
				if (compare > 0) {
					low = ruleEnd + 1;
					continue;
				}
				int ruleRemaining = ruleLength - ruleByte;
				int labelRemaining = labels[currentLabel].size() - labelByte;
				currentLabel++;
				int labelCount = labels.length;
				for (; currentLabel < labelCount; currentLabel++) {
					labelRemaining += labels[currentLabel].size();
				}
				if (labelRemaining >= ruleRemaining) {
					if (labelRemaining <= ruleRemaining) {
						// The matched rule's bytes are returned as text decoded with Charsets.UTF_8.
						return rules.substring(ruleStart, ruleLength + ruleStart).string(Charsets.UTF_8);
					}
					low = ruleEnd + 1;
					continue;
				}
			}
			// high becomes the newline before the rule, or -1 for the first line, which ends the
			// loop.
			high = mid;
		}
		return null;
	}

	/**
	 * The navigator is looked up by the name registered for xw, so getNavigatorName must find a
	 * name for xw. All four transitions are set before destination.a() builds the entry added to
	 * graphBuilder.i.
	 */
	public static final void addPlacedItem(sx1 graphBuilder, KClass route, Function1 enterTransition, Function1 exitTransition,
			Function1 popEnterTransition, Function1 popExitTransition, ComposableLambdaImpl content) {
		zy1 provider = graphBuilder.g;
		provider.getClass();
		xw navigator = (xw) provider.b(getNavigatorName(xw.class));
		yw destination = new yw(navigator, route, content);
		destination.i = enterTransition;
		destination.j = exitTransition;
		destination.k = popEnterTransition;
		destination.l = popExitTransition;
		graphBuilder.i.add(destination.a());
	}

	public static byte[] deflate(byte[] data) throws IOException {
		// Level 1 is Deflater.BEST_SPEED. Closing the DeflaterOutputStream finishes the compressed
		// data before toByteArray runs. Because the Deflater is passed in, the stream does not end
		// it, so the finally block does.
		Deflater deflater = new Deflater(1);
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		try (DeflaterOutputStream stream = new DeflaterOutputStream(output, deflater)) {
			stream.write(data);
		} finally {
			deflater.end();
		}
		return output.toByteArray();
	}

	/**
	 * Puts the main axis first. Horizontal uses width as main and height as cross, and every other
	 * orientation does the reverse. Example: a vertical orientation with width 0 to 100 and height
	 * 0 to 50 gives main 0 to 50 and cross 0 to 100.
	 */
	public static long orientedPadding(long constraints, aj1 orientation) {
		int mainMin;
		int mainMax;
		int crossMin;
		int crossMax;
		if (orientation == aj1.Horizontal) {
			mainMin = ConstraintsOps.getMinWidth(constraints);
			mainMax = ConstraintsOps.getMaxWidth(constraints);
			crossMin = ConstraintsOps.getMinHeight(constraints);
			crossMax = ConstraintsOps.getMaxHeight(constraints);
		} else {
			mainMin = ConstraintsOps.getMinHeight(constraints);
			mainMax = ConstraintsOps.getMaxHeight(constraints);
			crossMin = ConstraintsOps.getMinWidth(constraints);
			crossMax = ConstraintsOps.getMaxWidth(constraints);
		}
		return tz.a(mainMin, mainMax, crossMin, crossMax);
	}

	/**
	 * The minimum width always becomes 0. The minimum height is kept only when flags has bit value
	 * 4 set, otherwise 0, and both maximums pass through.
	 */
	public static long paddingStart(int flags, long constraints) {
		return tz.a(0, ConstraintsOps.getMaxWidth(constraints), (flags & 4) != 0 ? ConstraintsOps.getMinHeight(constraints) : 0, ConstraintsOps.getMaxHeight(constraints));
	}

	/**
	 * Acts only when fileSystem.exists(path) is false. Checked exceptions from close are dropped;
	 * runtime ones propagate.
	 */
	public static void deleteQuietly(FileSystem fileSystem, okio.Path path) throws IOException {
		if (!fileSystem.exists(path)) {
			// Opening a sink with mustCreate false and closing it at once leaves an empty file at
			// path.
			Closeable closeable = fileSystem.sink(path, false);
			try {
				closeable.close();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {}
			return;
		}
	}

	public static final sn0 createConnectivityState(Context context) {
		b7 contextHolder = new b7(context, (byte) 0);
		// SDK_INT 31 and later read capabilities through no0.a.a(context); older releases use 0.
		int capabilities = Build.VERSION.SDK_INT >= 31 ? no0.a.a(context) : 0;
		c7 capabilityHolder = new c7(capabilities);
		return new sn0(contextHolder, capabilityHolder);
	}

	/**
	 * Token characters are digits, ASCII letters, colon, control characters other than tab, and
	 * anything from 0x7f up. With invert false this returns the first token character, and with
	 * invert true the first character that is not one. Example: in "Sun, 06", invert false from 0
	 * gives 0, and invert true from 1 gives 3.
	 */
	public static int indexOfNonToken(String text, int start, int end, boolean invert) {
		for (; start < end; start++) {
			char ch = text.charAt(start);
			if ((ch < ' ' && ch != '\t' || ch >= '\u007f' || '0' <= ch && ch < ':' || 'a' <= ch && ch < '{'
					|| 'A' <= ch && ch < '[' || ch == ':') == !invert) {
				return start;
			}
		}
		return end;
	}

	/**
	 * Deletes the contents of directory but not the directory itself. It recurses into
	 * subdirectories first so each one is empty when deleted. A directory that does not exist
	 * returns quietly.
	 */
	public static final void deleteRecursively(FileSystem fileSystem, okio.Path directory) {
		try {
			List children;
			try {
				if (false) {
					throw (FileNotFoundException) null;
				}
				children = fileSystem.list(directory);
			} catch (FileNotFoundException e) {
				return;
			}
			// Only the first child failure is kept and later ones are dropped. The remaining
			// children are still tried, and the first failure is thrown once the loop ends.
			IOException failure = null;
			for (okio.Path child : (List<okio.Path>) children) {
				try {
					if (false) {
						throw (IOException) null;
					}
					if (fileSystem.metadata(child).isDirectory()) {
						deleteRecursively(fileSystem, child);
					}
					fileSystem.delete(child);
				} catch (IOException e) {
					if (failure == null) {
						failure = e;
					}
				}
			}
			if (failure != null) {
				throw failure;
			}
		} catch (Throwable thrown) {
			// sneakyThrow lets checked exceptions such as IOException leave this method without a
			// throws clause.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public int hashCode() {
		// Kind 29 hashes its toString, the Kotlin simple class name, so it stays consistent with
		// the toString override below.
		switch (kind) {
			case 29:
				return toString().hashCode();
			default:
				return super.hashCode();
		}
	}

	/**
	 * Returns null for every kind here; a subclass supplies a value by overriding.
	 */
	public Integer computeValue(ta2 measure) {
		return null;
	}

	@Override
	public String toString() {
		switch (kind) {
			case 29: {
				// Kotlin reflection supplies the simple name. For an anonymous class it is null,
				// and the getClass() call on it then throws NullPointerException.
				String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
				name.getClass();
				return name;
			}
			default:
				return super.toString();
		}
	}

	public abstract int resolve(int first, int second, xh1 resolver, ta2 measure, int flags);

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

/*
 * Turns a dealership record into display text. formatWorkingHours first checks a fixed note table
 * keyed by slug. Otherwise it encodes the working hours to JSON and walks the days in week order,
 * merging consecutive days with equal hours text into ranges that are joined by a middle dot.
 * toPersianDigits shortens each time and converts its digits. contactPhones builds number/label
 * pairs and falls back to the record's own phone fields, while stripLeadingClause and the map-link
 * builder are standalone string helpers.
 */
package unnamed;

import com.sybelor.app.api.models.DealershipDetail;
import com.sybelor.app.api.models.DealershipPhone;
import com.sybelor.app.api.models.WorkingHours;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Result;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Display helpers for dealership details: a one-line Persian summary of the working hours,
 * the list of contact phones, time and digit formatting, and a Neshan map link.
 */
public abstract class WorkingHoursFormatter {
    // Working-hours JSON keys paired with their Persian day names, in week order.
    public static final List daysOfWeek = CollectionsKt.listOf(new Pair[]{
            new Pair("saturday", "\u0634\u0646\u0628\u0647"),
            new Pair("sunday", "\u06cc\u06a9\u0634\u0646\u0628\u0647"),
            new Pair("monday", "\u062f\u0648\u0634\u0646\u0628\u0647"),
            new Pair("tuesday", "\u0633\u0647\u200c\u0634\u0646\u0628\u0647"),
            new Pair("wednesday", "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647"),
            new Pair("thursday", "\u067e\u0646\u062c\u0634\u0646\u0628\u0647"),
            new Pair("friday", "\u062c\u0645\u0639\u0647")});

    // Fixed hours texts for dealerships whose hours don't fit the generated summary.
    public static final Map CityHoursNotes = MapsKt.mapOf(
            new Pair("arkan-tehran",
                    "\u06f1\u06f0 \u062a\u0627 \u06f2\u06f1 \u0648 \u0631\u0648\u0632\u0647\u0627\u06cc \u062a\u0639\u0637\u06cc\u0644 \u06f1\u06f2 \u062a\u0627 \u06f1\u06f8\u060c \u0628\u062f\u0648\u0646 \u0627\u0633\u062a\u062b\u0646\u0627"),
            new Pair("arkan-isfahan",
                    "\u0633\u0627\u0639\u0627\u062a \u06a9\u0627\u0631 \u0634\u0639\u0628\u0647 \u0627\u0635\u0641\u0647\u0627\u0646 \u0627\u0632 \u0634\u0646\u0628\u0647 \u062a\u0627 \u06f5\u0634\u0646\u0628\u0647 \u0627\u0632 \u06f9:\u06f3\u06f0 \u0627\u0644\u06cc \u06f1\u06f4 \u0648 \u06f1\u06f7 \u0627\u0644\u06cc \u06f2\u06f1\n\u0631\u0648\u0632\u0647\u0627\u06cc \u062a\u0639\u0637\u06cc\u0644 \u0627\u0632 \u06f1\u06f1 \u0627\u0644\u06cc \u06f1\u06f3"));

    /**
     * Returns a fixed note for known dealerships, otherwise a summary built from the working hours,
     * or null when no day has both an opening and a closing time.
     */
    public static final String formatWorkingHours(DealershipDetail detail) {
        // A slug found in the notes table wins outright, so those dealerships never reach the JSON
        // path.
        String note = (String) CityHoursNotes.get(detail.slug);
        if (note != null) {
            return note;
        }
        Object encoded;
        // The working hours are encoded with the API Json configuration so that each day can be
        // looked up by its key name. Any throwable raised while encoding is caught and ends in a
        // null result.
        try {
            Json json = ApiJsonKt.getApiJson();
            KSerializer serializer = WorkingHours.Companion.serializer();
            WorkingHours workingHours = detail.workingHours;
            Ref.ObjectRef holder = new Ref.ObjectRef();
            holder.element = json.encodeToJsonElement(serializer, workingHours);
            Object value = holder.element;
            if (value == null) {
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            }
            encoded = (JsonElement) value;
        } catch (Throwable e) {
            encoded = kotlin.ResultKt.createFailure(e);
        }
        // A failure, like an element that isn't a JSON object, leaves hours null and leads
        // straight to the final null return.
        if (encoded instanceof Result.Failure) {
            encoded = null;
        }
        JsonObject hours;
        if (encoded instanceof JsonObject) {
            hours = (JsonObject) encoded;
        } else {
            hours = null;
        }
        if (hours != null) {
            // Consecutive days with identical hours collapse into one range.
            ArrayList groups = new ArrayList<>();
            // The index records each day's position in the week and advances even for skipped
            // days, so a skipped day breaks adjacency.
            Iterator iterator = daysOfWeek.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                int nextIndex = index + 1;
                // This guards the counter against int overflow, which the seven-entry day list
                // cannot reach.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // A missing day, or one whose value isn't an object, adds no range.
                Object dayValue = hours.get((String) ((Pair) entry).getFirst());
                JsonObject day;
                if (dayValue instanceof JsonObject) {
                    day = (JsonObject) dayValue;
                } else {
                    day = null;
                }
                if (day != null) {
                    Object openValue = day.get("open");
                    JsonPrimitive open;
                    if (openValue instanceof JsonPrimitive) {
                        open = (JsonPrimitive) openValue;
                    } else {
                        open = null;
                    }
                    if (open != null) {
                        // contentOrNull gives null for a JSON null, so a day whose open or close
                        // time is null is treated like a missing day.
                        String openTime = JsonElementKt.getContentOrNull(open);
                        if (openTime != null) {
                            Object closeValue = day.get("close");
                            JsonPrimitive close;
                            if (closeValue instanceof JsonPrimitive) {
                                close = (JsonPrimitive) closeValue;
                            } else {
                                close = null;
                            }
                            if (close != null) {
                                String closeTime = JsonElementKt.getContentOrNull(close);
                                if (closeTime != null) {
                                    // Both times go through toPersianDigits first, so "09:00" and
                                    // "9" yield the same text and can merge into one range.
                                    String hoursText = SlotHelpers.concat(toPersianDigits(openTime), " \u062a\u0627 ", toPersianDigits(closeTime));
                                    DayRange last = (DayRange) CollectionsKt.lastOrNull(groups);
                                    // A day extends the last range only when its text matches and
                                    // its index is one past that range's end. Example: Saturday to
                                    // Monday equal, Tuesday missing, Wednesday equal gives ranges
                                    // 0..2 and 4..4, because 4 is not 2 + 1.
                                    if (last != null && last.hoursText.equals(hoursText) && last.endIndex == index - 1) {
                                        last.endIndex = index;
                                    } else {
                                        groups.add(new DayRange(index, index, hoursText));
                                    }
                                }
                            }
                        }
                    }
                }
                index = nextIndex;
            }
            if (!groups.isEmpty()) {
                // Each DayRange is rendered by the SwitchLambda transform. A limit of -1 means no
                // truncation, so the "..." marker never appears.
                return CollectionsKt.joinToString(groups, " \u00b7 ", "", "", -1, "...", new SwitchLambda((byte) 3));
            }
        }
        // Reached when encoding fails, when the element isn't an object, or when no day had both
        // times.
        return null;
    }

    /**
     * Returns (number, label) pairs for the non-blank phones; falls back to the dealership's
     * own phone fields with no label when there are none.
     */
    public static final ArrayList contactPhones(DealershipDetail detail) {
        Iterable phones = detail.phones;
        ArrayList filled = new ArrayList<>();
        // Blank numbers are dropped before mapping, so they neither yield pairs nor prevent the
        // fallback below.
        for (Object item : phones) {
            if (!StringsKt.isBlank(((DealershipPhone) item).number)) {
                filled.add(item);
            }
        }
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filled, 10));
        int size = filled.size();
        for (int index = 0; index < size; index++) {
            DealershipPhone phone = (DealershipPhone) filled.get(index);
            String number = phone.number;
            String label = phone.label;
            // Blank labels become null, so every pair carries either a real label or null.
            if (label == null || StringsKt.isBlank(label)) {
                label = null;
            }
            result.add(new Pair(number, label));
        }
        // The record's own fields are used only when no listed phone had a non-blank number. The
        // primary field is read without a null check while the secondary may be null. Blank values
        // of either are dropped, and primary stays ahead of secondary.
        if (result.isEmpty()) {
            String phone = detail.phonePrimary;
            String first = StringsKt.isBlank(phone) ? null : phone;
            String secondary = detail.phoneSecondary;
            List numbers = ArraysKt.filterNotNull(new String[]{first, secondary == null || StringsKt.isBlank(secondary) ? null : secondary});
            result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(numbers, 10));
            int count = numbers.size();
            for (int index = 0; index < count; index++) {
                String number = (String) numbers.get(index);
                result.add(new Pair(number, null));
            }
        }
        return result;
    }

    // Drops everything up to and including the first "\u060c " separator.
    public static final String stripLeadingClause(String text) {
        // Only the first occurrence of the two-character separator matters. The substring starts
        // two characters past it, so the separator and everything before it go while later
        // separators stay. Text without the separator is returned unchanged.
        if (StringsKt.contains(text, "\u060c ", false)) {
            int index = StringsKt.indexOf(text, "\u060c ", 0, false);
            if (index != -1) {
                text = text.substring(2 + index, text.length());
            }
        }
        return text;
    }

    // "10:00" -> "10", "9:30" -> "9:30", then Latin digits become Persian digits.
    public static final String toPersianDigits(String time) {
        // The part before the first colon, or the whole string when there is none, must parse as
        // an integer. "09:30" gives 9, which drops the leading zero.
        Integer hour = StringsKt.toIntOrNull(StringsKt.substringBefore(time, ':', time));
        if (hour != null) {
            int hourValue = hour;
            // The minutes are at most two characters after the first colon, and they default to
            // "00" when there is no colon. So "14" stays "14", "10:00" becomes "10" and "9:30:15"
            // becomes "9:30".
            String minutes = StringsKt.take(StringsKt.substringAfter(time, ':', "00"), 2);
            String finalText;
            if (minutes.equals("00")) {
                finalText = String.valueOf(hourValue);
            } else {
                finalText = hourValue + ":" + minutes;
            }
            StringBuilder builder = new StringBuilder(finalText.length());
            int length = finalText.length();
            for (int i = 0; i < length; i++) {
                int c = finalText.charAt(i);
                // '0'..'9' shifted to the Extended Arabic-Indic digits.
                if (48 <= c && c < 58) {
                    // Adding 1728 moves each ASCII digit to the code point range starting at
                    // U+06F0. For example, '5' (53) becomes 1781.
                    c += 1728;
                }
                builder.append((char) c);
            }
            return builder.toString();
        }
        // When the hour part is not an integer, such as "ab:5" or an empty string, the text keeps
        // its full form and only its digits are converted.
        StringBuilder builder = new StringBuilder(time.length());
        int length = time.length();
        for (int i = 0; i < length; i++) {
            int c = time.charAt(i);
            if (48 <= c && c < 58) {
                c += 1728;
            }
            builder.append((char) c);
        }
        return builder.toString();
    }

    // Neshan map link centred on the given coordinates, or null when either is missing.
    public static final String buildNeshanMapUrl(String latitude, String longitude) {
        // Both coordinates must be non-null and non-blank. They are inserted exactly as given,
        // with no numeric check, between a fixed prefix and a fixed suffix.
        if (latitude != null && !StringsKt.isBlank(latitude) && longitude != null && !StringsKt.isBlank(longitude)) {
            return TextBuilder.concat5("https://neshan.org/maps/@", latitude, ",", longitude, ",16z,0p");
        }
        return null;
    }
}

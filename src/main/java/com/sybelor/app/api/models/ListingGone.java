/*
 * Holds a record with two required strings, status and endedAt, and five optional fields, and
 * converts it to and from kotlinx.serialization formats. $serializer.deserialize reads elements in
 * any order and sets one bit in a mask for each element it finds. It then hands that mask to the
 * mask-taking constructor, which throws when status or ended_at is absent and keeps an optional
 * value only when its bit is set. Encoding always writes the two required elements and writes each
 * optional one only when it is non-null or when the encoder asks for defaults, so a value that is
 * decoded and then encoded keeps its shape.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ListingGone {
  public static final ListingGoneCompanion Companion = new ListingGoneCompanion();

  public final String status;

  public final String brand;

  public final String model;

  public final Long productionYear;

  public final String yearCalendar;

  public final String title;

  public final String endedAt;

  // Bit n of seenMask is set when element n was present in the input; status and endedAt are required.
  public ListingGone(int seenMask, Long productionYear, String status, String brand, String model,
      String yearCalendar, String title, String endedAt) {
    // 0x41 covers bits 0 and 6, the status and ended_at elements, and both must be set; for
    // example, input carrying only status gives a mask of 1, and 1 & 0x41 = 1, not 65, so the
    // library reports the missing element from the descriptor.
    if (65 != (seenMask & 0x41)) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, 65, $serializer.INSTANCE.getDescriptor());
      // Ends the branch with an exception even if the library call were to return, so construction
      // never continues without a required element.
      throw null;
    }
    this.status = status;
    // A clear bit means the element was absent, so the field is null whatever argument was passed;
    // bits 1 to 5 map to brand, model, productionYear, yearCalendar and title in descriptor order.
    if ((seenMask & 2) == 0) {
      this.brand = null;
    } else {
      this.brand = brand;
    }
    if ((seenMask & 4) == 0) {
      this.model = null;
    } else {
      this.model = model;
    }
    if ((seenMask & 8) == 0) {
      this.productionYear = null;
    } else {
      this.productionYear = productionYear;
    }
    if ((seenMask & 0x10) == 0) {
      this.yearCalendar = null;
    } else {
      this.yearCalendar = yearCalendar;
    }
    if ((seenMask & 0x20) == 0) {
      this.title = null;
    } else {
      this.title = title;
    }
    this.endedAt = endedAt;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ListingGone)) return false;
    final ListingGone other = (ListingGone) o;
    // Every field, optional or not, is compared with null-tolerant equality, so two records with
    // the same absent optionals are equal.
    if (!java.util.Objects.equals(this.status, other.status)) return false;
    if (!java.util.Objects.equals(this.brand, other.brand)) return false;
    if (!java.util.Objects.equals(this.model, other.model)) return false;
    if (!java.util.Objects.equals(this.productionYear, other.productionYear)) return false;
    if (!java.util.Objects.equals(this.yearCalendar, other.yearCalendar)) return false;
    if (!java.util.Objects.equals(this.title, other.title)) return false;
    if (!java.util.Objects.equals(this.endedAt, other.endedAt)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Fields are folded in declaration order with the 31 multiplier; status and endedAt are hashed
    // with no null check, while a null optional contributes 0.
    int result = status.hashCode();
    result = 31 * result + (brand == null ? 0 : brand.hashCode());
    result = 31 * result + (model == null ? 0 : model.hashCode());
    result = 31 * result + (productionYear == null ? 0 : productionYear.hashCode());
    result = 31 * result + (yearCalendar == null ? 0 : yearCalendar.hashCode());
    result = 31 * result + (title == null ? 0 : title.hashCode());
    result = 31 * result + endedAt.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "ListingGone("
        + ("status=" + status + ", ")
        + ("brand=" + brand + ", ")
        + ("model=" + model + ", ")
        + ("productionYear=" + productionYear + ", ")
        + ("yearCalendar=" + yearCalendar + ", ")
        + ("title=" + title + ", ")
        + ("endedAt=" + endedAt)
        + ")";
  }

  @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;

    static {
      // Names are the wire keys, so production_year, year_calendar and ended_at map to the
      // camel-case fields; the boolean marks an element optional, and only status and ended_at are
      // false, matching the 0x41 mask the constructor checks.
      PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ListingGone", INSTANCE, 7);
      _descriptor.addElement("status", false);
      _descriptor.addElement("brand", true);
      _descriptor.addElement("model", true);
      _descriptor.addElement("production_year", true);
      _descriptor.addElement("year_calendar", true);
      _descriptor.addElement("title", true);
      _descriptor.addElement("ended_at", false);
      descriptor = _descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      // The class has no type parameters, so there are no serializers to supply.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
      // Entry point for untyped callers; the cast throws ClassCastException for any other type.
      serialize(encoder, (ListingGone) obj);
    }

    public final void serialize(Encoder _encoder, ListingGone _self) {
      final SerialDescriptor serialDesc = getDescriptor();
      final CompositeEncoder _cout = _encoder.beginStructure(serialDesc);
      _cout.encodeStringElement(serialDesc, 0, _self.status);
      // An optional element is written when it is non-null, or also when null if the encoder is
      // set to encode defaults; otherwise it is left out and decodes back to null.
      if ((_cout.shouldEncodeElementDefault(serialDesc, 1) || _self.brand != null)) {
        _cout.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, _self.brand);
      }
      if ((_cout.shouldEncodeElementDefault(serialDesc, 2) || _self.model != null)) {
        _cout.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, _self.model);
      }
      if ((_cout.shouldEncodeElementDefault(serialDesc, 3) || _self.productionYear != null)) {
        _cout.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, _self.productionYear);
      }
      if ((_cout.shouldEncodeElementDefault(serialDesc, 4) || _self.yearCalendar != null)) {
        _cout.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, _self.yearCalendar);
      }
      if ((_cout.shouldEncodeElementDefault(serialDesc, 5) || _self.title != null)) {
        _cout.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, _self.title);
      }
      _cout.encodeStringElement(serialDesc, 6, _self.endedAt);
      _cout.endStructure(serialDesc);
    }

    @Override
    public final ListingGone deserialize(Decoder _decoder) {
      final SerialDescriptor serialDesc = getDescriptor();
      final CompositeDecoder _cin = _decoder.beginStructure(serialDesc);
      String status = null;
      String brand = null;
      String model = null;
      Long productionYear = null;
      String yearCalendar = null;
      String title = null;
      int _bitMask0 = 0;
      String endedAt = null;
      loop:
      while (true) {
        // Returns the index of the next element present in the input, or -1 when the structure
        // ends, so elements may arrive in any order.
        final int index = _cin.decodeElementIndex(serialDesc);
        switch (index) {
          case -1:
            break loop;
          case 0:
            status = _cin.decodeStringElement(serialDesc, 0);
            _bitMask0 |= 0b1;
            break;
          case 1:
            // The current value is passed in as the previous one, and the bit is set even when the
            // decoded value is null, so an explicit null still counts as present.
            brand = _cin.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, brand);
            _bitMask0 |= 0b10;
            break;
          case 2:
            model = _cin.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, model);
            _bitMask0 |= 0b100;
            break;
          case 3:
            productionYear = _cin.decodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, productionYear);
            _bitMask0 |= 0b1000;
            break;
          case 4:
            yearCalendar = _cin.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, yearCalendar);
            _bitMask0 |= 0b10000;
            break;
          case 5:
            title = _cin.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, title);
            _bitMask0 |= 0b100000;
            break;
          case 6:
            endedAt = _cin.decodeStringElement(serialDesc, 6);
            _bitMask0 |= 0b1000000;
            break;
          // An index outside 0..6 is rejected with UnknownFieldException, which
          // is what a plugin-generated serializer throws.
          default:
            throw new UnknownFieldException(index);
        }
      }
      _cin.endStructure(serialDesc);
      // Missing required elements are detected by the constructor, not here; an absent ended_at
      // leaves endedAt null until the mask check throws.
      return new ListingGone(_bitMask0, productionYear, status, brand, model, yearCalendar, title, endedAt);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
      // Entries follow descriptor index order; optional elements use nullable wrappers so that an
      // explicit null is accepted.
      return new KSerializer<?>[] {
          StringSerializer.INSTANCE,
          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
          StringSerializer.INSTANCE,
      };
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    private $serializer() {
      super();
    }
  }
}

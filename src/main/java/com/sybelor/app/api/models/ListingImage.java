/*
 * Holds image data for kotlinx.serialization: three optional strings, a required width and height
 * as primitive longs, an optional sort order and an optional flag. $serializer.deserialize
 * collects elements in any order, marks each one it finds in a bit mask and passes that mask to
 * the mask-taking constructor. The constructor rejects input lacking width or height and sets to
 * null every optional element whose bit is clear. Serialization always writes width and height and
 * writes each optional element only when it is non-null or when the encoder requests defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.FloatMath;

@Serializable
public final class ListingImage {
  public static final ListingImageCompanion Companion = new ListingImageCompanion();

  public final String thumbnail;

  public final String medium;

  public final String large;

  public final long width;

  public final long height;

  public final Long sortOrder;

  public final Boolean isCover;

  // Bit n of seenMask is set when element n was present in the input; width and height are required.
  public ListingImage(int seenMask, String thumbnail, String medium, String large, long width, long height,
      Long sortOrder, Boolean isCover) {
    // 0x18 covers bits 3 and 4, width and height; for example, input with every element except
    // width gives 0b1110111 = 0x77, and 0x77 & 0x18 = 0x10 = 16, not 24, so the missing-field
    // exception is thrown.
    if (24 != (seenMask & 0x18)) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, 24, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    // Bits 0, 1, 2, 5 and 6 belong to the optional elements; a clear bit forces null regardless of
    // the argument passed.
    if ((seenMask & 1) == 0) {
      this.thumbnail = null;
    } else {
      this.thumbnail = thumbnail;
    }
    if ((seenMask & 2) == 0) {
      this.medium = null;
    } else {
      this.medium = medium;
    }
    if ((seenMask & 4) == 0) {
      this.large = null;
    } else {
      this.large = large;
    }
    // width and height need no bit test because the check above has already ensured both were
    // decoded.
    this.width = width;
    this.height = height;
    if ((seenMask & 0x20) == 0) {
      this.sortOrder = null;
    } else {
      this.sortOrder = sortOrder;
    }
    if ((seenMask & 0x40) == 0) {
      this.isCover = null;
    } else {
      this.isCover = isCover;
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ListingImage)) return false;
    final ListingImage other = (ListingImage) o;
    // Strings and boxed optionals compare with null-tolerant equality, while width and height
    // compare as primitive longs.
    if (!java.util.Objects.equals(this.thumbnail, other.thumbnail)) return false;
    if (!java.util.Objects.equals(this.medium, other.medium)) return false;
    if (!java.util.Objects.equals(this.large, other.large)) return false;
    if (!(this.width == other.width)) return false;
    if (!(this.height == other.height)) return false;
    if (!java.util.Objects.equals(this.sortOrder, other.sortOrder)) return false;
    if (!java.util.Objects.equals(this.isCover, other.isCover)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A null optional contributes 0, and width and height are folded in through FloatMath.combine
    // rather than each being hashed alone.
    int result = thumbnail == null ? 0 : thumbnail.hashCode();
    result = 31 * result + (medium == null ? 0 : medium.hashCode());
    result = 31 * result + (large == null ? 0 : large.hashCode());
    result = FloatMath.combine(FloatMath.combine(31 * result, 31, width), 31, height);
    result = result + (sortOrder == null ? 0 : sortOrder.hashCode());
    result = 31 * result + (isCover == null ? 0 : isCover.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "ListingImage("
        + ("thumbnail=" + thumbnail + ", ")
        + ("medium=" + medium + ", ")
        + ("large=" + large + ", ")
        + ("width=" + width + ", ")
        + ("height=" + height + ", ")
        + ("sortOrder=" + sortOrder + ", ")
        + ("isCover=" + isCover)
        + ")";
  }

  @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;

    static {
      // Names are the wire keys, so sort_order and is_cover map to sortOrder and isCover; only
      // width and height are marked not optional, matching the 0x18 mask.
      PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ListingImage", INSTANCE, 7);
      _descriptor.addElement("thumbnail", true);
      _descriptor.addElement("medium", true);
      _descriptor.addElement("large", true);
      _descriptor.addElement("width", false);
      _descriptor.addElement("height", false);
      _descriptor.addElement("sort_order", true);
      _descriptor.addElement("is_cover", true);
      descriptor = _descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
      // Entry point for untyped callers; the cast throws ClassCastException for any other type.
      serialize(encoder, (ListingImage) obj);
    }

    public final void serialize(Encoder _encoder, ListingImage _self) {
      final SerialDescriptor serialDesc = getDescriptor();
      final CompositeEncoder _cout = _encoder.beginStructure(serialDesc);
      // An optional element is written when it is non-null, or also when null if the encoder
      // encodes defaults; when left out it decodes back to null.
      if ((_cout.shouldEncodeElementDefault(serialDesc, 0) || _self.thumbnail != null)) {
        _cout.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, _self.thumbnail);
      }
      if ((_cout.shouldEncodeElementDefault(serialDesc, 1) || _self.medium != null)) {
        _cout.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, _self.medium);
      }
      if ((_cout.shouldEncodeElementDefault(serialDesc, 2) || _self.large != null)) {
        _cout.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, _self.large);
      }
      // width and height are primitives and are always written, with no null or default test.
      _cout.encodeLongElement(serialDesc, 3, _self.width);
      _cout.encodeLongElement(serialDesc, 4, _self.height);
      if ((_cout.shouldEncodeElementDefault(serialDesc, 5) || _self.sortOrder != null)) {
        _cout.encodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, _self.sortOrder);
      }
      if ((_cout.shouldEncodeElementDefault(serialDesc, 6) || _self.isCover != null)) {
        _cout.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, _self.isCover);
      }
      _cout.endStructure(serialDesc);
    }

    @Override
    public final ListingImage deserialize(Decoder _decoder) {
      final SerialDescriptor serialDesc = getDescriptor();
      final CompositeDecoder _cin = _decoder.beginStructure(serialDesc);
      String thumbnail = null;
      String medium = null;
      String large = null;
      // The zeros exist only so that the variables are assigned; if either element is absent, the
      // constructor throws before a zero can be kept.
      long width = 0;
      long height = 0;
      Long sortOrder = null;
      Boolean isCover = null;
      int _bitMask0 = 0;
      loop:
      while (true) {
        // Returns the index of the next element present, or -1 at the end of the structure, so
        // elements may come in any order.
        final int index = _cin.decodeElementIndex(serialDesc);
        switch (index) {
          case -1:
            break loop;
          case 0:
            thumbnail = _cin.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, thumbnail);
            _bitMask0 |= 0b1;
            break;
          case 1:
            medium = _cin.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, medium);
            _bitMask0 |= 0b10;
            break;
          case 2:
            large = _cin.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, large);
            _bitMask0 |= 0b100;
            break;
          case 3:
            width = _cin.decodeLongElement(serialDesc, 3);
            _bitMask0 |= 0b1000;
            break;
          case 4:
            height = _cin.decodeLongElement(serialDesc, 4);
            _bitMask0 |= 0b10000;
            break;
          case 5:
            // The current value is passed as the previous one, and the bit is set even for an
            // explicit null, so that null still counts as present.
            sortOrder = _cin.decodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, sortOrder);
            _bitMask0 |= 0b100000;
            break;
          case 6:
            isCover = _cin.decodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, isCover);
            _bitMask0 |= 0b1000000;
            break;
          // An index outside 0..6 is rejected with UnknownFieldException, which
          // is what a plugin-generated serializer throws.
          default:
            throw new UnknownFieldException(index);
        }
      }
      _cin.endStructure(serialDesc);
      // The mask records which elements were seen, and the constructor decides from it which ones
      // are missing.
      return new ListingImage(_bitMask0, thumbnail, medium, large, width, height, sortOrder, isCover);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
      // Index order matches the descriptor; width and height use the plain LongSerializer and the
      // other elements use nullable wrappers.
      return new KSerializer<?>[] {
          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
          LongSerializer.INSTANCE,
          LongSerializer.INSTANCE,
          BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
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

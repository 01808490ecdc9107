/*
 * Wraps a single required list, images, for kotlinx.serialization. The list's serializer sits in a
 * static Lazy slot that serialize, deserialize and childSerializers all share, and it is built on
 * first use. Decoding sets bit 0 when images appears and passes the mask to the constructor, which
 * throws if the bit is clear. Unlike the order request, this class offers no public constructor
 * that skips the mask check.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.ChildSerializerLambda;

@Serializable
public final class ListingImageUploadRequest {
  public static final ListingImageUploadRequestCompanion Companion = new ListingImageUploadRequestCompanion();

  // Lazily created serializer for the "images" list.
  public static final Lazy[] serializers;

  public final List images;

  static {
    ChildSerializerLambda factory = new ChildSerializerLambda((byte) 22);
    // In PUBLICATION mode several threads may run the factory at once, but only the first result
    // is kept, and every caller sees that result.
    serializers = new Lazy[] {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
  }

  public ListingImageUploadRequest(int seenMask, List images) {
    // images is element 0, the only one, so a mask of 0 means it was absent and a missing-field
    // exception is thrown.
    if (1 != (seenMask & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.images = images;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ListingImageUploadRequest)) return false;
    final ListingImageUploadRequest other = (ListingImageUploadRequest) o;
    if (!java.util.Objects.equals(this.images, other.images)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // images is dereferenced directly, so hashing requires a non-null list, while equals accepts
    // null.
    return this.images.hashCode();
  }

  @Override
  public String toString() {
    return "ListingImageUploadRequest("
        + ("images=" + images)
        + ")";
  }

  @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;

    static {
      PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ListingImageUploadRequest", INSTANCE, 1);
      _descriptor.addElement("images", false);
      descriptor = _descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (ListingImageUploadRequest) obj);
    }

    public final void serialize(Encoder _encoder, ListingImageUploadRequest _self) {
      final SerialDescriptor serialDesc = getDescriptor();
      final CompositeEncoder _cout = _encoder.beginStructure(serialDesc);
      // Reading the Lazy value builds the list serializer on the first encode if nothing has
      // needed it yet.
      _cout.encodeSerializableElement(serialDesc, 0, ((KSerializer) ListingImageUploadRequest.serializers[0].getValue()), _self.images);
      _cout.endStructure(serialDesc);
    }

    @Override
    public final ListingImageUploadRequest deserialize(Decoder _decoder) {
      final SerialDescriptor serialDesc = getDescriptor();
      final CompositeDecoder _cin = _decoder.beginStructure(serialDesc);
      // Read once into a local so the decode loop reuses the same array reference.
      final Lazy[] serializers = ListingImageUploadRequest.serializers;
      List images = null;
      int _bitMask0 = 0;
      loop:
      while (true) {
        final int index = _cin.decodeElementIndex(serialDesc);
        switch (index) {
          case -1:
            break loop;
          case 0:
            // The bit is set whenever the key appears, which lets the constructor's check pass
            // with a mask of 1.
            images = _cin.decodeSerializableElement(serialDesc, 0, ((KSerializer) serializers[0].getValue()), images);
            _bitMask0 |= 0b1;
            break;
          default:
            // Any index other than 0 is rejected with UnknownFieldException, which
            // is what a plugin-generated serializer throws.
            throw new UnknownFieldException(index);
        }
      }
      _cin.endStructure(serialDesc);
      // Any missing images element is reported by the constructor from the mask, not by the loop.
      return new ListingImageUploadRequest(_bitMask0, images);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
      // Resolving the Lazy here also forces the list serializer to be created if it does not yet
      // exist.
      return new KSerializer<?>[] {
          (KSerializer<?>) (KSerializer) serializers[0].getValue(),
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

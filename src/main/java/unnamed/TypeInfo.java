/*
 * Describes a type by its class, its nullability and an optional full Kotlin type. The constructor
 * refuses a non-nullable flag when the Kotlin type is marked nullable. Equality, hashing and the
 * string form use the Kotlin type when present and fall back to the class only when it is absent;
 * equality and hashing also include the nullability flag.
 */
package unnamed;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeInfo {
   public final KClass type;
   public final boolean isNullable;
   public final KType kotlinType;

   public TypeInfo(KClass type, boolean isNullable, KType kotlinType) {
      this.type = type;
      this.isNullable = isNullable;
      this.kotlinType = kotlinType;
      // For example, isNullable false with a type like String? fails, while isNullable true with a
      // non-null Kotlin type is allowed.
      if(!isNullable && kotlinType != null && kotlinType.isMarkedNullable()) {
         ErrorHelpers.fail("TypeInfo for nullable kotlinType ", kotlinType, " must have isNullable set to true");
         throw null;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(other instanceof TypeInfo) {
         TypeInfo info = (TypeInfo)other;
         KType otherKotlinType = info.kotlinType;
         boolean otherNullable = info.isNullable;
         if(this.isNullable == otherNullable) {
            KType kotlinType = this.kotlinType;
            // The classes are compared only when both sides lack a Kotlin type.
            if(kotlinType == null && otherKotlinType == null) {
               return BackgroundKt.areEqual(this.type, info.type);
            }

            return BackgroundKt.areEqual(kotlinType, otherKotlinType);
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      KType kotlinType = this.kotlinType;
      // Hashes the same thing equals compares, the Kotlin type or else the class, times 31 plus
      // the flag's hash.
      int hash = (kotlinType != null ? kotlinType.hashCode() : this.type.hashCode()) * 31;
      return Boolean.hashCode(this.isNullable) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TypeInfo(");
      Object kotlinType = this.kotlinType;
      // Prints the Kotlin type when present, otherwise the class.
      return builder.append(kotlinType == null ? this.type : kotlinType).append(')').toString();
   }
}

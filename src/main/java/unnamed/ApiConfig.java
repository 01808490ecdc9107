/*
 * An immutable value holding three URL strings: an API base, a site root and a games root. It has
 * field-by-field equality, a hash built from all three and a readable string form. PRODUCTION is a
 * shared instance created in the static block.
 */
package unnamed;

public final class ApiConfig {
   public static final ApiConfigCompanion Companion = new ApiConfigCompanion();
   public static final ApiConfig PRODUCTION;
   public final String baseUrl;
   public final String siteUrl;
   public final String gamesUrl;

   static {
      new ApiConfig("https://devapi.portal.example/api/v1/", "https://dev.portal.example", "https://portal.example/games/");
      PRODUCTION = new ApiConfig("https://api.portal.example/api/v1/", "https://portal.example", "https://portal.example/games/");
   }

   public ApiConfig(String baseUrl, String siteUrl, String gamesUrl) {
      this.baseUrl = baseUrl;
      this.siteUrl = siteUrl;
      this.gamesUrl = gamesUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof ApiConfig)) {
         return false;
      }

      ApiConfig config = (ApiConfig)other;
      if(!BackgroundKt.areEqual(this.baseUrl, config.baseUrl)) {
         return false;
      }

      if(!BackgroundKt.areEqual(this.siteUrl, config.siteUrl)) {
         return false;
      }

      if(!BackgroundKt.areEqual(this.gamesUrl, config.gamesUrl)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the hashes of all three fields, the same fields that equals compares. The first
      // is scaled by 31 and the others are mixed in through FloatMath.mixHash and a final
      // addition.
      int hash = FloatMath.mixHash(this.baseUrl.hashCode() * 31, 31, this.siteUrl);
      return this.gamesUrl.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Produces text like ApiConfig(baseUrl=..., siteUrl=..., gamesUrl=...) by chaining builder
      // helpers.
      return SlotHelpers.appendAndBuild(SlotHelpers.builderOf("ApiConfig(baseUrl=", this.baseUrl, ", siteUrl=", this.siteUrl, ", gamesUrl="), this.gamesUrl, ")");
   }
}

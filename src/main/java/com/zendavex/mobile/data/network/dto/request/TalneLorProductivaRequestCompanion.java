/*
 * Hands out TalneLorProductivaRequest's single $serializer.INSTANCE, typed as pc.b_2.
 */
package com.zendavex.mobile.data.network.dto.request;

public final class TalneLorProductivaRequestCompanion {
   public final pc.b_2 serializer() {
      return TalneLorProductivaRequest.$serializer.INSTANCE;
   }
}

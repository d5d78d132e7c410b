/*
 * Hands out SueloPivotDetailDto's single $serializer.INSTANCE, typed as pc.b_2.
 */
package com.zendavex.mobile.data.network.dto.response;

public final class SueloPivotDetailDtoCompanion {
   public final pc.b_2 serializer() {
      return SueloPivotDetailDto.$serializer.INSTANCE;
   }
}

/*
 * Declares the GET call for the next logistics visit as Retrofit sees a suspend function: the
 * caller's Continuation arrives last, and the result resumes it.
 */
package app.network;

import com.zendavex.mobile.data.network.dto.LogisticsInfoDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

/**
 * The next logistics visit (ApiServiceHolder). Declared in the compiled form of a suspend function
 * (a Continuation last), as its caller passes its own continuation; the reply comes whole, in the
 * renamed Response (yd.p0) that the caller reads.
 */
public interface LogisticsService {
    @GET("api/logistica")
    Object fetchLogisticsInfo(Continuation<? super yd.p0<LogisticsInfoDto>> continuation);
}

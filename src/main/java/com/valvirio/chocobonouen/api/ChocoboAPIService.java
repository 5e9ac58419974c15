/*
 * Declares the three Retrofit endpoints that ChocoboAPIClient calls. The two POSTs send
 * form-encoded bodies carrying an auth_signature computed by the caller, while the GET sends only
 * query parameters and gets its signature from SigningClient. Field and query names here are the
 * keys the client signs over, so renaming one without changing the client's parameter lists breaks
 * the match.
 */
package com.valvirio.chocobonouen.api;

import com.valvirio.chocobonouen.models.ChocoboAPIReceiptValidate;
import com.valvirio.chocobonouen.models.ChocoboAPIReceiptsTotal;
import com.valvirio.chocobonouen.models.ChocoboAPIVersion;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

public interface ChocoboAPIService {
    // 購入済みレシートの集計を取得します。

    @FormUrlEncoded
    @POST("/api/receipts/total")
    void getReceiptsTotal(@Field("auth_key") String auth_key,
                        @Field("auth_timestamp") Integer auth_timestamp,
                        @Field("auth_version") String auth_version,
                        @Field("auth_signature") String auth_signature,
                        @Field("game_user_token") String game_user_token,
                        Callback<ChocoboAPIReceiptsTotal> cb);

    // バージョンチェックAPI
    @GET("/api/version")
    void getVersion(@Query("auth_key") String auth_key,
                    @Query("auth_timestamp") Integer auth_timestamp,
                    @Query("auth_version") String auth_version,
                    @Query("device_type") Integer device_type,
                    Callback<ChocoboAPIVersion> cb);

    /**
     * The signature field is passed through as given by the caller and is separate from
     * auth_signature, which signs the request.
     */
    @FormUrlEncoded
    @POST("/api/android_receipts/validate")
    void validateReceipts(@Field("auth_key") String auth_key,
                          @Field("auth_timestamp") Integer auth_timestamp,
                          @Field("auth_version") String auth_version,
                          @Field("auth_signature") String auth_signature,
                          @Field("product_id") String product_id,
                          @Field("purchase_data") String purchase_data,
                          @Field("signature") String signature,
                          @Field("game_user_token") String game_user_token,
                          Callback<ChocoboAPIReceiptValidate> cb);
}

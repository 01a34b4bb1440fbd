/*
 * Declares the server's HTTP endpoints as a Retrofit interface and builds a client for them. Every
 * endpoint is a suspending POST that returns the raw Response. That suits APIRequest.apiRequest,
 * which checks the status and body itself. Form endpoints send url-encoded fields, upload
 * endpoints send multipart parts, and endpoints without parameters send an empty body. The
 * companion invoke builds the working implementation at run time.
 */
package com.evtetix.data.network

import com.evtetix.data.network.responses.AdvertisementsResponse
import com.evtetix.data.network.responses.BusinessTypesResponse
import com.evtetix.data.network.responses.CircularsResponse
import com.evtetix.data.network.responses.ComplaintsResponse
import com.evtetix.data.network.responses.FinesResponse
import com.evtetix.data.network.responses.GeneralResponse
import com.evtetix.data.network.responses.KYCResponse
import com.evtetix.data.network.responses.MaintenanceResponse
import com.evtetix.data.network.responses.MeetingsResponse
import com.evtetix.data.network.responses.MembersResponse
import com.evtetix.data.network.responses.SignInResponse
import com.evtetix.data.network.responses.VersionResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface TheSpireAPI {

    @FormUrlEncoded
    @POST("member_login")
    suspend fun signIn(
        @Field("mobile") mobile: String,
        @Field("password") password: String,
        @Field("token") token: String
    ): Response<SignInResponse>

    /**
     * mobileNumber goes out under the key mobile_no, unlike the mobile key in signIn.
     */
    @FormUrlEncoded
    @POST("send_password")
    suspend fun sendPassword(
        @Field("mobile_no") mobileNumber: String
    ): Response<GeneralResponse>

    /**
     * Needs the member id and both the old and new password, as three form fields.
     */
    @FormUrlEncoded
    @POST("change_password")
    suspend fun changePassword(
        @Field("member_id") memberId: String,
        @Field("old_password") oldPassword: String,
        @Field("new_password") newPassword: String
    ): Response<GeneralResponse>

    @POST("get_business_type")
    suspend fun getBusinessTypes(
    ): Response<BusinessTypesResponse>

    @POST("get_all_notice")
    suspend fun getCirculars(
    ): Response<CircularsResponse>

    @POST("get_advertise")
    suspend fun getAdvertisements(
    ): Response<AdvertisementsResponse>

    @FormUrlEncoded
    @POST("get_member_complaint")
    suspend fun getComplaints(
        @Field("member_id") memberId: String
    ): Response<ComplaintsResponse>

    @POST("get_all_meetings")
    suspend fun getMeetings(
    ): Response<MeetingsResponse>

    /**
     * The dates are plain strings, passed through as from_date and to_date. The code sets no
     * format on them.
     */
    @FormUrlEncoded
    @POST("get_member_account_ledger")
    suspend fun getMaintenanceData(
        @Field("member_id") memberId: String,
        @Field("from_date") fromDate: String,
        @Field("to_date") toDate: String
    ): Response<MaintenanceResponse>

    @FormUrlEncoded
    @POST("get_member_kyc")
    suspend fun getKYC(
        @Field("member_id") memberId: String
    ): Response<KYCResponse>

    /**
     * Like getComplaints and getKYC, the only filter is member_id.
     */
    @FormUrlEncoded
    @POST("get_member_fines")
    suspend fun getFines(
        @Field("member_id") memberId: String
    ): Response<FinesResponse>

    /**
     * Named parts take RequestBody values; the unnamed image part is a MultipartBody.Part that
     * carries its own part name, and a null one is left out of the request.
     */
    @Multipart
    @POST("save_member_complaint")
    suspend fun addComplaint(
        @Part("member_id") memberId: RequestBody,
        @Part("title") title: RequestBody,
        @Part("description") description: RequestBody,
        @Part image: MultipartBody.Part?
    ): Response<GeneralResponse>

    /**
     * Each map entry becomes one url-encoded field, so the caller's keys decide which fields are
     * sent. Retrofit rejects a null key or value.
     */
    @FormUrlEncoded
    @POST("update_member_profile")
    suspend fun updateProfile(
        @FieldMap parameters: HashMap<String, String>
    ): Response<GeneralResponse>

    /**
     * Each list element is a self-named part, added in list order. An empty list sends only
     * member_id.
     */
    @Multipart
    @POST("save_member_kyc")
    suspend fun uploadKYC(
        @Part("member_id") memberId: RequestBody,
        @Part images: List<MultipartBody.Part>
    ): Response<GeneralResponse>

    /**
     * Keyed by the KYC record id, not the member id.
     */
    @FormUrlEncoded
    @POST("delete_member_kyc")
    suspend fun deleteKYC(
        @Field("kyc_id") kycId: String
    ): Response<GeneralResponse>

    /**
     * search, getMembersByBusinessType and getAllMembers all return MembersResponse. They differ
     * only in the filter they send.
     */
    @FormUrlEncoded
    @POST("get_search_member")
    suspend fun search(
        @Field("keyword") keyword: String
    ): Response<MembersResponse>

    /**
     * businessType is sent as the type id under type_id.
     */
    @FormUrlEncoded
    @POST("get_category_member")
    suspend fun getMembersByBusinessType(
        @Field("type_id") businessType: String
    ): Response<MembersResponse>

    @POST("get_member")
    suspend fun getAllMembers(
    ): Response<MembersResponse>

    /**
     * This camel-case path is matched against the server as written.
     */
    @POST("getAppVersion")
    suspend fun getAppVersion(
    ): Response<VersionResponse>

    companion object {

        // Builds a fresh client on every call. Paths above are relative to the base URL (the JVM
        // system property spire.baseUrl, else the fixed one), which Retrofit requires to end in
        // '/'; Gson parses response bodies.
        operator fun invoke(): TheSpireAPI {

            // create builds a proxy that turns each interface call into an HTTP request.
            return Retrofit.Builder()
                .baseUrl(System.getProperty("spire.baseUrl", "https://api.example/BackPanel/Service/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(TheSpireAPI::class.java)

        }

    }

}

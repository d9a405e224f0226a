/*
 * Declares the Retrofit suspend calls for the storefront: home feed, categories and product lists,
 * comparison, favourites, search, cart and coupons, orders and returns, ratings, notifications and
 * the hyper endpoints. Each call returns a BaseResponse wrapping a typed payload, or Any where no
 * payload is read, and must be called from a coroutine. Form-encoded calls put their arguments in
 * the request body, while page numbers and a few other values travel in the URL as query
 * parameters. Comparison, search, cart, coupon and search-history calls also send a
 * caller-supplied value under the mac_address form key. The calls share no state and need no order
 * of calling.
 */
package com.brareto.moelem.business.domain.api

import com.brareto.moelem.business.domain.model.BaseResponse
import com.brareto.moelem.business.domain.model.CreateOrder
import com.brareto.moelem.business.domain.model.FavouriteResponse
import com.brareto.moelem.business.domain.model.HyperModel
import com.brareto.moelem.business.domain.model.NotificationsResponse
import com.brareto.moelem.business.domain.model.OrderDetails
import com.brareto.moelem.business.domain.model.OrdersResponse
import com.brareto.moelem.business.domain.model.ProductsResponse
import com.brareto.moelem.business.domain.model.SearchResultsModel
import com.brareto.moelem.business.domain.model.cart.CartData
import com.brareto.moelem.business.domain.model.cart.CartDetails
import com.brareto.moelem.business.domain.model.cart.CartResponse
import com.brareto.moelem.business.domain.model.home.Category
import com.brareto.moelem.business.domain.model.home.FilterModel
import com.brareto.moelem.business.domain.model.home.HomeResponse
import com.brareto.moelem.business.domain.model.home.NewProducts
import com.brareto.moelem.business.domain.model.home.ProductDetails
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface HomeApi {

    @GET("home")
    suspend fun onGetHome(@Query("count_notifications") countNotify: String = ""): BaseResponse<HomeResponse>

    /**
     * The uuid argument is sent under the mac_address form key, and the payload is typed as Any,
     * so callers get no typed data back.
     */
    @FormUrlEncoded
    @POST("add-to-comparison")
    suspend fun addToComparison(
        @Field("product_id") productId: String,
        @Field("mac_address") uuid: String,
    ): BaseResponse<Any>

    /**
     * Returns the compared products of one sub-category for the given uuid, which goes out as
     * mac_address.
     */
    @FormUrlEncoded
    @POST("get-comparison")
    suspend fun getComparison(
        @Field("sub_category_id") subCatId: String,
        @Field("mac_address") uuid: String,
    ): BaseResponse<List<NewProducts>>

    @FormUrlEncoded
    @POST("category-comparison")
    suspend fun categoryCompare(
        @Field("category_id") catId: String,
        @Field("mac_address") uuid: String,
    ): BaseResponse<List<Category>>

    /**
     * Not form-encoded: Retrofit adds the ids[] query key once per list element, so a list of 3
     * and 7 yields two ids[] parameters in the URL of a POST with an empty body.
     */
    @POST("compare_page")
    suspend fun compareProducts(
        @Query("ids[]") ids: List<Int>,
    ): BaseResponse<List<NewProducts>>

    @GET("categories")
    suspend fun loadCategories(@Query("page") page: Int): BaseResponse<List<Category>>

    /**
     * The category id goes in the URL and the POST body is empty.
     */
    @POST("subcategory-by-categoryId")
    suspend fun loadSubCategories(@Query("category_id") catId: Int): BaseResponse<List<Category>>

    /**
     * Mixes transports: the sub-category id goes in the form body and the page number in the URL.
     */
    @FormUrlEncoded
    @POST("subcategory-products")
    suspend fun loadProducts(
        @Field("sub_category_id") catId: Int,
        @Query("page") page: Int,
    ): BaseResponse<ProductsResponse>

    @FormUrlEncoded
    @POST("products-by-types")
    suspend fun products(
        @Field("type") type: String,
        @Query("page") page: Int,
    ): BaseResponse<ProductsResponse>

    @FormUrlEncoded
    @POST("single-product")
    suspend fun productDetails(@Field("product_id") product_id: String): BaseResponse<ProductDetails>

    @FormUrlEncoded
    @POST("favorite")
    suspend fun add_removeFavourite(@Field("product_id") product_id: String): BaseResponse<Any>

    @GET("all-favorites")
    suspend fun getFavProducts(@Query("page") page: Int): BaseResponse<FavouriteResponse>

    @FormUrlEncoded
    @POST("search")
    suspend fun searchByName(
        @Field("name") name: String,
        @Field("mac_address") macAddress: String,
        @Query("page") page: Int,
    ): BaseResponse<ProductsResponse>

    @GET("carts/remove_coupon")
    suspend fun removeCoupon(): BaseResponse<CartData>

    /**
     * The coupon code and the uuid, sent as mac_address, go in the form body; the result is
     * CartDetails, not the CartResponse that the other cart calls return.
     */
    @FormUrlEncoded
    @POST("inquiry-coupon")
    suspend fun checkCoupon(
        @Field("coupon_num") code: String,
        @Field("mac_address") uuid: String,
    ): BaseResponse<CartDetails>

    /**
     * All filter values are strings in the form body, so the caller formats the price before
     * calling; page rides in the URL.
     */
    @FormUrlEncoded
    @POST("filter")
    suspend fun filter(
        @Field("sub_category_id") categoryId: String,
        @Field("brand_id") brandId: String,
        @Field("price") price: String,
        @Query("page") page: Int,
    ): BaseResponse<ProductsResponse>

    /**
     * The product_id argument is sent as variant_id, and qty and sizeId travel as strings, so
     * callers convert numbers before calling.
     */
    @FormUrlEncoded
    @POST("add-to-cart")
    suspend fun addProductToCart(
        @Field("variant_id") product_id: String,
        @Field("qty") qty: String,
        @Field("mac_address") uuid: String,
        @Field("size_id") sizeId: String,
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("update-cart")
    suspend fun updateCart(
        @Field("cart_id") cartId: String,
        @Field("qty") qty: String,
        @Field("mac_address") uuid: String,
    ): BaseResponse<CartResponse>

    /**
     * The Int item_id is sent under the cart_id key, and the coupon number goes along with the
     * removal.
     */
    @FormUrlEncoded
    @POST("remove-item-from-cart")
    suspend fun removeCartItem(
        @Field("cart_id") item_id: Int,
        @Field("mac_address") uuid: String,
        @Field("coupon_num") couponNum: String,
    ): BaseResponse<CartResponse>


    /**
     * Every argument is a string form field, including address_id and coupon_num, so a caller must
     * pass a string for each even when it has no address or coupon to name.
     */
    @FormUrlEncoded
    @POST("get-cart")
    suspend fun getCart(
        @Field("address_id") addressId: String,
        @Field("coupon_num") coupon: String,
        @Field("mac_address") macAddress: String,
    ): BaseResponse<CartResponse>

    /**
     * pay_type is an Int field while the address and coupon are strings; the CreateOrder payload
     * comes back.
     */
    @FormUrlEncoded
    @POST("create-order")
    suspend fun createOrder(
        @Field("user_address_id") addressId: String,
        @Field("pay_type") pay_type: Int,
        @Field("coupon_num") couponNum: String,
    ): BaseResponse<CreateOrder>

    /**
     * Sends the line's item_id together with a qty string; the reduce_by_one call below takes the
     * same two fields.
     */
    @FormUrlEncoded
    @POST("carts/increase_by_one")
    suspend fun increaseBasketItem(
        @Field("item_id") item_id: String,
        @Field("qty") qty: String,
    ): BaseResponse<CartData>

    @FormUrlEncoded
    @POST("carts/reduce_by_one")
    suspend fun decreaseBasketItem(
        @Field("item_id") item_id: String,
        @Field("qty") qty: String,
    ): BaseResponse<CartData>

    @FormUrlEncoded
    @POST("users/rate_product")
    suspend fun rateProduct(
        @Field("price_rate") price_rate: String,
        @Field("amount_rate") amount_rate: String,
        @Field("quality_rate") quality_rate: String,
        @Field("name") name: String,
        @Field("comment") comment: String,
        @Field("product_id") product_id: String,
    ): BaseResponse<Any>

    @GET("unfinished-orders")
    suspend fun getUnFinishedOrders(@Query("page") page: Int): BaseResponse<OrdersResponse>

    @GET("finished-orders")
    suspend fun getFinishedOrders(@Query("page") page: Int): BaseResponse<OrdersResponse>

    @GET("retrieval-orders")
    suspend fun getRetrievalOrders(@Query("page") page: Int): BaseResponse<OrdersResponse>

    @FormUrlEncoded
    @POST("show-order")
    suspend fun orderDetails(@Field("order_id") id: String): BaseResponse<OrderDetails>

    @GET("filter-settings")
    suspend fun filterSettings(): BaseResponse<FilterModel>

    @GET("notifications")
    suspend fun notifications(@Query("page") page: Int): BaseResponse<NotificationsResponse>

    /**
     * This overload form-encodes everything: item_details is a single string, so the caller
     * serialises the returned items before calling, and type defaults to 2 as a body field.
     */
    @FormUrlEncoded
    @POST("create-retrieval-order")
    suspend fun createRetrievalOrder(
        @Field("order_id") orderId: Int,
        @Field("notes") notes: String,
        @Field("item_details") returnItems: String,
        @Field("type") type: Int = 2,
    ): BaseResponse<Any>

    /**
     * Shares the path with the form overload above but sends type as a URL parameter with the same
     * default of 2 and has no item_details; the image part is unnamed here, so the
     * MultipartBody.Part must carry its own form-data name.
     */
    @Multipart
    @POST("create-retrieval-order")
    suspend fun createRetrievalOrder(
        @Part("order_id") orderId: RequestBody,
        @Part("notes") notes: RequestBody,
        @Part image: MultipartBody.Part,
        @Query("type") type: Int = 2,
    ): BaseResponse<Any>

    /**
     * All product ratings travel in one products_rates string, so the caller encodes them before
     * calling.
     */
    @FormUrlEncoded
    @POST("rate-order-products")
    suspend fun rateOrderProducts(
        @Field("products_rates") productsRates: String,
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("get-search-history")
    suspend fun getSearchHistory(
        @Field("mac_address") uuid: String,
    ): BaseResponse<List<SearchResultsModel>>

    @FormUrlEncoded
    @POST("hyper-index")
    suspend fun hyperIndex(
        @Field("type") type: String,
    ): BaseResponse<HyperModel>

    /**
     * Sends the address, type and resourcePath as form fields and reads the payload as a plain
     * String.
     */
    @FormUrlEncoded
    @POST("hyper-result")
    suspend fun hyperResult(
        @Field("user_address") userAddress: String,
        @Field("type") type: String,
        @Field("resourcePath") resourcePath: String,
    ): BaseResponse<String>


}

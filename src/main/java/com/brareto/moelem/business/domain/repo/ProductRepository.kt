/*
 * Declares the catalogue, favourites, comparison, cart, coupon, order, rating, notification and
 * payment calls. Every method is a suspend function returning a Flow of DataState wrapping a
 * BaseResponse, so callers suspend to obtain the Flow and then collect it. Paged lists take an Int
 * page. Several calls identify the device or guest by a string such as macAddress, guestCode or
 * uuid.
 */
package com.brareto.moelem.business.domain.repo

import com.brareto.moelem.business.data.network.utils.DataState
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
import kotlinx.coroutines.flow.Flow

interface ProductRepository {
    /**
     * Returns a page of categories as a plain List.
     */
    suspend fun loadCategories(
        page: Int
    ): Flow<DataState<BaseResponse<List<Category>>>>

    suspend fun loadProducts(
        catId: Int,
        page: Int
    ): Flow<DataState<BaseResponse<ProductsResponse>>>

    /**
     * Takes no page argument, unlike loadCategories, and returns a plain List of categories.
     */
    suspend fun loadSubCategories(
        catId: Int
    ): Flow<DataState<BaseResponse<List<Category>>>>

    suspend fun onGetHome(): Flow<DataState<BaseResponse<HomeResponse>>>

    /**
     * Every rating travels as a string, one each for price, amount and quality, together with the
     * reviewer name and comment.
     */
    suspend fun rateProduct(
        price_rate: String,
        amount_rate: String,
        quality_rate: String,
        name: String,
        comment: String,
        product_id: String
    ): Flow<DataState<BaseResponse<Any>>>


    /**
     * products may be null, and the response is a list of NewProducts.
     */
    suspend fun compareProduct(
        products: List<Int>?
    ): Flow<DataState<BaseResponse<List<NewProducts>>>>

    suspend fun allProducts(
        type: String,
        page: Int,
    ): Flow<DataState<BaseResponse<ProductsResponse>>>

    suspend fun getFavProducts(
        page: Int
    ): Flow<DataState<BaseResponse<FavouriteResponse>>>

    suspend fun categoryCompare(
        catId:String,
        macAddress: String
    ): Flow<DataState<BaseResponse<List<Category>>>>

    suspend fun add_removeFavourite(
        productId: String
    ): Flow<DataState<BaseResponse<Any>>>

    suspend fun productDetails(
        product_id:String
    ): Flow<DataState<BaseResponse<ProductDetails>>>

    /**
     * category, brand and price are passed as strings, and page selects which ProductsResponse
     * page to load.
     */
    suspend fun filter(
        category:String,
        brand: String,
        price: String,
        page: Int
    ): Flow<DataState<BaseResponse<ProductsResponse>>>

    /**
     * Current, finished and retrieval orders all return OrdersResponse and are chosen only by
     * which of the three calls is made.
     */
    suspend fun getOrders(
        page: Int
    ): Flow<DataState<BaseResponse<OrdersResponse>>>

    suspend fun getFinishedOrders(
        page: Int
    ): Flow<DataState<BaseResponse<OrdersResponse>>>

    suspend fun getRetrievalOrders(
        page: Int
    ): Flow<DataState<BaseResponse<OrdersResponse>>>

    suspend fun orderDetails(
        orderId:String
    ): Flow<DataState<BaseResponse<OrderDetails>>>


    suspend fun getSearchResults(
        macAddress: String
    ): Flow<DataState<BaseResponse<List<SearchResultsModel>>>>

    suspend fun hyperIndex(
        type: String
    ): Flow<DataState<BaseResponse<HyperModel>>>

    /**
     * coupon may be null, and paymentMethod is passed as an Int code.
     */
    suspend fun confirmOrder(
        addressId: String,
        paymentMethod: Int,
        coupon: String?
    ): Flow<DataState<BaseResponse<CreateOrder>>>


    /**
     * Takes all ratings packed into one string, unlike rateProduct, which takes separate fields.
     */
    suspend fun rateProducts(
        products: String
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun filterSetting(): Flow<DataState<BaseResponse<FilterModel>>>

    suspend fun getNotifications(
        page: Int
    ): Flow<DataState<BaseResponse<NotificationsResponse>>>

    /**
     * Adding uses guestCode as the identifier, while getComparison reads by catId and macAddress.
     */
    suspend fun addToComparison(
        product_id: String,
        guestCode: String
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun getComparison(
        catId: String,
        macAddress: String
    ): Flow<DataState<BaseResponse<List<NewProducts>>>>

    suspend fun filterByName(
        name: String,
        macAddress: String,
        page: Int
    ): Flow<DataState<BaseResponse<ProductsResponse>>>

    /**
     * sizeId defaults to an empty string, so callers may omit it, and quantity is sent as a
     * string.
     */
    suspend fun addProductToCart(
        product_id: String,
        quantity: String,
        guestCode: String,
        sizeId: String = "",
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * addressId and code are nullable, while uniqueId is always required.
     */
    suspend fun getCart(
        addressId: String?,
        code: String?,
        uniqueId: String,
    ): Flow<DataState<BaseResponse<CartResponse>>>

    /**
     * Returns a CartResponse, the same type as getCart.
     */
    suspend fun updateCartItem(
        itemId: String,
        qty: String,
        uuid: String
    ): Flow<DataState<BaseResponse<CartResponse>>>

    /**
     * Validates a code against the cart identified by uuid and returns CartDetails instead of a
     * full CartResponse.
     */
    suspend fun checkCoupon(
        code: String,
        uuid: String
    ): Flow<DataState<BaseResponse<CartDetails>>>

    suspend fun removeCartItem(
        item_id: Int,
        uuid: String,
        couponNum: String
    ): Flow<DataState<BaseResponse<CartResponse>>>

    /**
     * Takes no arguments, unlike checkCoupon, and returns CartData.
     */
    suspend fun removeCoupon(): Flow<DataState<BaseResponse<CartData>>>

    /**
     * Sends resourcePath together with addressId and type, and receives a String payload.
     */
    suspend fun hyperResult(
        addressId: String,
        type: String,
        resourcePath: String
    ): Flow<DataState<BaseResponse<String>>>

    suspend fun createRetrievalOrder(
        orderId: String,
        notes: String,
        billImage: String
    ): Flow<DataState<BaseResponse<*>>>

    /**
     * Overload selected when orderId is an Int: the returned items travel as one string, where the
     * String-id version above takes a bill image.
     */
    suspend fun createRetrievalOrder(
        orderId: Int,
        notes: String,
        returnItems: String
    ): Flow<DataState<BaseResponse<*>>>
}

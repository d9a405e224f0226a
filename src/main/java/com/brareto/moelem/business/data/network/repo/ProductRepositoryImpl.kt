/*
 * Exposes the app's product, cart, coupon, order, rating, filtering, retrieval and comparison
 * operations by forwarding each call to HomeApi inside safeApiCall with the injected dispatcher.
 * The class holds no state beyond its two injected dependencies, so calls need no particular
 * order. Each method's return type is inferred from what safeApiCall returns, so a change to a
 * HomeApi signature changes the repository's signatures too.
 */
package com.brareto.moelem.business.data.network.repo

import com.brareto.moelem.business.data.network.utils.safeApiCall
import com.brareto.moelem.business.domain.api.HomeApi
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.util.MultiPartUtil
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Both collaborators come from the injecting constructor, and the same dispatcher instance is
 * handed to every safeApiCall below.
 */
class ProductRepositoryImpl @Inject constructor(
    private val homeApi: HomeApi,
    private val dispatcher: CoroutineDispatcher
) : ProductRepository {
    /**
     * No explicit return type is declared, so this must stay compatible with the type
     * ProductRepository declares for the override.
     */
    override suspend fun onGetHome() = safeApiCall(dispatcher) {
        homeApi.onGetHome()
    }

    /**
     * One endpoint serves both adding and removing a favourite, and only the product id is sent.
     */
    override suspend fun add_removeFavourite(productId: String) = safeApiCall(dispatcher) {
        homeApi.add_removeFavourite(productId)
    }

    /**
     * The cart item id is an Int here, while updateCartItem takes its item id as a String.
     */
    override suspend fun removeCartItem(item_id: Int, uuid: String, couponNum: String) =
        safeApiCall(dispatcher) {
            homeApi.removeCartItem(item_id, uuid, couponNum)
        }

    override suspend fun checkCoupon(code: String, uuid: String) = safeApiCall(dispatcher) {
        homeApi.checkCoupon(code, uuid)
    }

    override suspend fun removeCoupon() = safeApiCall(dispatcher) {
        homeApi.removeCoupon()
    }

    override suspend fun productDetails(product_id: String) = safeApiCall(dispatcher) {
        homeApi.productDetails(product_id)
    }

    /**
     * Repository name and API name differ: this forwards to HomeApi.updateCart, with quantity
     * passed as a String.
     */
    override suspend fun updateCartItem(itemId: String, qty: String, uuid: String) =
        safeApiCall(dispatcher) {
            homeApi.updateCart(itemId, qty, uuid)
        }

    override suspend fun rateProduct(
        price_rate: String,
        amount_rate: String,
        quality_rate: String,
        name: String,
        comment: String,
        product_id: String
    ) = safeApiCall(dispatcher) {
        homeApi.rateProduct(price_rate, amount_rate, quality_rate, name, comment, product_id)
    }

    override suspend fun getFavProducts(page: Int) = safeApiCall(dispatcher) {
        homeApi.getFavProducts(page)
    }

    override suspend fun addProductToCart(product_id: String, qty: String, uuid: String, sizeId: String) =
        safeApiCall(dispatcher) {
            homeApi.addProductToCart(product_id, qty, uuid, sizeId)
        }

    /**
     * A null address or coupon is turned into an empty string by orEmpty, so HomeApi always
     * receives non-null values, for example getCart(null, null, u) sends ("", "", u); uuid has no
     * such fallback.
     */
    override suspend fun getCart(addressId: String?, coupon: String?, uuid: String) =
        safeApiCall(dispatcher) {
            homeApi.getCart(addressId.orEmpty(), coupon.orEmpty(), uuid)
        }

    override suspend fun loadCategories(page: Int) = safeApiCall(dispatcher) {
        homeApi.loadCategories(page)
    }

    override suspend fun loadSubCategories(catId: Int) = safeApiCall(dispatcher) {
        homeApi.loadSubCategories(catId)
    }

    override suspend fun loadProducts(catId: Int, page: Int) = safeApiCall(dispatcher) {
        homeApi.loadProducts(catId, page)
    }

    /**
     * Forwards to HomeApi.createOrder; a missing coupon is sent as an empty string in the same way
     * getCart does.
     */
    override suspend fun confirmOrder(user_address: String, pay_type: Int, couponNum: String?) =
        safeApiCall(dispatcher) {
            homeApi.createOrder(user_address, pay_type, couponNum.orEmpty())
        }

    override suspend fun orderDetails(orderId: String) = safeApiCall(dispatcher) {
        homeApi.orderDetails(orderId)
    }

    /**
     * Despite the generic name, this returns only the unfinished orders; finished ones come from
     * getFinishedOrders further down.
     */
    override suspend fun getOrders(page: Int) = safeApiCall(dispatcher) {
        homeApi.getUnFinishedOrders(page)
    }

    override suspend fun getNotifications(page: Int) = safeApiCall(dispatcher) {
        homeApi.notifications(page)
    }

    override suspend fun filterSetting() = safeApiCall(dispatcher) {
        homeApi.filterSettings()
    }

    override suspend fun filter(
        categoryId: String,
        brandId: String,
        price: String,
        page: Int
    ) = safeApiCall(dispatcher) {
        homeApi.filter(categoryId, brandId, price, page)
    }

    /**
     * Forwards to HomeApi.searchByName, passing the device's macAddress alongside the query and
     * page.
     */
    override suspend fun filterByName(name: String, macAddress: String, page: Int) =
        safeApiCall(dispatcher) {
            homeApi.searchByName(name, macAddress, page)
        }

    override suspend fun allProducts(type: String, page: Int) = safeApiCall(dispatcher) {
        homeApi.products(type, page)
    }

    override suspend fun hyperIndex(type: String) = safeApiCall(dispatcher) {
        homeApi.hyperIndex(type)
    }

    override suspend fun hyperResult(addressId: String, type: String, resourcePath: String) =
        safeApiCall(dispatcher) {
            homeApi.hyperResult(addressId, type, resourcePath)
        }

    override suspend fun getFinishedOrders(page: Int) = safeApiCall(dispatcher) {
        homeApi.getFinishedOrders(page)
    }

    override suspend fun rateProducts(products: String) = safeApiCall(dispatcher) {
        homeApi.rateOrderProducts(products)
    }

    /**
     * Despite its name, this forwards to HomeApi.getSearchHistory, keyed only by macAddress.
     */
    override suspend fun getSearchResults(macAddress: String) = safeApiCall(dispatcher) {
        homeApi.getSearchHistory(macAddress)
    }

    /**
     * Overload taking an Int order id sends the returned items as a single string, not as a
     * multipart request.
     */
    override suspend fun createRetrievalOrder(orderId: Int, notes: String, returnItems: String) = safeApiCall(dispatcher){
        homeApi.createRetrievalOrder(orderId, notes, returnItems)
    }

    /**
     * Overload taking a String order id builds a multipart request: orderId and notes become text
     * parts through MultiPartUtil, and billImage becomes a file part under the field name image[].
     * The argument order must match HomeApi's parameters.
     */
    override suspend fun createRetrievalOrder(
        orderId: String,
        notes: String,
        billImage: String
    ) = safeApiCall(dispatcher) {
        homeApi.createRetrievalOrder(
            MultiPartUtil.convertStringToPart(orderId),
            MultiPartUtil.convertStringToPart(notes),
            MultiPartUtil.prepareFilePart("image[]", billImage)
        )
    }

    override suspend fun getRetrievalOrders(page: Int) = safeApiCall(dispatcher) {
        homeApi.getRetrievalOrders(page)
    }

    override suspend fun addToComparison(productId: String, macAddress: String) =
        safeApiCall(dispatcher) {
            homeApi.addToComparison(productId, macAddress)
        }

    override suspend fun getComparison(catId: String, macAddress: String) =
        safeApiCall(dispatcher) {
            homeApi.getComparison(catId, macAddress)
        }

    override suspend fun categoryCompare(catId: String, macAddress: String) =
        safeApiCall(dispatcher) {
            homeApi.categoryCompare(catId, macAddress)
        }

    /**
     * A null product list is replaced with an empty list, so compareProducts never receives null.
     */
    override suspend fun compareProduct(products: List<Int>?) =
        safeApiCall(dispatcher) {
            homeApi.compareProducts(products.orEmpty())
        }
}

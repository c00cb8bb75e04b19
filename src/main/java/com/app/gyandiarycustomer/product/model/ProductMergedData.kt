package com.app.gyandiarycustomer.product.model

import com.app.gyandiarycustomer.retrofit.RetrofitListResponse

//Either the category response or the product response of the merged request
sealed class ProductMergedData {
    /**
     * Because the class is sealed, a when expression over it must cover both subclasses.
     */
    data class CategoryData(
        val categoryList: RetrofitListResponse<ProductCategory>
    ) : ProductMergedData()
    data class ProductData(
        val productList: RetrofitListResponse<ProductList>
    ) : ProductMergedData()
}

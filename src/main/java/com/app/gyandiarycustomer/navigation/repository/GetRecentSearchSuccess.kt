/*
 * Wraps a List<LocalSearch> in Single.just and emits the same list instance. An empty list is
 * emitted as is, not treated as an error.
 */
package com.app.gyandiarycustomer.navigation.repository

import com.app.gyandiarycustomer.navigation.model.LocalSearch
import io.reactivex.Single
import io.reactivex.SingleSource

internal object GetRecentSearchSuccess : Function1<List<LocalSearch>, SingleSource<List<LocalSearch>>> {
    override fun invoke(it: List<LocalSearch>): SingleSource<List<LocalSearch>> {
        return Single.just(it)
    }

}

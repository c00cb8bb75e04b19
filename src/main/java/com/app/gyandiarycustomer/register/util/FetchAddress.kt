/*
 * Turns a latitude and longitude into one Address on an IO thread and hands it to an
 * AddressListener on the main thread. Disposing the returned Disposable drops a result that is
 * still pending.
 */
package com.app.gyandiarycustomer.register.util

import android.content.Context
import android.location.Address
import android.location.Geocoder
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Locale

class FetchAddress {

    fun currentAddress(context: Context, latitude: Double?, longitude: Double?, addressListener: AddressListener): Disposable {
        val geocoder = Geocoder(context, Locale.getDefault())
        return Observable.fromCallable {
            try {
                // A null coordinate throws here and is caught the same way as a geocoder error;
                // the catch then returns false in place of a list.
                geocoder.getFromLocation(latitude!!, longitude!!, 1)
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Casting false to a list, or reading index 0 of an empty list, throws; RxJava
                // passes that to the error lambda, so these cases end in onError.
                val list: ArrayList<*> = it as ArrayList<*>
                addressListener.getAddress(list[0] as Address)
            }, {
                addressListener.onError()
            })
    }

}

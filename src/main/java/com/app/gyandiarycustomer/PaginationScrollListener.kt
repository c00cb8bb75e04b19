package com.app.gyandiarycustomer

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Asks for the next page when the last row comes into view. A page is only asked for while the
 * list holds at least one full page and no load is running; callers keep isLoading true once a
 * short page has arrived.
 */
abstract class PaginationScrollListener(private val layoutManager: LinearLayoutManager) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val visibleItemCount = layoutManager.childCount
        val totalItemCount = layoutManager.itemCount
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        if (!isLoading() && firstVisibleItemPosition >= 0 &&
            visibleItemCount + firstVisibleItemPosition >= totalItemCount && totalItemCount >= getLimit()
        ) {
            loadMoreItems()
        }
    }

    abstract fun loadMoreItems()

    /** The page index the caller last asked for. */
    abstract fun getOffset(): Int

    abstract fun isLoading(): Boolean

    /** The page size. */
    abstract fun getLimit(): Int
}

/*
 * Callback for a clicked recycler item, given only its position.
 */
package com.app.gyandiarycustomer.genericadapter;

public interface OnRecyclerItemClickListener extends BaseRecyclerListener {

    void onItemClick(int position);
}

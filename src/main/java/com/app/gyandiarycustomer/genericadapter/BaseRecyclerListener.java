/*
 * Method-less marker type giving recycler listener interfaces a common supertype.
 */
package com.app.gyandiarycustomer.genericadapter;

public interface BaseRecyclerListener {
}

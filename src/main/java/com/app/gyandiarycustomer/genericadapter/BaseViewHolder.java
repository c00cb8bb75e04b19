package com.app.gyandiarycustomer.genericadapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a GenericRecyclerViewAdapter: it shows one item and reports taps to the adapter's
 * listener.
 */
public abstract class BaseViewHolder<T, L extends BaseRecyclerListener> extends RecyclerView.ViewHolder {
    private final L listener;

    public BaseViewHolder(@NonNull View itemView, L listener) {
        super(itemView);
        this.listener = listener;
    }

    /**
     * Shows item in this row. Loading rows of paged lists hold null items.
     */
    public abstract void onBind(T item);

    public L getListener() {
        return listener;
    }
}

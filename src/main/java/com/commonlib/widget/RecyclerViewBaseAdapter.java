/*
 * An adapter in which every row inflates the same layout into a ViewHolder and a subclass binds
 * one item to it in convert. The list is kept by reference, so a caller that changes it must
 * notify the adapter itself.
 */
package com.commonlib.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A RecyclerView adapter of one row layout; subclasses fill each row in convert. */
public abstract class RecyclerViewBaseAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    protected Context context;
    protected int layoutId;
    protected List<T> data;

    public RecyclerViewBaseAdapter(Context context, int layoutId, List<T> data) {
        this.context = context;
        this.layoutId = layoutId;
        this.data = data;
    }

    public abstract void convert(ViewHolder holder, T item);

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, the RecyclerView adds the row itself; passing parent lets the
        // layout's size params apply.
        return new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of failing.
        return data == null ? 0 : data.size();
    }
}

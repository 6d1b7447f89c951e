/*
 * The row holder that RecyclerViewBaseAdapter creates. Every setter goes through getView, so each
 * id is searched in the row at most once per holder while it is found.
 */
package com.commonlib.widget;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** A list row's holder: finds the row's views by id (kept once found) and sets their text, visibility and clicks. */
public class ViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public ViewHolder(View itemView) {
        super(itemView);
    }

    public View getView(int id) {
        View view = views.get(id);
        // On a miss the row is searched, and the view is cached so later binds of a recycled row
        // skip findViewById.
        if (view == null) {
            view = itemView.findViewById(id);
            // An id that is not in the row caches null and is searched again next time; the
            // setters need the id to be present.
            views.put(id, view);
        }
        return view;
    }

    /**
     * The view must be a TextView or a subclass of it, or the cast fails.
     */
    public void setText(int id, CharSequence text) {
        ((TextView) getView(id)).setText(text);
    }

    public void setVisibility(int id, int visibility) {
        getView(id).setVisibility(visibility);
    }

    public void setOnClickListener(int id, View.OnClickListener listener) {
        getView(id).setOnClickListener(listener);
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        itemView.setOnClickListener(listener);
    }
}

/*
 * Callback that IndexAdapter hands to each card holder it creates.
 */
package com.belmevo.lib.event;

import android.view.View;

/**
 * Told which adapter position of a RecyclerView was clicked.
 */
public interface OnRecyclerItemClickListener {
    void onItemClick(View view, int position);
}

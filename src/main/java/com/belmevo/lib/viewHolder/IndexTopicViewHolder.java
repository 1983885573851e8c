/*
 * Sets a TOPIC row's text to its item's value, the heading of the cards below.
 */
package com.belmevo.lib.viewHolder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.belmevo.lib.R;
import com.belmevo.lib.model.IndexItem;

import java.util.List;

/**
 * A TOPIC row of the home grid: the title of the cards that follow it.
 */
public class IndexTopicViewHolder extends RecyclerView.ViewHolder {

    private TextView mTextView;

    public IndexTopicViewHolder(Context context, View itemView) {
        super(itemView);
        this.mTextView = itemView.findViewById(R.id.topicTextView);
    }

    public void bindView(int position, List<IndexItem> itemList) {
        // Each bind replaces the text, so a reused holder never keeps an earlier heading.
        mTextView.setText(itemList.get(position).getValue());
    }

}

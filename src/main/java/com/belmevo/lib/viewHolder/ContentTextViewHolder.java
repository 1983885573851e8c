/*
 * Binds one text item into the layout's contentTextView, choosing the getter that matches the
 * item's type so its value is found.
 */
package com.belmevo.lib.viewHolder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.belmevo.lib.R;
import com.belmevo.lib.model.ContentItem;

import java.util.List;

/**
 * Shows the text of an H1, H2, P or WRITER item; the layout that it is given sets the look.
 */
public class ContentTextViewHolder extends RecyclerView.ViewHolder {

    private TextView mTextView;

    public ContentTextViewHolder(Context context, View itemView) {
        super(itemView);
        // Every one of the four text layouts must carry this same view id.
        this.mTextView = itemView.findViewById(R.id.contentTextView);
    }

    public void bindView(int position, List<ContentItem> itemList) {
        ContentItem item = itemList.get(position);
        switch (item.getType()) {
            case "H1":
                mTextView.setText(item.getH1());
                break;
            case "H2":
                mTextView.setText(item.getH2());
                break;
            case "P":
                mTextView.setText(item.getP());
                break;
            // WRITER falls here. Any other type would get null from getWriter, so only the four
            // text types may be bound.
            default:
                mTextView.setText(item.getWriter());
        }
    }

}

/*
 * Maps each item of a content page to a row. getItemViewType turns the item's type string into its
 * index in TYPES, and onCreateViewHolder turns that index back into a layout and holder class.
 * onBindViewHolder hands the whole list and the position to the holder, which picks its own item.
 * The list is held by reference, so changes to it show only after the adapter is notified.
 */
package com.belmevo.lib.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belmevo.lib.R;
import com.belmevo.lib.model.ContentItem;
import com.belmevo.lib.viewHolder.ContentCoverViewHolder;
import com.belmevo.lib.viewHolder.ContentImgViewHolder;
import com.belmevo.lib.viewHolder.ContentLinkViewHolder;
import com.belmevo.lib.viewHolder.ContentTextViewHolder;

import java.util.Arrays;
import java.util.List;

/**
 * One row per item of a content page, in order, with a view type per item type.
 */
public class ContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * An item's view type is the index of its type here.
     */
    private static final List<String> TYPES = Arrays.asList("COVER", "IMG", "H1", "H2", "P", "WRITER", "DOWNLOAD", "READMORE", "END");

    private Context mContext;
    private List<ContentItem> mContentItems;

    public ContentAdapter(Context context, List<ContentItem> contentItems) {
        this.mContext = context;
        this.mContentItems = contentItems;
    }

    @Override
    public int getItemViewType(int position) {
        // E.g. an H2 item gives 3. A type not in TYPES gives -1, which TYPES.get cannot look up in
        // onCreateViewHolder, so every item's type must be one of the nine listed.
        return TYPES.indexOf(mContentItems.get(position).getType());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (TYPES.get(viewType)) {
            case "COVER":
                // Cover and image rows share one layout and differ only in the holder that binds
                // it.
                return new ContentCoverViewHolder(mContext, inflate(R.layout.item_content_img, parent));
            case "IMG":
                return new ContentImgViewHolder(mContext, inflate(R.layout.item_content_img, parent));
            case "H1":
                return new ContentTextViewHolder(mContext, inflate(R.layout.item_content_h1, parent));
            case "H2":
                return new ContentTextViewHolder(mContext, inflate(R.layout.item_content_h2, parent));
            case "P":
                return new ContentTextViewHolder(mContext, inflate(R.layout.item_content_p, parent));
            case "WRITER":
                return new ContentTextViewHolder(mContext, inflate(R.layout.item_content_writer, parent));
            // Both link types share a holder, which reads the item's type to choose its label and
            // address.
            case "DOWNLOAD":
            case "READMORE":
                return new ContentLinkViewHolder(mContext, inflate(R.layout.item_content_link, parent));
            default:
                // END: room below the last row, so the share button covers nothing.
                return new RecyclerView.ViewHolder(inflate(R.layout.item_content_end, parent)) {
                };
        }
    }

    /**
     * Inflating against parent without attaching gives the row the list's layout params and leaves
     * adding the view to RecyclerView.
     */
    private View inflate(int layout, ViewGroup parent) {
        return LayoutInflater.from(mContext).inflate(layout, parent, false);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The END holder matches no branch and needs no binding.
        if (holder instanceof ContentCoverViewHolder) {
            ((ContentCoverViewHolder) holder).bindView(position, mContentItems);
        } else if (holder instanceof ContentImgViewHolder) {
            ((ContentImgViewHolder) holder).bindView(position, mContentItems);
        } else if (holder instanceof ContentTextViewHolder) {
            ((ContentTextViewHolder) holder).bindView(position, mContentItems);
        } else if (holder instanceof ContentLinkViewHolder) {
            ((ContentLinkViewHolder) holder).bindView(position, mContentItems);
        }
    }

    @Override
    public int getItemCount() {
        return mContentItems.size();
    }
}

/*
 * Binds a COVER item by having Picasso load the named asset into the row's image view.
 */
package com.belmevo.lib.viewHolder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.belmevo.lib.R;
import com.belmevo.lib.model.ContentItem;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Shows the cover of a content page, read from the app's assets folder.
 */
public class ContentCoverViewHolder extends RecyclerView.ViewHolder {

    private Context mContext;

    private ImageView mImageView;

    public ContentCoverViewHolder(Context context, View itemView) {
        super(itemView);
        this.mContext = context;
        this.mImageView = itemView.findViewById(R.id.imgImageView);
    }

    public void bindView(int position, List<ContentItem> itemList) {
        // fit waits until the view is measured and scales to its size, and centerCrop fills the
        // view and trims the overflow. The placeholder shows until the background load finishes.
        // Only COVER items come here, since getCover is null for any other type.
        Picasso.with(mContext)
                .load("file:///android_asset/" + itemList.get(position).getCover())
                .fit()
                .centerCrop()
                .placeholder(R.drawable.placeholder_banner)
                .into(mImageView);
    }

}

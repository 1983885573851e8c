/*
 * Loads the asset named by a BANNER row into the banner image through Picasso, asynchronously.
 */
package com.belmevo.lib.viewHolder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.belmevo.lib.R;
import com.belmevo.lib.model.IndexItem;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * The BANNER row of the home grid: the asset image that its item names.
 */
public class IndexBannerViewHolder extends RecyclerView.ViewHolder {

    private Context mContext;

    private ImageView mImageView;

    public IndexBannerViewHolder(Context context, View itemView) {
        super(itemView);
        this.mContext = context;
        this.mImageView = itemView.findViewById(R.id.bannerImageView);
    }

    public void bindView(int position, List<IndexItem> itemList) {
        // fit defers the load until the view is measured and centerCrop fills it, so the banner's
        // size comes from the layout; the placeholder covers the wait.
        Picasso.with(mContext)
                .load("file:///android_asset/" + itemList.get(position).getValue())
                .fit()
                .centerCrop()
                .placeholder(R.drawable.placeholder_banner)
                .into(mImageView);
    }

}

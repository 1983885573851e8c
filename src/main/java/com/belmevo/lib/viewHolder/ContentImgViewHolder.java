/*
 * Binds one image item of a content page into a list row.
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

public class ContentImgViewHolder extends RecyclerView.ViewHolder {

    private Context mContext;

    private ImageView mImageView;

    public ContentImgViewHolder(Context context, View itemView) {
        super(itemView);
        this.mContext = context;
        this.mImageView = itemView.findViewById(R.id.imgImageView);
    }

    /**
     * Loads the item's image through Picasso, scaled to fit the view, with a placeholder shown
     * until it arrives; position must be a valid index into itemList.
     */
    public void bindView(int position, List<ContentItem> itemList) {
        Picasso.with(mContext)
                .load(itemList.get(position).getImg())
                .fit()
                .placeholder(R.drawable.placeholder_banner)
                .into(mImageView);
    }

}

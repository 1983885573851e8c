/*
 * Shows one index-screen card for a recommend page. It reads the intro for its position from the
 * recommend intro map, so the position must be a RECOMMEND row already mapped by
 * Constants.calContentRecommendPos. It shows that intro's asset cover and heading, and passes taps
 * with the bound position to the listener.
 */
package com.belmevo.lib.viewHolder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belmevo.lib.R;
import com.belmevo.lib.constant.Constants;
import com.belmevo.lib.event.OnRecyclerItemClickListener;
import com.squareup.picasso.Picasso;

public class IndexRecommendViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Updated on every bind, so a recycled card reports the row it now shows.
     */
    private int mPos;

    private Context mContext;
    private ImageView mImageView;
    private TextView mTextView;
    private OnRecyclerItemClickListener mItemClickListener;

    public IndexRecommendViewHolder(Context context, View itemView, OnRecyclerItemClickListener itemClickListener) {
        super(itemView);

        mContext = context;
        this.mItemClickListener = itemClickListener;

        mImageView = itemView.findViewById(R.id.indexImageView);
        mTextView = itemView.findViewById(R.id.indexTextView);

        itemView.setOnClickListener(this);
    }

    public void bindView(int position) {

        this.mPos = position;

        Picasso.with(mContext)
                .load("file:///android_asset/" +  Constants.getmListIntroRecIndexMap().get(mPos).getmImagePath())
                .fit()
                .centerCrop()
                .placeholder(R.drawable.placeholder_banner)
                .into(mImageView);

        mTextView.setText(Constants.getmListIntroRecIndexMap().get(mPos).getmH1());
    }

    @Override
    public void onClick(View view) {
        // If no listener was given, clicks are ignored.
        if (mItemClickListener != null) {
            mItemClickListener.onItemClick(view, mPos);
        }
    }

}

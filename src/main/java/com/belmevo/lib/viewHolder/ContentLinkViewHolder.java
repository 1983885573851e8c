/*
 * Binds DOWNLOAD and READMORE items to one button. bindView sets the label and stores the item's
 * address, and the holder, registered as the button's listener, opens that address in a viewing
 * app on click.
 */
package com.belmevo.lib.viewHolder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import com.belmevo.lib.R;
import com.belmevo.lib.model.ContentItem;

import java.util.List;

/**
 * A button that opens the store address of a DOWNLOAD item or the article address of a READMORE
 * item.
 */
public class ContentLinkViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Kept so onClick opens the address bound last, because RecyclerView reuses holders.
     */
    private String mUrl;

    private Context mContext;

    private Button mButton;

    public ContentLinkViewHolder(Context context, View itemView) {
        super(itemView);
        this.mContext = context;
        this.mButton = itemView.findViewById(R.id.contentButton);
        // Registered once here, not in bindView, so reused holders never stack listeners.
        mButton.setOnClickListener(this);
    }

    public void bindView(int position, List<ContentItem> itemList) {
        ContentItem item = itemList.get(position);
        // Any type other than DOWNLOAD is treated as READMORE; the adapter routes only these two
        // here.
        if (item.getType().equals("DOWNLOAD")) {
            mButton.setText(R.string.download);
            mUrl = item.getDownload();
        } else {
            mButton.setText(R.string.read_more);
            mUrl = item.getReadMore();
        }
    }

    @Override
    public void onClick(View view) {
        // ACTION_VIEW with the stored address lets the system choose the app that opens it.
        mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mUrl)));
    }

}

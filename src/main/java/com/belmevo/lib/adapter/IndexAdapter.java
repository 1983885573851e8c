/*
 * Builds the home grid from a list of IndexItem rows. Each row's type string becomes a view type,
 * and the view type picks a layout and holder. The click listener set beforehand is passed into
 * every card holder. BANNER and TOPIC holders get the list and read their row's value; card
 * holders get only the position.
 */
package com.belmevo.lib.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belmevo.lib.R;
import com.belmevo.lib.event.OnRecyclerItemClickListener;
import com.belmevo.lib.model.IndexItem;
import com.belmevo.lib.viewHolder.IndexBannerViewHolder;
import com.belmevo.lib.viewHolder.IndexGuideViewHolder;
import com.belmevo.lib.viewHolder.IndexRecommendViewHolder;
import com.belmevo.lib.viewHolder.IndexTopicViewHolder;

import java.util.Arrays;
import java.util.List;

/**
 * The home grid, one view type per row type. BANNER and TOPIC rows span both columns of the
 * StaggeredGridLayoutManager; GUIDE and RECOMMEND cards take one column each.
 */
public class IndexAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * A row's view type is the index of its type here.
     */
    private static final List<String> TYPES = Arrays.asList("BANNER", "TOPIC", "GUIDE", "RECOMMEND");

    private Context mContext;
    private List<IndexItem> mIndexItems;
    private OnRecyclerItemClickListener mItemClickListener;

    public IndexAdapter(Context context, List<IndexItem> indexItems) {
        this.mContext = context;
        this.mIndexItems = indexItems;
    }

    /**
     * Set it before the rows are laid out: each card holder is handed the listener when it is made.
     */
    public void SetOnItemClickListener(OnRecyclerItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // E.g. a GUIDE row gives 2. A type outside TYPES gives -1, which onCreateViewHolder cannot
        // look up, so every row type must be listed.
        return TYPES.indexOf(mIndexItems.get(position).getType());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        switch (TYPES.get(viewType)) {
            case "BANNER":
                return new IndexBannerViewHolder(mContext, fullSpan(inflater.inflate(R.layout.item_index_banner, parent, false)));
            case "TOPIC":
                return new IndexTopicViewHolder(mContext, fullSpan(inflater.inflate(R.layout.item_index_topic, parent, false)));
            case "GUIDE":
                return new IndexGuideViewHolder(mContext, inflater.inflate(R.layout.item_index_card, parent, false), mItemClickListener);
            // Any view type past GUIDE lands here, which with four types is only RECOMMEND.
            default:
                return new IndexRecommendViewHolder(mContext, inflater.inflate(R.layout.item_index_card, parent, false), mItemClickListener);
        }
    }

    /**
     * The cast relies on inflating with the RecyclerView as parent: it asks its layout manager for
     * the params, so the list must use a StaggeredGridLayoutManager or this throws
     * ClassCastException.
     */
    private View fullSpan(View itemView) {
        ((StaggeredGridLayoutManager.LayoutParams) itemView.getLayoutParams()).setFullSpan(true);
        return itemView;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only the four holder kinds made in onCreateViewHolder reach here, so the final cast
        // holds.
        if (holder instanceof IndexBannerViewHolder) {
            ((IndexBannerViewHolder) holder).bindView(position, mIndexItems);
        } else if (holder instanceof IndexTopicViewHolder) {
            ((IndexTopicViewHolder) holder).bindView(position, mIndexItems);
        } else if (holder instanceof IndexGuideViewHolder) {
            ((IndexGuideViewHolder) holder).bindView(position);
        } else {
            ((IndexRecommendViewHolder) holder).bindView(position);
        }
    }

    @Override
    public int getItemCount() {
        return mIndexItems.size();
    }
}

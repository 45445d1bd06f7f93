package com.zalsaro.menuonrails.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalsaro.menuonrails.R;
import com.zalsaro.menuonrails.model.ItemBean;

import java.util.ArrayList;

/**
 * Binds "header###name###details" rows: the header row shows only where the header is not blank,
 * then name and details. Header must be non-null.
 */
public class RecyclerView1AcEcNAdapter extends RecyclerView.Adapter<RecyclerView1AcEcNAdapter.DataObjectHolder> {
    private ArrayList<ItemBean> mDataset;
    Context appContext;
    Typeface type;

    public RecyclerView1AcEcNAdapter(Context appContext, ArrayList<ItemBean> dataset) {
        this.mDataset = dataset;
        this.appContext = appContext;

        type = Typeface.createFromAsset(appContext.getAssets(), "fonts/Oswal810.ttf");
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_1acecn_layout_item, parent, false);
        return new DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        final ItemBean itemBean = mDataset.get(position);

        if (itemBean.getItemHeader().trim().equalsIgnoreCase("")) {
            holder.llHeader.setVisibility(LinearLayout.GONE);
        } else {
            holder.llHeader.setVisibility(LinearLayout.VISIBLE);
        }

        holder.txtItemHeader.setText(itemBean.getItemHeader());
        holder.txtItemName.setText(itemBean.getItemName());
        holder.txtItemDetail.setText(itemBean.getItemDetails());

        holder.txtItemName.setTypeface(type);
        holder.txtItemDetail.setTypeface(type);
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        TextView txtItemName, txtItemDetail, txtItemHeader;
        LinearLayout llHeader;

        public DataObjectHolder(View itemView) {
            super(itemView);

            txtItemName = itemView.findViewById(R.id.TXT_ITEM_NAME);
            txtItemDetail = itemView.findViewById(R.id.TXT_ITEM_DETAIL);
            llHeader = itemView.findViewById(R.id.LIST_LAYOUT_HEADER);
            txtItemHeader = itemView.findViewById(R.id.TXT_HEADER);
        }
    }
}

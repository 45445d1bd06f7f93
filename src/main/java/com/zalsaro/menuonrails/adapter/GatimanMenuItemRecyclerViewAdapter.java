/*
 * Binds ItemBean rows to the gatiman_menu_layout_item layout, where each row can carry a section
 * header as well as a count, name and details. It picks the veg or non-veg icon from the item name
 * instead of a food-type field. It shows the header block only when the header text is not blank.
 * One font, loaded from assets in the constructor, is applied to the count, name and details on
 * each bind.
 */
package com.zalsaro.menuonrails.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalsaro.menuonrails.R;
import com.zalsaro.menuonrails.model.ItemBean;

import java.util.ArrayList;

public class GatimanMenuItemRecyclerViewAdapter extends RecyclerView.Adapter<GatimanMenuItemRecyclerViewAdapter.DataObjectHolder> {
    private String LOG_TAG = "CategoryRecyclerViewAdapter";
    private ArrayList<ItemBean> mDataset;
    Context appContext;
    Typeface type;

    public GatimanMenuItemRecyclerViewAdapter(Context appContext, ArrayList<ItemBean> dataset) {
        this.mDataset = dataset;
        this.appContext = appContext;

        type = Typeface.createFromAsset(appContext.getAssets(), "fonts/Oswal810.ttf");

    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gatiman_menu_layout_item, parent, false);

        return new DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        final ItemBean itemBean = mDataset.get(position);

        // Blank or whitespace-only names show no icon.
        if(!itemBean.getItemName().trim().equalsIgnoreCase("")) {
            // A lower-cased substring test: "Non-Veg Thali" gets logononveg and "Veg Thali" gets
            // veg.
            if (itemBean.getItemName().toLowerCase().contains("non")) {
                holder.imgFoodType.setImageResource(R.drawable.logononveg);
            } else {
                holder.imgFoodType.setImageResource(R.drawable.veg);
            }
        } else {
            // Clearing the drawable stops a recycled row from still showing the previous item's
            // icon.
            holder.imgFoodType.setImageDrawable(null);
        }

        // A blank or whitespace-only header hides the whole header layout. The header text is
        // still set below in either case.
        if(itemBean.getItemHeader().trim().equalsIgnoreCase("")){
            holder.llHeader.setVisibility(LinearLayout.GONE);
        }else{
            holder.llHeader.setVisibility(LinearLayout.VISIBLE);
        }

        holder.txtItemHeader.setText(itemBean.getItemHeader());
        holder.txtItemNos.setText(itemBean.getItemNos());
        holder.txtItemName.setText(itemBean.getItemName());
        holder.txtItemDetail.setText(itemBean.getItemDetails());

        holder.txtItemNos.setTypeface(type);
        holder.txtItemName.setTypeface(type);
        holder.txtItemDetail.setTypeface(type);
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    /**
     * Holds the row's views, including the header container, found once when the row is inflated.
     */
    public class DataObjectHolder extends RecyclerView.ViewHolder {
        TextView txtItemNos, txtItemName, txtItemDetail, txtItemHeader;
        ImageView imgFoodType;
        LinearLayout llHeader;

        public DataObjectHolder(View itemView) {
            super(itemView);

            txtItemNos = itemView.findViewById(R.id.TXT_ITEM_NOS);
            txtItemName = itemView.findViewById(R.id.TXT_ITEM_NAME);
            txtItemDetail = itemView.findViewById(R.id.TXT_ITEM_DETAIL);
            imgFoodType = itemView.findViewById(R.id.IMG_FOOD_TYPE);
            llHeader = itemView.findViewById(R.id.LIST_LAYOUT_HEADER);
            txtItemHeader = itemView.findViewById(R.id.TXT_HEADER);

        }
    }
}

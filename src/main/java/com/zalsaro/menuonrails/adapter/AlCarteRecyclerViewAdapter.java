/*
 * Binds ItemBean rows to the al_carte_layout_item layout, showing a food-type icon, name, details,
 * station price and train price in one font loaded from assets. Prices are formatted from strings.
 * A station unit of "0.0" becomes "On MRP", a train unit that already reads "On MRP" is shown as
 * it is, and any other value gets a ₹ prefix. One item name is matched by its text and gets "+On
 * MRP" added to both prices.
 */
package com.zalsaro.menuonrails.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalsaro.menuonrails.R;
import com.zalsaro.menuonrails.model.ItemBean;

import java.util.ArrayList;

public class AlCarteRecyclerViewAdapter extends RecyclerView.Adapter<AlCarteRecyclerViewAdapter.DataObjectHolder> {
    private String LOG_TAG = "CategoryRecyclerViewAdapter";
    private ArrayList<ItemBean> mDataset;
    Context appContext;
    Typeface type;
    public interface ItemClickListener {
        void onItemClick(int position, View v);
    }
    public AlCarteRecyclerViewAdapter(Context appContext, ArrayList<ItemBean> dataset) {
        this.mDataset = dataset;
        this.appContext = appContext;

        type = Typeface.createFromAsset(appContext.getAssets(), "fonts/Oswal810.ttf");

    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.al_carte_layout_item, parent, false);

        return new DataObjectHolder(view);
    }


    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        final ItemBean itemBean = mDataset.get(position);

        // The icon follows getFoodType, with case ignored: "2" hides it, "1" shows logononveg, and
        // any other value shows veg. Visibility is reset in each branch because rows are recycled.
        if (itemBean.getFoodType().equalsIgnoreCase("2")) {
            holder.imgFoodType.setVisibility(View.GONE);
        } else if (itemBean.getFoodType().equalsIgnoreCase("1")) {
            holder.imgFoodType.setVisibility(View.VISIBLE);
            holder.imgFoodType.setImageResource(R.drawable.logononveg);
        } else {
            holder.imgFoodType.setVisibility(View.VISIBLE);
            holder.imgFoodType.setImageResource(R.drawable.veg);
        }

        holder.txtItem.setText(itemBean.getItemName());

        holder.txtDetailItem.setText(itemBean.getItemDetails());

        // Only the exact text "0.0" maps to "On MRP", because it is compared as a string. A value
        // of "0" or "0.00" shows as "₹  0" or "₹  0.00".
        if (itemBean.getStationUnit().equalsIgnoreCase("0.0")) {
            holder.txtStationUnit.setText("On MRP");
        } else {
            holder.txtStationUnit.setText("₹  " + itemBean.getStationUnit());
        }

        if (itemBean.getTrainUnit().equalsIgnoreCase("On MRP")) {
            holder.txtTrainUnit.setText(itemBean.getTrainUnit());
        } else {
            holder.txtTrainUnit.setText("₹  " + itemBean.getTrainUnit());
        }

        // Runs after the price branches and overwrites both price texts for this one name. For
        // example, a station unit of "20" gives "₹  20+On MRP". The name match ignores case but
        // not extra spaces.
        if (itemBean.getItemName().equalsIgnoreCase("Hot Milk with Sugar")){
            holder.txtStationUnit.setText("₹  " + itemBean.getStationUnit() + "+On MRP");
            holder.txtTrainUnit.setText("₹  " + itemBean.getTrainUnit() + "+On MRP");
        }

        holder.txtDetailItem.setTypeface(type);
        holder.txtItem.setTypeface(type);
        holder.txtStationUnit.setTypeface(type);
        holder.txtTrainUnit.setTypeface(type);
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        TextView txtItem, txtDetailItem, txtStationUnit, txtTrainUnit;
        ImageView imgFoodType;

        public DataObjectHolder(View itemView) {
            super(itemView);

            txtDetailItem = itemView.findViewById(R.id.TXT_ITEM_DETAIL);
            txtItem = itemView.findViewById(R.id.TXT_ITEM);
            txtStationUnit = itemView.findViewById(R.id.TXT_STATION_UNIT);
            txtTrainUnit = itemView.findViewById(R.id.TXT_TRAIN_UNIT);
            imgFoodType = itemView.findViewById(R.id.IMG_FOOD_TYPE);
        }
    }
}

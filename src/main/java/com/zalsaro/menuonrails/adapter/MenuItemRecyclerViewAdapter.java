/*
 * Binds ItemBean rows to the menu_layout_item layout to show a price list with a food-type icon,
 * an item name, a station price and a train price. onCreateViewHolder inflates each row into a
 * DataObjectHolder that keeps its views and the row layout's original params. onBindViewHolder
 * fills those views. When the train price is "N/A", it hides that column and replaces the row
 * params. The font is loaded once in the constructor and set on the text views at every bind.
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

public class MenuItemRecyclerViewAdapter extends RecyclerView.Adapter <MenuItemRecyclerViewAdapter.DataObjectHolder>{
    private String LOG_TAG = "CategoryRecyclerViewAdapter";
    private ArrayList<ItemBean> mDataset;
    Context appContext;
    Typeface type;
    public interface ItemClickListener {
        void onItemClick(int position, View v);
    }
    public MenuItemRecyclerViewAdapter(Context appContext, ArrayList<ItemBean> dataset) {
        this.mDataset = dataset;
        this.appContext = appContext;

        type = Typeface.createFromAsset(appContext.getAssets(), "fonts/Oswal810.ttf");

    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_layout_item, parent, false);

        return new DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        final ItemBean itemBean = mDataset.get(position);

        // getFoodType, compared ignoring case, picks the icon: "2" hides it, "1" shows logononveg,
        // and any other value shows veg.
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

        // Only "N/A" is shown bare; any other value, such as "45", is shown as "₹  45".
        if (itemBean.getStationUnit().equalsIgnoreCase("N/A")) {
            holder.txtStationUnit.setText(itemBean.getStationUnit());
        } else {
            holder.txtStationUnit.setText("₹  " + itemBean.getStationUnit());
        }

        // Because rows are recycled, both branches set visibility and params. The "N/A" branch
        // hides the train price and gives ll_item MATCH_PARENT params with weight 0. The other
        // branch shows the ₹ price and puts the saved params back.
        if (itemBean.getTrainUnit().equalsIgnoreCase("N/A")){
            holder.txtTrainUnit.setText(itemBean.getTrainUnit());

            holder.txtTrainUnit.setVisibility(View.GONE);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams
                    (
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            0.0f
                    );
            holder.ll_item.setLayoutParams(param);
        }else {
            holder.txtTrainUnit.setText("₹  " + itemBean.getTrainUnit());
            holder.txtTrainUnit.setVisibility(View.VISIBLE);
            holder.ll_item.setLayoutParams(holder.llItemParams);
        }



        holder.txtItem.setTypeface(type);
        holder.txtStationUnit.setTypeface(type);
        // Nothing in bind hides the station price, and this line keeps it shown on every row.
        holder.txtStationUnit.setVisibility(View.VISIBLE);
        holder.txtTrainUnit.setTypeface(type);
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    /**
     * Holds the row views, looked up once for each inflated row.
     */
    public class DataObjectHolder extends RecyclerView.ViewHolder{
        TextView txtItem, txtStationUnit, txtTrainUnit;

        ImageView imgFoodType;
        boolean showStation = false;
        LinearLayout ll_item;
        ViewGroup.LayoutParams llItemParams;

        public DataObjectHolder(View itemView) {
            super(itemView);

            txtItem = itemView.findViewById(R.id.TXT_ITEM);
            txtStationUnit = itemView.findViewById(R.id.TXT_STATION_UNIT);
            txtStationUnit.setVisibility(View.VISIBLE);
            txtTrainUnit = itemView.findViewById(R.id.TXT_TRAIN_UNIT);
            imgFoodType = itemView.findViewById(R.id.IMG_FOOD_TYPE);
            ll_item = itemView.findViewById(R.id.ll_item);
            // The inflated params, put back when a row that showed "N/A" is reused for a price.
            llItemParams = ll_item.getLayoutParams();


        }
    }
}

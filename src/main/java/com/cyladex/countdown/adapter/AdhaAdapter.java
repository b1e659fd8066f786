/*
 * Feeds a list of Adha items to a RecyclerView, one row per item, each inflated from the adha
 * layout and showing only the item's douaa text. The adapter keeps the caller's list reference, so
 * later changes to that list appear on rebinding.
 */
package com.cyladex.countdown.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyladex.countdown.R;
import com.cyladex.countdown.classes.Adha;

import java.util.ArrayList;

public class AdhaAdapter extends RecyclerView.Adapter<AdhaAdapter.AdhaViewHolder> {
    private ArrayList<Adha> mAdhaArrayList;

    public static class AdhaViewHolder extends RecyclerView.ViewHolder {
        public TextView mDouaa;

        public AdhaViewHolder(View view) {
            super(view);
            this.mDouaa = view.findViewById(R.id.douaa);
        }
    }

    public AdhaAdapter(ArrayList<Adha> arrayList) {
        this.mAdhaArrayList = arrayList;
    }

    @Override
    public AdhaViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new AdhaViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adha, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(AdhaViewHolder adhaViewHolder, int position) {
        // Position indexes straight into the list, so it must lie within getItemCount.
        adhaViewHolder.mDouaa.setText(this.mAdhaArrayList.get(position).getDouaa());
    }

    @Override
    public int getItemCount() {
        return this.mAdhaArrayList.size();
    }
}

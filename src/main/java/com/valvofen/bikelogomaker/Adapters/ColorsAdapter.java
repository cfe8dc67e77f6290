/*
 * Shows one swatch per Colors_model by painting each item's image view background with that
 * model's color int. The adapter binds only; it attaches no click listener itself. It keeps the
 * caller's list rather than a copy, so the list's size at each getItemCount call sets how many
 * swatches show.
 */
package com.valvofen.bikelogomaker.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valvofen.bikelogomaker.Adapters.holders.ColorsHolder;
import com.valvofen.bikelogomaker.Model.Colors_model;
import com.valvofen.bikelogomaker.R;

import java.util.ArrayList;

/**
 * Background color swatches; ColorsHolder tints the frame with the tapped one.
 */
public class ColorsAdapter extends RecyclerView.Adapter<ColorsHolder> {

    ArrayList<Colors_model> colors;
    Context context;

    public ColorsAdapter(Context context, ArrayList<Colors_model> colorsArrayList) {
        this.context = context;
        this.colors = colorsArrayList;
    }

    @Override
    public ColorsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView, not the inflater, adds the row to the
        // parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.colors_recycler_design, parent, false);
        return new ColorsHolder(view);
    }

    @Override
    public void onBindViewHolder(ColorsHolder holder, int position) {
        // The position indexes the list directly: position 5 shows colors.get(5).getColor().
        holder.imageView.setBackgroundColor(colors.get(position).getColor());
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }
}

/*
 * Binds each Typeface from the given list to a sample row. On a tap it applies the Typeface at the
 * holder's current adapter position to stickerView's selected sticker. The list is the caller's
 * own and is read again on every tap, so a tap resolves against its contents at that moment, not
 * at bind time.
 */
package com.valvofen.bikelogomaker.Adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvofen.bikelogomaker.CreateLogo.Create_Label;
import com.valvofen.bikelogomaker.R;
import com.xiaopo.flying.sticker.TextSticker;

import java.util.ArrayList;

/**
 * One sample per font from assets/font; tapping it sets that typeface on the selected text sticker.
 */
public class Font_adapter extends RecyclerView.Adapter<Font_adapter.viewHolder> {

    ArrayList<Typeface> fonts;
    Context context;

    public Font_adapter(ArrayList<Typeface> fonts, Context context) {
        this.fonts = fonts;
        this.context = context;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.font_item_design, parent, false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(viewHolder holder, int position) {
        // Only the typeface is set per row; this adapter never sets the row's text.
        holder.textView.setTypeface(fonts.get(position));
    }

    @Override
    public int getItemCount() {
        return fonts.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {

        public TextView textView;
        public viewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.fonts_items);

            textView.setOnClickListener(v -> {
                // The check is false for null or a drawable sticker, so the tap then does nothing
                // and no redraw is requested.
                if (Create_Label.stickerView.getCurrentSticker() instanceof TextSticker) {
                    ((TextSticker) Create_Label.stickerView.getCurrentSticker()).setTypeface(fonts.get(getAdapterPosition()));
                    // invalidate asks stickerView to redraw so the new typeface appears at once.
                    Create_Label.stickerView.invalidate();
                }
            });
        }
    }
}

/*
 * Holds one color swatch and, on a tap, turns the label's frame into an empty background tinted
 * with that color. The color comes from MyArrayLists.colorsArray at the adapter position, so
 * swatches must follow that array's order.
 */
package com.valvofen.bikelogomaker.Adapters.holders;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvofen.bikelogomaker.ArrayLists.MyArrayLists;
import com.valvofen.bikelogomaker.CreateLogo.Create_Label;
import com.valvofen.bikelogomaker.R;

public class ColorsHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;
    public ColorsHolder(View itemView) {
        super(itemView);
        imageView =itemView.findViewById(R.id.card_image);

        // Resets the frame to an empty background tinted with the tapped color
        imageView.setOnClickListener(v -> {

            try {
                Create_Label.frameImage.setColorFilter(null);
                Create_Label.frameImage.setImageResource(R.drawable.back_empty);
                // The int overload tints with SRC_ATOP, coloring only the drawable's opaque
                // pixels.
                Create_Label.frameImage.setColorFilter(MyArrayLists.colorsArray[getAdapterPosition()]);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}

/*
 * Drives the logo tab of the editor. Five buttons either fill a six-column grid with logo or
 * sticker images, or reveal one of three panels for the selected sticker's shadow, stroke or
 * opacity. Each click first moves the highlight to the pressed button, then decides which of the
 * recycler and the panels is visible, then loads items or builds the matching panel helper.
 * LoadItemsTask builds the item lists off the main thread from the static arrays in MyArrayLists
 * and hands them to ShapeStickerLogo_Adapter when ready.
 */
package com.valvofen.bikelogomaker.CreateLogo;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvofen.bikelogomaker.Adapters.ShapeStickerLogo_Adapter;
import com.valvofen.bikelogomaker.ArrayLists.MyArrayLists;
import com.valvofen.bikelogomaker.Model.EffectsModel;
import com.valvofen.bikelogomaker.R;

import java.util.ArrayList;

public class Label_items implements View.OnClickListener {

    private Context context;
    LinearLayout btnLogos, btnStickers,btnLogoShadow, btnLogoStroke, btnOpacity, btnSetting;
    RecyclerView recyclerView;
    /**
     * Only the grid buttons set this: 2 after Logos and 1 after Stickers. The panel buttons leave
     * it as it is, and it starts at 0.
     */
    public static int click;
    ArrayList<EffectsModel> list;
    RelativeLayout logoShadowSettingLayout, logoStrokeSettingLayout, logoOpacityLayout, settingLayout;
    SeekBar seekBar;
    /**
     * The button now drawn with the highlight background. It is null until the first click, so
     * there is nothing to clear then.
     */
    private LinearLayout selectedLinearLayout = null;
    private Activity activity;

    public Label_items(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        initializeLogoItems();
    }

    /**
     * Needs the activity's content view to already hold these ids. A missing id makes findViewById
     * return null, and the setOnClickListener calls below then throw NullPointerException.
     */
    public void initializeLogoItems(){

        btnLogos = activity.findViewById(R.id.btn_labels);
        btnStickers = activity.findViewById(R.id.btn_stickers);
        btnOpacity = activity.findViewById(R.id.btn_logo_opacity);
        btnLogoShadow = activity.findViewById(R.id.btn_logo_shadow);
        btnLogoStroke = activity.findViewById(R.id.btn_logo_stroke);

        // Layouts Containing Seek Bar and Color Seek bar
        logoShadowSettingLayout = activity.findViewById(R.id.logo_shadow_setting_layout);
        logoStrokeSettingLayout = activity.findViewById(R.id.logo_stroke_setting_layout);
        logoOpacityLayout = activity.findViewById(R.id.logo_opacity_setting_layout);

        recyclerView = activity.findViewById(R.id.label_recycler);
        // Six columns, so for example 14 items fill three rows of 6, 6 and 2.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 6));

        btnLogos.setOnClickListener(this);
        btnStickers.setOnClickListener(this);
        btnLogoShadow.setOnClickListener(this);
        btnLogoStroke.setOnClickListener(this);
        btnOpacity.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Views are compared by identity, so a view that is none of the five buttons does nothing.
        if (v.equals(btnLogos)){
            onClickLinearLayout(btnLogos);
            hideAllLayouts();
            new LoadItemsTask().execute("logos");
            // click is set as soon as the task starts, before its list arrives, because execute
            // returns at once.
            click = 2;
        }

        else if (v.equals(btnStickers)){
            onClickLinearLayout(btnStickers);
            hideAllLayouts();
            new LoadItemsTask().execute("stickers");
            click = 1;
        }

        else if (v.equals(btnLogoShadow)){
            onClickLinearLayout(btnLogoShadow);
            showOnly(logoShadowSettingLayout);
            // A fresh helper is built on every click; it looks up the panel's views again and
            // attaches its listeners anew.
            new Logo_Shadow_Layout(activity, context);
        }

        else if (v.equals(btnLogoStroke)){
            onClickLinearLayout(btnLogoStroke);
            showOnly(logoStrokeSettingLayout);
            new Logo_Stroke_Layout(activity, context);
        }

        else if (v.equals(btnOpacity)){
            onClickLinearLayout(btnOpacity);
            showOnly(logoOpacityLayout);
            new Opacity_Layout(activity, context);
        }

    }



    private void setIndicatorColor(LinearLayout linearLayout){
        linearLayout.setBackgroundResource(R.drawable.btn_design2);
    }

    private void clearIndicatorColor(LinearLayout linearLayout){
        linearLayout.setBackgroundResource(R.drawable.btn_design);
    }

    /**
     * Keeps exactly one button highlighted: the old one goes back to btn_design before the new one
     * gets btn_design2. Pressing the same button twice just clears and sets it again.
     */
    private void onClickLinearLayout(LinearLayout linearLayout) {
        // Clear the color of the previously selected LinearLayout
        if (selectedLinearLayout != null) {
            clearIndicatorColor(selectedLinearLayout);
        }

        // Set the color for the new selected LinearLayout
        selectedLinearLayout = linearLayout;
        setIndicatorColor(selectedLinearLayout);
    }


    /**
     * Grid mode hides all three panels and shows the recycler, which gets its adapter when
     * LoadItemsTask finishes.
     */
    private void hideAllLayouts() {
        logoShadowSettingLayout.setVisibility(View.GONE);
        logoStrokeSettingLayout.setVisibility(View.GONE);
        logoOpacityLayout.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the recycler and every panel, then shows only the given one, so at most one panel is
     * visible after a panel click.
     */
    private void showOnly(RelativeLayout layout) {
        recyclerView.setVisibility(View.GONE);
        logoShadowSettingLayout.setVisibility(View.GONE);
        logoStrokeSettingLayout.setVisibility(View.GONE);
        logoOpacityLayout.setVisibility(View.GONE);
        layout.setVisibility(View.VISIBLE);
    }


    private class LoadItemsTask extends AsyncTask<String, Void, ArrayList<EffectsModel>> {
        private String type;

        @Override
        protected ArrayList<EffectsModel> doInBackground(String... strings) {
            type = strings[0];
            ArrayList<EffectsModel> effectsModelArrayList = new ArrayList<>();
            // Anything other than exactly "logos" falls back to the stickers array, so "stickers"
            // and any other string give the same list.
            int[] array = (type.equals("logos")) ? MyArrayLists.logo : MyArrayLists.stickers;
            // Adds one EffectsModel per int, in array order. An empty array gives an empty grid.
            for (int j : array) {
                effectsModelArrayList.add(new EffectsModel(j));
            }
            return effectsModelArrayList;
        }

        @Override
        protected void onPostExecute(ArrayList<EffectsModel> effectsModelArrayList) {
            // This runs on the main thread, so setting the adapter here is allowed. The list is
            // also kept in the list field.
            list = effectsModelArrayList;
            recyclerView.setAdapter(new ShapeStickerLogo_Adapter(context, list));
        }
    }
}

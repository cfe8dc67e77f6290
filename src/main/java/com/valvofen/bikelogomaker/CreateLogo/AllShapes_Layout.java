/*
 * Drives the shapes panel of the logo editor: three category buttons fill a six-column grid with
 * shape items, and four setting buttons each open a matching panel. Every tap goes through
 * onClick, which hides all panels and the grid, moves the highlighted background to the tapped
 * button, then shows one panel or starts a background load. Category lists are built off the UI
 * thread by an AsyncTask and attached to the grid when it finishes. Only the task started last is
 * kept, and starting a new tap cancels it first.
 */
package com.valvofen.bikelogomaker.CreateLogo;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvofen.bikelogomaker.Adapters.Shapes_Adapter;
import com.valvofen.bikelogomaker.ArrayLists.MyArrayLists;
import com.valvofen.bikelogomaker.Model.EffectsModel;
import com.valvofen.bikelogomaker.R;

import java.util.ArrayList;

public class AllShapes_Layout implements View.OnClickListener {

    private final Context context;
    private final Activity activity;

    /**
     * Records the last category chosen: 1 for basic, 2 for arrow, 3 for ribbon. It is static, so
     * any class can read it without a reference to this object. Setting buttons leave it
     * unchanged.
     */
    public static int clickButton ;

    LinearLayout btnBasicShapes,btnArrowShapes,btnRibbonShapes;
    LinearLayout btnShapesSetting;
    LinearLayout btnShapesStroke;
    LinearLayout btnShapesShadow;
    LinearLayout btnOpacity;


    RelativeLayout shapeSettingLayout;
    RelativeLayout shapeStrokeLayout;
    RelativeLayout shapeShadowLayout;
    RelativeLayout shapeOpacityLayout;
    /**
     * The button that currently has the highlighted background. It is null until the first tap.
     */
    private LinearLayout selectedLinearLayout = null;
    /**
     * Holds the most recent load so the next tap can cancel it. It stays null until a category is
     * first chosen.
     */
    private LoadShapesTask loadShapesTask;


    Logo_Stroke_Layout layout;
    SeekBar seekBar;
    RecyclerView recyclerView;


    ArrayList<EffectsModel> list;
    private final Handler uiHandler = new Handler();

    public AllShapes_Layout(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;

        initializeShapeItems();
    }

    /**
     * Runs from the constructor and again each time the shapes tab is selected. Each call looks
     * the views up again, attaches a new layout manager, builds a new Logo_Stroke_Layout and
     * registers this object as the click listener once more.
     */
    public void initializeShapeItems() {


        btnBasicShapes = this.activity.findViewById(R.id.btn_basic_shapes);
        btnArrowShapes = this.activity.findViewById(R.id.btn_arrow_shapes);
        btnRibbonShapes = this.activity.findViewById(R.id.btn_ribbon_shapes);


        btnShapesStroke = this.activity.findViewById(R.id.btn_shapes_stroke_setting);
        btnShapesShadow = this.activity.findViewById(R.id.btn_shapes_shadow_setting);
        btnOpacity = this.activity.findViewById(R.id.btn_shapes_opacity_setting);

        shapeShadowLayout = this.activity.findViewById(R.id.shapes_shadow_setting_layout);
        shapeStrokeLayout = this.activity.findViewById(R.id.shapes_stroke_setting_layout);

        btnShapesSetting = this.activity.findViewById(R.id.btn_shapes_setting);
        shapeSettingLayout = this.activity.findViewById(R.id.shape_setting_layout);

        shapeOpacityLayout = this.activity.findViewById(R.id.shapes_opacity_setting_layout);


        recyclerView = this.activity.findViewById(R.id.shapes_items_recycler);

        layout = new Logo_Stroke_Layout(this.activity, this.context);

        // Shows six shape items per grid row.
        recyclerView.setLayoutManager(new GridLayoutManager(this.context, 6));


        btnBasicShapes.setOnClickListener(this);
        btnArrowShapes.setOnClickListener(this);
        btnRibbonShapes.setOnClickListener(this);


         btnShapesSetting.setOnClickListener(this);

         btnShapesShadow.setOnClickListener(this);
         btnShapesStroke.setOnClickListener(this);
         btnOpacity.setOnClickListener(this);

    }


    @Override
    public void onClick(View view) {
        // Hide every panel first so that only the one chosen below is shown. For a category
        // button, the grid stays hidden until its list has been built. A load still running is
        // cancelled, so its grid doesn't show over the new choice.
        if (loadShapesTask != null) {
            // Passing false does not interrupt a load already running. Once an AsyncTask is
            // cancelled, onPostExecute is not called for it, so an old list cannot replace the
            // grid.
            loadShapesTask.cancel(false);
        }
        recyclerView.setVisibility(View.GONE);
        shapeSettingLayout.setVisibility(View.GONE);

        shapeShadowLayout.setVisibility(View.GONE);
        shapeStrokeLayout.setVisibility(View.GONE);
        shapeOpacityLayout.setVisibility(View.GONE);
        // The check is by identity, so only the exact button views found in initializeShapeItems
        // match. A view that is none of them leaves every panel hidden.
        if (view.equals(btnBasicShapes)) {
            onClickLinearLayout(btnBasicShapes);
            clickButton = 1;
            loadShapesAsync(MyArrayLists.basicShapes);
        } else if (view.equals(btnArrowShapes)) {
            onClickLinearLayout(btnArrowShapes);
            clickButton = 2;
            loadShapesAsync(MyArrayLists.arrowShapes);
        } else if (view.equals(btnRibbonShapes)) {
            onClickLinearLayout(btnRibbonShapes);
            clickButton = 3;
            loadShapesAsync(MyArrayLists.ribbonShapes);
        } else if (view.equals(btnShapesSetting)) {
            onClickLinearLayout(btnShapesSetting);

            shapeSettingLayout.setVisibility(View.VISIBLE);
            // A new helper is built on every tap of this button, not reused.
            new Setting_layout(this.context,this.activity);

        } else if (view.equals(btnShapesStroke)) {
            onClickLinearLayout(btnShapesStroke);

            shapeStrokeLayout.setVisibility(View.VISIBLE);
            new Shape_Stroke_Layout(this.activity,this.context);

        }

        else if (view.equals(btnShapesShadow)) {
            onClickLinearLayout(btnShapesShadow);
            shapeShadowLayout.setVisibility(View.VISIBLE);
            new Shape_Shadow_Layout(this.activity,this.context);

        }else if (view.equals(btnOpacity)) {
            onClickLinearLayout(btnOpacity);
            shapeOpacityLayout.setVisibility(View.VISIBLE);
            new Shapes_Opacity_Layout(this.context,this.activity);

        }
    }

    /**
     * Moves the highlight. The old button goes back to the normal background first, so at most one
     * button is highlighted at a time. Tapping the same button again clears it and then highlights
     * it again.
     */
    private void onClickLinearLayout(LinearLayout v) {
        if (selectedLinearLayout != null) {
            clearIndicatorColor(selectedLinearLayout);
        }
        selectedLinearLayout = v;
        setIndicatorColor(selectedLinearLayout);
    }

    private void setIndicatorColor(LinearLayout v) {
        v.setBackgroundResource(R.drawable.btn_design2);
    }

    private void clearIndicatorColor(LinearLayout v) {
        v.setBackgroundResource(R.drawable.btn_design);
    }



    /*
             ***** FOR ITEM SHAPES *****
     */

    // Method to load shapes in a background thread
    private void loadShapesAsync(final int[] shapeArray) {
        loadShapesTask = new LoadShapesTask();
        loadShapesTask.execute(shapeArray);
    }

    // Create an AsyncTask for background processing
    private class LoadShapesTask extends AsyncTask<int[], Void, ArrayList<EffectsModel>> {
        @Override
        protected ArrayList<EffectsModel> doInBackground(int[]... shapeArrays) {
            ArrayList<EffectsModel> shapesList = new ArrayList<>();
            for (int shapeResource : shapeArrays[0]) {
                shapesList.add(new EffectsModel(shapeResource));
            }
            return shapesList;
        }

        @Override
        protected void onPostExecute(ArrayList<EffectsModel> shapesList) {
            // Runs on the UI thread. The grid is made visible here, not in onClick, so it never
            // flashes the previous list.
            recyclerView.setVisibility(View.VISIBLE);
            // Update the RecyclerView with the loaded shapes
            recyclerView.setAdapter(new Shapes_Adapter(context, shapesList));
        }
    }


}

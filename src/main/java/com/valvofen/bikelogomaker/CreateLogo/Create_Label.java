/*
 * The logo editor screen. It holds the canvas views in static fields and builds one helper object
 * for each bottom-bar tab. Selecting a tab shows its panel, hides the others and calls that
 * helper's initialize method again. The helpers change the canvas through the static fields, and
 * the gallery picker's result comes back through onActivityResult. The screen also loads a banner
 * ad and an interstitial ad, and it shows the interstitial when the user confirms leaving.
 */
package com.valvofen.bikelogomaker.CreateLogo;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.valvofen.bikelogomaker.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.xiaopo.flying.sticker.StickerView;

import me.ibrahimsn.lib.NiceBottomBar;

public class Create_Label extends AppCompatActivity {
    /**
     * Asked for in onCreate before Android 10 and checked in onRequestPermissionsResult.
     */
    private static final int STORAGE_PERMISSION_CODE = 1; // Permission request code for storage

    BottomNavigationView bottomNavigation;

    RelativeLayout backLayout, logoLayout, shapeLayout, textLayout, saveLayout, shadowLayout, gradTxLayout;
    /**
     * These canvas views are static so the helper classes can reach them, for example
     * Background_items.applyGradient sets Create_Label.frameImage. They hold the views of the most
     * recently created instance of this screen.
     */
    public static FrameLayout frameLayout;
    public static ImageView frameImage;

    public static ImageView stickerImage;
    public static StickerView stickerView;


    Background_items background_items;
    Label_items logo_items;
    AllShapes_Layout allShapes_layout;
    Text_items text_items;
    Save_items save_items;



    Dialog dialog;
    /**
     * Null until an ad has loaded, and reset to null when a load fails.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_logo);
        // Before Android 10 a save goes to the public Pictures folder, which needs this permission.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // The result comes back to onRequestPermissionsResult. The editor opens whether or not
            // the permission is granted.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_CODE);
        }

        MobileAds.initialize(this, initializationStatus -> {
        });
        loadBannerAd();
        loadInterstitialAd();


        backLayout = findViewById(R.id.bg_contain);
        logoLayout = findViewById(R.id.lg_contain);
        shapeLayout = findViewById(R.id.shape_contain);
        textLayout = findViewById(R.id.text_contain);
        saveLayout = findViewById(R.id.save_contain);
        shadowLayout = findViewById(R.id.shadow_contain);
        gradTxLayout = findViewById(R.id.grad_tx_layout);


        frameLayout = findViewById(R.id.empty_background);
        frameImage = findViewById(R.id.background_image);
        stickerImage = findViewById(R.id.sticker_image);

        // The helpers look up their views in this layout, so they must be built after
        // setContentView.
        background_items = new Background_items(this, this);
        logo_items = new Label_items(this,this);
        allShapes_layout = new AllShapes_Layout(this, this);
        text_items = new Text_items(this, this);
        save_items = new Save_items(this, this);


        backLayout.setVisibility(View.VISIBLE);


        // This is set after the helpers are built. The shown helpers read stickerView only inside
        // listeners, such as the background seek bar, so it is set before it is used.
        stickerView = findViewById(R.id.stickerView);


        // Setting the lock and then clearing it at once leaves the sticker view unlocked after any
        // tap on the empty background.
        frameLayout.setOnClickListener(view -> {
            stickerView.setLocked(true);
            stickerView.setLocked(false);
        });


        NiceBottomBar bottomNavigation = findViewById(R.id.bottom_nav);

            // Tab index 0 to 4 maps to background, logo, shape, text and save. Exactly one of
            // those panels is shown, and the shadow and gradient-texture panels are hidden on
            // every switch. Any other index hides all of them and initializes nothing.
            bottomNavigation.setOnItemSelectedListener(i -> {

            backLayout.setVisibility(i==0?View.VISIBLE:View.GONE );
        logoLayout.setVisibility(i==1?View.VISIBLE:View.GONE );
        shapeLayout.setVisibility(i==2?View.VISIBLE:View.GONE );
        textLayout.setVisibility(i==3?View.VISIBLE:View.GONE );
        saveLayout.setVisibility(i==4?View.VISIBLE:View.GONE );

                gradTxLayout.setVisibility(View.GONE);
                shadowLayout.setVisibility(View.GONE);
                if (i == 0) {
                    background_items.initializeBackItems();
                } else if (i == 1) {
                    logo_items.initializeLogoItems();
                } else if (i == 2) {
                    allShapes_layout.initializeShapeItems();
                } else if (i == 3) {
                    text_items.initializeTextItems();

                } else if (i == 4) {
                    save_items.initializeSaveItems();

                }
                // The listener has to return a value, and the result is not used here, so null is
                // returned.
                return null;
            });

    }



    @Override
    public void onBackPressed() {
        // Back never closes the screen directly. Only the Yes button of the exit dialog does.
        showExitDialog();
    }


    public void showExitDialog() {
        dialog = new Dialog(Create_Label.this);
        dialog.setContentView(R.layout.exit_from_project_dialog);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView btn_yes = dialog.findViewById(R.id.btn_yes1);
        TextView btn_no = dialog.findViewById(R.id.btn_no1);

        btn_yes.setOnClickListener(v -> {
            dialog.dismiss();
            // The ad is requested before finish(). If no ad has loaded yet, the screen just
            // closes.
            showAd();
            finish();
        });

        btn_no.setOnClickListener(v -> dialog.dismiss());

        // The dialog cannot be cancelled, so it closes only through Yes or No.
        dialog.setCancelable(false);
        dialog.show();
    }

    private void loadBannerAd() {
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Loading happens in the background. The callback fills or clears mInterstitialAd later, so
     * showAd may still find it null right after this call.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }

    /**
     * A new load starts whether or not an ad was shown, so a later exit can have one ready.
     */
    private void showAd() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(Create_Label.this);
            loadInterstitialAd();  // Reload the interstitial ad after showing
        } else {
            loadInterstitialAd();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This handles any request code. Any result that carries a content URI, such as the
        // gallery picker's image, replaces the background. A cancelled pick has no data and leaves
        // the background unchanged.
        if (data != null && data.getData() != null) {
            // Clears any color filter on the background first, so the picture shows in its own
            // colors.
            frameImage.setColorFilter(null);
            frameImage.setImageURI(data.getData());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == STORAGE_PERMISSION_CODE) {
            // Only one permission is requested, so only the first result is checked. An empty
            // result array, as when the request is interrupted, counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted
                Toast.makeText(this, "Permission granted", Toast.LENGTH_SHORT).show();
            } else {
                // Permission denied
                Toast.makeText(this, "Storage permission denied", Toast.LENGTH_SHORT).show();
            }
        }
    }
}

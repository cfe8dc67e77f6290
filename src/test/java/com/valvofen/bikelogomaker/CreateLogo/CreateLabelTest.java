package com.valvofen.bikelogomaker.CreateLogo;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.valvofen.bikelogomaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreateLabelTest {

    @Test
    public void startShowsTheBackgroundPanel() {
        Create_Label activity = Robolectric.buildActivity(Create_Label.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bg_contain).getVisibility());
        System.out.println("frame " + Create_Label.frameLayout.getWidth() + "x" + Create_Label.frameLayout.getHeight());
    }
}

/*
 * Opens the test screen through a full Robolectric setup and checks that Vertical_Arrangement1 has
 * the opaque color 0xFFE61010 as its background and fills its parent in both directions. It also
 * checks that the screen's title is "test".
 */
package com.cynetro.muhammad_robi1996.V11DB_smkkesehatanhajisumut;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestScreenTest {
    @Test
    public void opensWithItsFullSizeArrangementTurnedRed() {
        test screen = Robolectric.buildActivity(test.class).setup().get();

        View arrangement = screen.Vertical_Arrangement1.getView();
        // The cast assumes a plain color background; any other drawable fails here with a
        // ClassCastException.
        assertEquals(0xFFE61010, ((ColorDrawable) arrangement.getBackground()).getColor());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().height);
        assertEquals("test", screen.getTitle().toString());
    }
}

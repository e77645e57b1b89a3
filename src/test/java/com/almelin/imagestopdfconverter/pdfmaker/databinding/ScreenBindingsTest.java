/*
 * Checks the generated bindings of the screen layouts, the bottom sheet and the navigation header,
 * and for the file list screen also lays the view out in the activity to test where its two
 * buttons fall.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest extends BindingTest {
    @Test
    public void fragmentHome() throws Exception {
        assertBound(FragmentHomeBinding.inflate(inflater, parent, true));
    }

    @Test
    public void fragmentImagesToPdf() throws Exception {
        assertBound(FragmentImagesToPdfBinding.inflate(inflater, parent, true));
    }

    @Test
    public void fragmentTextToPdf() throws Exception {
        assertBound(FragmentTextToPdfBinding.inflate(inflater, parent, true));
    }

    @Test
    public void fragmentExtractText() throws Exception {
        assertBound(FragmentExtractTextBinding.inflate(inflater, parent, true));
    }

    @Test
    public void fragmentViewFiles() throws Exception {
        FragmentViewFilesBinding binding = FragmentViewFilesBinding.inflate(inflater, parent, true);
        assertBound(binding);
        ((Activity) parent.getContext()).setContentView(parent);
        // The parent has just replaced the activity's content; idling the main looper runs the
        // pending layout, so the visibility and positions read below are real.
        shadowOf(Looper.getMainLooper()).idle();
        Button started = binding.getStarted, permissions = binding.providePermissions;
        Rect startedRect = new Rect(), permissionsRect = new Rect();
        started.getGlobalVisibleRect(startedRect);
        permissions.getGlobalVisibleRect(permissionsRect);
        // isShown is true only when the button and all its ancestors are visible and it is in a
        // window.
        assertTrue("no button shows", started.isShown() || permissions.isShown());
        // Rect.intersects counts only overlap with area: buttons at (0,0,100,50) and
        // (0,50,100,100) share an edge and still pass.
        assertFalse("both buttons show, one over the other", started.isShown()
                && permissions.isShown() && Rect.intersects(startedRect, permissionsRect));
    }

    @Test
    public void bottomSheet() throws Exception {
        assertBound(BottomSheetBinding.inflate(inflater, parent, true));
    }

    @Test
    public void navHeaderMainLayout() throws Exception {
        assertBound(NavHeaderMainLayoutBinding.inflate(inflater, parent, true));
    }
}

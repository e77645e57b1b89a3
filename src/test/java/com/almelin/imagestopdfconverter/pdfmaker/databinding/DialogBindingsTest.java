/*
 * Inflates the generated binding of each dialog layout into the shared parent and runs the common
 * binding check on it, so a layout edit that breaks inflation or drops a bound id fails here.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the Android framework these inflations need; the base class's
 * setup runs before each test.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogBindingsTest extends BindingTest {
    @Test
    public void compressImageDialog() throws Exception {
        assertBound(CompressImageDialogBinding.inflate(inflater, parent, true));
    }

    @Test
    public void customDialog() throws Exception {
        assertBound(CustomDialogBinding.inflate(inflater, parent, true));
    }

    @Test
    public void dialogBorderImage() throws Exception {
        assertBound(DialogBorderImageBinding.inflate(inflater, parent, true));
    }

    @Test
    public void dialogColorChooser() throws Exception {
        assertBound(DialogColorChooserBinding.inflate(inflater, parent, true));
    }

    @Test
    public void dialogRotatePdf() throws Exception {
        assertBound(DialogRotatePdfBinding.inflate(inflater, parent, true));
    }

    @Test
    public void lottieAnimDialog() throws Exception {
        assertBound(LottieAnimDialogBinding.inflate(inflater, parent, true));
    }

    @Test
    public void rawDialogFontFamily() throws Exception {
        assertBound(RawDialogFontFamilyBinding.inflate(inflater, parent, true));
    }

    @Test
    public void rawDialogFontSize() throws Exception {
        assertBound(RawDialogFontSizeBinding.inflate(inflater, parent, true));
    }

    @Test
    public void rawImageScaleTypeDialog() throws Exception {
        assertBound(RawImageScaleTypeDialogBinding.inflate(inflater, parent, true));
    }

    @Test
    public void setPageSizeDialog() throws Exception {
        // The third argument attaches the root to the parent, which assertBound checks.
        SetPageSizeDialogBinding dialog = SetPageSizeDialogBinding.inflate(inflater, parent, true);
        assertBound(dialog);
        // Position 10 is the eleventh item, so each spinner's adapter must hold at least eleven
        // items with A10 and B10 in that place, as a list starting at A0 or B0 would.
        assertEquals("A10", dialog.spinnerPageSizeA0A10.getItemAtPosition(10));
        assertEquals("B10", dialog.spinnerPageSizeB0B10.getItemAtPosition(10));
    }

    @Test
    public void rawColorPalleteLayout() throws Exception {
        assertBound(RawColorPalleteLayoutBinding.inflate(inflater, parent, true));
    }
}

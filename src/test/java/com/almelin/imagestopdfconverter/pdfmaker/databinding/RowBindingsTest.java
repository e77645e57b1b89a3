/*
 * Runs the common binding check on the generated bindings of the list row and item layouts, each
 * inflated into the shared parent, and checks how one row binding handles a null root.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test only inflates and asserts; a failure message names the field whose view was missing or
 * was not the one its id finds.
 */
@RunWith(RobolectricTestRunner.class)
public class RowBindingsTest extends BindingTest {
    @Test
    public void itemImageExtracted() throws Exception {
        assertBound(ItemImageExtractedBinding.inflate(inflater, parent, true));
    }

    @Test
    public void itemViewEnhancementOptions() throws Exception {
        assertBound(ItemViewEnhancementOptionsBinding.inflate(inflater, parent, true));
    }

    @Test
    public void rawBrushColorItem() throws Exception {
        assertBound(RawBrushColorItemBinding.inflate(inflater, parent, true));
    }

    @Test
    public void rawItemFile() throws Exception {
        assertBound(RawItemFileBinding.inflate(inflater, parent, true));
    }

    @Test
    public void rawItemMergeFiles() throws Exception {
        assertBound(RawItemMergeFilesBinding.inflate(inflater, parent, true));
    }

    @Test
    public void rawItemPreviewImageOptions() throws Exception {
        assertBound(RawItemPreviewImageOptionsBinding.inflate(inflater, parent, true));
    }

    @Test
    public void rawItemRearrangeImages() throws Exception {
        assertBound(RawItemRearrangeImagesBinding.inflate(inflater, parent, true));
    }

    @Test
    public void rawItemViewEnhancementOption() throws Exception {
        assertBound(RawItemViewEnhancementOptionBinding.inflate(inflater, parent, true));
    }

    @Test
    public void rawListItemFilter() throws Exception {
        assertBound(RawListItemFilterBinding.inflate(inflater, parent, true));
    }

    @Test
    public void rawPdfPreviewItem() throws Exception {
        assertBound(RawPdfPreviewItemBinding.inflate(inflater, parent, true));
    }

    /**
     * Needs no inflation; the parent and inflater from setup go unused here.
     */
    @Test
    public void brushColorItemBindRejectsNull() {
        // The whole message must be exactly rootView, so an exception with any other message, or
        // none, fails the test.
        NullPointerException e = assertThrows(NullPointerException.class,
            () -> RawBrushColorItemBinding.bind(null));
        assertEquals("rootView", e.getMessage());
    }
}

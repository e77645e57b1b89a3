package com.almelin.imagestopdfconverter.pdfmaker.databinding;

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
        assertBound(FragmentViewFilesBinding.inflate(inflater, parent, true));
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

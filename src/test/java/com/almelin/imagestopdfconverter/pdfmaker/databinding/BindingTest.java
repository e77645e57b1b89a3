/*
 * Shared base for the binding tests: before each test it starts the real activity and takes its
 * inflater, and assertBound then checks a binding's root and each of its public view fields.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.almelin.imagestopdfconverter.pdfmaker.MainActivity;

import org.junit.Before;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;

/** Inflates bindings with the running app's inflater into a parent, as its screens do. */
abstract class BindingTest {
    LayoutInflater inflater;
    FrameLayout parent;

    @Before
    public void startApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        // The parent keeps the activity as its context, which one subclass casts back to Activity.
        parent = new FrameLayout(activity);
    }

    /** The root is attached to the parent, and each field is the view of the root's tree that
     *  bears its id. */
    void assertBound(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        assertSame(parent, root.getParent());
        // getFields lists public fields only, inherited ones included; a public field that is not
        // a View fails the cast.
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            // findViewById returns the first match in the tree, so this fails when an earlier view
            // repeats the id.
            assertSame(field.getName(), view, root.findViewById(view.getId()));
        }
    }
}

/*
 * Inflates the home layout through its generated binding and makes that root the whole content
 * view; the binding is dropped at once, so views are reached by id.
 */
package com.almelin.imagestopdfconverter.pdfmaker;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.almelin.imagestopdfconverter.pdfmaker.databinding.FragmentHomeBinding;

// The launcher activity: shows the home screen with its four options and the ad banner.
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
    }
}

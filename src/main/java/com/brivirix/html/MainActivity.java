/*
 * Wires each of four home-screen buttons to start one section screen; open pairs a button id from
 * activity_main with the activity class it launches.
 */
package com.brivirix.html;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brivirix.html.Shortcuts.ShortcutActivity;

/**
 * Home screen: one button for each section of the reference.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        open(R.id.tags, Tags.class);
        open(R.id.colors, ColorActivity.class);
        open(R.id.special, Umah.class);
        open(R.id.shortcuts, ShortcutActivity.class);
    }

    /**
     * Must run after setContentView, since findViewById searches the inflated layout; an id
     * missing from it returns null and the setOnClickListener call then throws.
     */
    private void open(int buttonId, final Class<?> section) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, section));
            }
        });
    }
}

/*
 * Shows three fixed douaa strings from the app's resources as a vertical list. Each string is
 * wrapped in an Adha with an empty second value, and AdhaAdapter binds the three to the
 * RecyclerView.
 */
package com.cyladex.countdown;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyladex.countdown.adapter.AdhaAdapter;
import com.cyladex.countdown.classes.Adha;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        ArrayList<Adha> arrayList = new ArrayList<>();
        arrayList.add(new Adha(getString(R.string.AdhaDouaa1), ""));
        arrayList.add(new Adha(getString(R.string.AdhaDouaa2), ""));
        arrayList.add(new Adha(getString(R.string.AdhaDouaa3), ""));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // A RecyclerView with no layout manager lays out no rows, so this must be set for the
        // adapter's items to show.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new AdhaAdapter(arrayList));
    }
}

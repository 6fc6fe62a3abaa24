/*
 * Activity that lists every entry of Data.ss, each wrapped in a ListCons with its array index,
 * rebuilds its adapter on each search change, and closes from a back button.
 */
package com.brivirix.html;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.brivirix.html.ADS.AdsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Searchable list built from Data.ss, where the search text is matched against each row's getName()
 * value.
 */
public class Umah extends AppCompatActivity {
    /**
     * Complete row set, built once by value(); searches read it but never change it.
     */
    List<ListCons> listConses = new ArrayList<>();
    ListView listView;
    SearchView searchView;

    Button back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_umah);
        //ADS
        AdsActivity adsActivity = new AdsActivity(this);
        AdView adView = findViewById(R.id.adView);
        adsActivity.load_banner(adView);

        searchView = findViewById(R.id.searchView);
        // The listener is registered before listView is assigned below, which works because it
        // only uses listView when the query text changes, after onCreate has returned.
        setSearchView();

        listView = findViewById(R.id.list);
        value();
        CharacterGroupAdapter characterGroupAdapter = new CharacterGroupAdapter(this, R.layout.lst, listConses, this);
        listView.setAdapter(characterGroupAdapter);
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    void setSearchView() {
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {

                // Case-insensitive substring match on getName(), always over the full list; each
                // change installs a new adapter in place of the old one.
                List<ListCons> snew = new ArrayList<>();
                for (ListCons ht : listConses) {
                    if (ht.getName().toUpperCase().contains(s.toUpperCase())) {
                        snew.add(ht);
                    }
                }
                CharacterGroupAdapter characterGroupAdapter = new CharacterGroupAdapter(Umah.this, R.layout.lst, snew, Umah.this);
                listView.setAdapter(characterGroupAdapter);
                return true;
            }
        });
    }

    void value() {
        for (int i = 0; i < Data.ss.length; i++) {
            // Each ListCons keeps its index i, and filtering reuses these same objects, so a
            // filtered row still carries its position in Data.ss rather than its position on
            // screen.
            ListCons listCons = new ListCons(Data.ss[i], i);
            listConses.add(listCons);
        }
    }
}

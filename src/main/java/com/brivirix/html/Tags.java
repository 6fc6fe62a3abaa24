/*
 * Shows a searchable list of tag names with a banner ad and a back button. onCreate loads the
 * banner, fills listConses from Data.html_Tags through value(), installs the search listener and
 * sets a TagGroupAdapter on the full list. Each change in the search text builds a filtered copy
 * of listConses and a new adapter for it, so listConses itself never changes after value() runs.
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

public class Tags extends AppCompatActivity {
    AdsActivity adsActivity;
    ListView listView;
    SearchView searchView;
    List<ListCons> listConses = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tags);



        //banner
        adsActivity= new AdsActivity(this);
        AdView adView=findViewById(R.id.adView);
        adsActivity.load_banner(adView);

        listView=findViewById(R.id.list);
        searchView=findViewById(R.id.searchView);
        // value() must fill listConses before the adapter below is built on it, or the first list
        // shown would be empty.
        value();
        setSearchView();
        TagGroupAdapter adapter =new TagGroupAdapter(this,R.layout.lst,listConses,this);
        listView.setAdapter(adapter);

        Button button=findViewById(R.id.back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    void setSearchView() {
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView; filtering already
                // happens on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The match is case-insensitive and a substring test, so an empty query matches
                // every item and restores the full list.
                List<ListCons> listName = new ArrayList<>();
                for (ListCons myList : listConses) {
                    if (myList.getName().toUpperCase().contains(newText.toUpperCase())) {
                        listName.add(myList);
                    }
                }
                // A new adapter is built per keystroke, and each one creates its own AdsActivity
                // and starts another interstitial load.
                TagGroupAdapter adapter = new TagGroupAdapter(Tags.this, R.layout.lst, listName, Tags.this);
                listView.setAdapter(adapter);
                return true;
            }
        });
    }


    void value(){
        for (int i=0;i<Data.html_Tags.length;i++) {
            // The id is the array index, e.g. the third tag gets id 2, which the adapter passes on
            // as the "id" extra.
            ListCons l = new ListCons(Data.html_Tags[i],i);
            listConses.add(l);
        }
    }
}

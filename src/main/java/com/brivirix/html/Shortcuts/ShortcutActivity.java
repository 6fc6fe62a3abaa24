/*
 * Shows a searchable list of shortcut titles with a banner ad and a back button. onCreate starts
 * the banner, fills listItems from MyDb2, then attaches a ShortcutAdapter. The search view then
 * filters listItems on each keystroke and swaps in a new adapter holding only the matches.
 * listItems keeps the full list and search never changes it, so clearing the query brings every
 * title back.
 */
package com.brivirix.html.Shortcuts;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.brivirix.html.ADS.AdsActivity;
import com.brivirix.html.R;

import java.util.ArrayList;
import java.util.List;

public class ShortcutActivity extends AppCompatActivity {
    /**
     * Full unfiltered list; each search builds a separate list from it.
     */
    List<ListItem> listItems = new ArrayList<>();
    ListView listView;
    /**
     * Holds only the first adapter; search results are set on listView directly and leave this
     * field unchanged.
     */
    ShortcutAdapter shortcutAdapter;
    SearchView searchView;

    //ads
    AdsActivity adsActivity;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shortcut);

        //ads
        adsActivity = new AdsActivity(this);
        adView=findViewById(R.id.adView);
        adsActivity.load_banner(adView);

        //fill list items
        value();

        // listItems was filled just above, so the adapter built below starts with all 40 titles.
        listView = findViewById(R.id.listView);
        Button button = findViewById(R.id.back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        //set adapter to listview
        shortcutAdapter = new ShortcutAdapter(this, R.layout.lst, listItems, this);
        listView.setAdapter(shortcutAdapter);

        //setup search view
        setSearchView();


    }

    void setSearchView() {
        searchView = findViewById(R.id.searchView);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to the SearchView's default behaviour;
                // filtering already happens as text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                //search data

                List<ListItem> newList = new ArrayList<>();
                // Case-insensitive substring match made by uppercasing both sides, e.g. "note"
                // keeps "Notepad" and "Notepad++" but drops "Wordpad"; an empty query matches
                // every title.
                for (ListItem listItem : listItems) {
                    if (listItem.getString().toUpperCase().contains(s.toUpperCase())) {
                        newList.add(listItem);
                    }
                }

                //assign new data to list view
                ShortcutAdapter shortcutAdapter = new ShortcutAdapter(ShortcutActivity.this, R.layout.lst, newList, ShortcutActivity.this);
                // Each new ShortcutAdapter starts its own interstitial load in its constructor, so
                // every keystroke requests another ad.
                listView.setAdapter(shortcutAdapter);
                // Returning true marks the text change as handled.
                return true;
            }
        });
    }

    /**
     * Appends to listItems rather than replacing it, so it runs once per activity creation.
     */
    void value() {

        //get titles from MyDb2
        for (int x = 0; x < MyDb2._title.length; x++) {
            ListItem listItem = new ListItem(MyDb2._title[x]);
            listItems.add(listItem);
        }
    }
}

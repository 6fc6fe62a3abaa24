/*
 * Builds an in-memory catalogue of colour entries, shows it in a list with a live text filter, and
 * puts a banner ad and a back control on the same screen. onCreate inflates the layout first,
 * hands the AdView to AdsActivity.load_banner, fills the list field through value(), installs the
 * query listener, and binds a ColorAdapter over the full list. The list field is the state shared
 * between startup and search: value() appends to it, and the listener only reads it, building a
 * fresh filtered list and a fresh adapter on every change of the query text.
 */
package com.brivirix.html;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.brivirix.html.ADS.AdsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity for the colour screen; its fields are package-private and assigned in onCreate, so each
 * is null until that method has run.
 */
public class ColorActivity extends AppCompatActivity {
    /**
     * Master list of colour entries. It starts empty with the activity, is filled by value(), and
     * is afterwards only read: the search listener copies matches out of it rather than removing
     * rows. Because of that, the full set is still there when the query is shortened or cleared,
     * and its insertion order is the order the filter keeps.
     */
    List<HtmlDataObject> list=new ArrayList<>();
    /**
     * Search box from the layout; the listener that setSearchView() installs on it is where
     * filtering happens.
     */
    SearchView searchView;
    /**
     * Receives an adapter over the full list in onCreate, then a new adapter over the matching
     * entries each time the query text changes.
     */
    ListView listView;
    /**
     * Built from this activity and kept in a field, so the object stays reachable for as long as
     * the activity is.
     */
    AdsActivity adsActivity;
    /**
     * Banner view taken from the layout and passed to load_banner; it has to be looked up after
     * setContentView, or findViewById returns null.
     */
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android activity lifecycle requires the superclass onCreate to be called; leaving it
        // out makes the framework throw once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the screen's views. Every findViewById below searches this layout, so moving a
        // lookup above this call would yield null, and the setter called on that view would then
        // throw a NullPointerException.
        setContentView(R.layout.activity_color);

        // The ad helper is created from this activity and then given the layout's AdView.
        // load_banner is the only call made on it here, and it runs before the colour list is
        // built.
        adsActivity=new AdsActivity(this);
        adView=findViewById(R.id.adView);
        adsActivity.load_banner(adView);

        // searchView must be assigned before setSearchView() runs, because that method calls
        // setOnQueryTextListener on it and would throw on null.
        searchView=findViewById(R.id.searchView);
        listView=findViewById(R.id.list);
        // Fills the master list before the adapter below is built over it, so the first adapter
        // sees every entry. value() only appends, so calling it a second time would add each entry
        // again.
        value();
        // The listener can be installed before the first adapter exists because its callback only
        // runs when the query text changes. At that point it replaces whatever adapter the list
        // view holds.
        setSearchView();
        // Initial adapter over the complete list with R.layout.color as the row layout. The
        // activity is passed both as the context and again as the fourth argument. Once the query
        // changes, the list view gets a different adapter over the matches in place of this one.
        ColorAdapter adapter = new ColorAdapter(this,R.layout.color,list,this);
        listView.setAdapter(adapter);
        // Looked up inline because the view is needed only to attach this listener, so no field
        // keeps a reference to it.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping it takes the same path as the system back key.
                onBackPressed();
            }
        });
    }
    /**
     * Registers the listener that performs the search. The filter reads the list field when the
     * text changes, not when the listener is installed, so the master list only has to be filled
     * by the time a query arrives.
     */
    void setSearchView(){
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Returning false passes a submitted query back to SearchView for its default
            // handling. Nothing extra happens on submit, because the rows already reflect the text
            // from the last change event.
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            // Runs on each edit of the query, including deletions and clearing the box, and
            // rebuilds the visible rows from scratch each time.
            @Override
            public boolean onQueryTextChange(String s) {
                // Case-insensitive match against each colour's description
                List<HtmlDataObject> list2=new ArrayList<>();
                // Scans the master list rather than the rows currently shown, which is what lets a
                // shorter query bring back rows that a longer one hid. Matches are appended in
                // scan order, so they keep their master-list order.
                for (HtmlDataObject obj:
                        list
                ) {
                    // Both sides are upper-cased, so case does not matter: the query "Pink"
                    // becomes "PINK", and the text "hotpink 3" becomes "HOTPINK 3", which contains
                    // it, while "CORAL" does not. An empty query keeps every entry, since any
                    // string contains the empty string, so clearing the box restores the full
                    // list. Matching is by substring anywhere, so "red" is found inside "orangered
                    // 1" as well as "red 1".
                    if (obj.getDescription().toUpperCase().contains(s.toUpperCase())){
                        list2.add(obj);
                    }
                }
                // Builds a new adapter over the matches on every change instead of updating the
                // previous one. ColorActivity.this is required because a plain this inside the
                // anonymous listener refers to the listener, not the activity.
                ColorAdapter adapter = new ColorAdapter(ColorActivity.this,R.layout.color,list2,ColorActivity.this);
                // Replaces the list view's adapter so the filtered rows are shown. When nothing
                // matches, list2 is empty and the adapter has no rows.
                listView.setAdapter(adapter);
                // Returning true tells SearchView the change was handled, so it skips its own
                // default behaviour such as showing suggestions.
                return true;
            }
        });
    }
    /**
     * Appends the colour catalogue to list, one entry per call, in the order the filter later
     * preserves. It never clears the list first, so a second call would double every entry. Most
     * entries pair a #RRGGBB hex string with text that repeats the same colour as decimal red,
     * green and blue values, then a newline and a name.
     */
    void value(){
        // Reading the hex in two-digit pairs gives the decimal triple beside it: B0 = 11×16 + 0 =
        // 176, 17 = 16 + 7 = 23, 1F = 16 + 15 = 31.
        list.add(new HtmlDataObject("#B0171F","RGB(176,23,31)\nindian red"));
        // Same conversion for this row: DC = 13×16 + 12 = 220, 14 = 16 + 4 = 20, 3C = 3×16 + 12 =
        // 60.
        list.add(new HtmlDataObject("#DC143C","RGB(220,20,60)\ncrimson"));
        list.add(new HtmlDataObject("#FFB6C1","RGB(255,182,193)\nlightpink"));
        // In the lightpink rows, shades 2, 3 and 4 scale shade 1 by about 238/255, 205/255 and
        // 139/255. For green 174: 174×238/255 ≈ 162.4 → 162, 174×205/255 ≈ 139.9 → 140, and
        // 174×139/255 ≈ 94.8 → 95, matching the rows below.
        list.add(new HtmlDataObject("#FFAEB9","RGB(255,174,185)\nlightpink 1"));
        list.add(new HtmlDataObject("#EEA2AD","RGB(238,162,173)\nlightpink 2"));
        list.add(new HtmlDataObject("#CD8C95","RGB(205,140,149)\nlightpink 3"));
        // Shade 4 checked on blue: 185×139/255 ≈ 100.8, rounded to 101, the last value in this
        // row.
        list.add(new HtmlDataObject("#8B5F65","RGB(139,95,101)\nlightpink 4"));
        list.add(new HtmlDataObject("#FFC0CB","RGB(255,192,203)\npink"));
        list.add(new HtmlDataObject("#FFB5C5","RGB(255,181,197)\npink 1"));
        list.add(new HtmlDataObject("#EEA9B8","RGB(238,169,184)\npink 2"));
        list.add(new HtmlDataObject("#CD919E","RGB(205,145,158)\npink 3"));
        list.add(new HtmlDataObject("#8B636C","RGB(139,99,108)\npink 4"));
        // #DB7093 decodes as DB = 13×16 + 11 = 219, 70 = 112, 93 = 9×16 + 3 = 147, the triple
        // written beside it.
        list.add(new HtmlDataObject("#DB7093","RGB(219,112,147)\npalevioletred"));
        list.add(new HtmlDataObject("#FF82AB","RGB(255,130,171)\npalevioletred 1"));
        list.add(new HtmlDataObject("#EE799F","RGB(238,121,159)\npalevioletred 2"));
        list.add(new HtmlDataObject("#CD6889","RGB(205,104,137)\npalevioletred 3"));
        list.add(new HtmlDataObject("#8B475D","RGB(139,71,93)\npalevioletred 4"));
        list.add(new HtmlDataObject("#FFF0F5","RGB(255,240,245)\nlavenderblush 1"));
        list.add(new HtmlDataObject("#EEE0E5","RGB(238,224,229)\nlavenderblush 2"));
        list.add(new HtmlDataObject("#CDC1C5","RGB(205,193,197)\nlavenderblush 3"));
        list.add(new HtmlDataObject("#8B8386","RGB(139,131,134)\nlavenderblush 4"));
        list.add(new HtmlDataObject("#FF3E96","RGB(255,62,150)\nvioletred 1"));
        list.add(new HtmlDataObject("#EE3A8C","RGB(238,58,140)\nvioletred 2"));
        list.add(new HtmlDataObject("#CD3278","RGB(205,50,120)\nvioletred 3"));
        list.add(new HtmlDataObject("#8B2252","RGB(139,34,82)\nvioletred 4"));
        // #FF69B4 gives FF = 255, 69 = 6×16 + 9 = 105, B4 = 11×16 + 4 = 180.
        list.add(new HtmlDataObject("#FF69B4","RGB(255,105,180)\nhotpink"));
        list.add(new HtmlDataObject("#FF6EB4","RGB(255,110,180)\nhotpink 1"));
        list.add(new HtmlDataObject("#EE6AA7","RGB(238,106,167)\nhotpink 2"));
        list.add(new HtmlDataObject("#CD6090","RGB(205,96,144)\nhotpink 3"));
        list.add(new HtmlDataObject("#8B3A62","RGB(139,58,98)\nhotpink 4"));
        // #872657 gives 87 = 135, 26 = 38, 57 = 87; the last pair happens to read the same as the
        // decimal red value.
        list.add(new HtmlDataObject("#872657","RGB(135,38,87)\nraspberry"));
        list.add(new HtmlDataObject("#FF1493","RGB(255,20,147)\ndeeppink 1"));
        list.add(new HtmlDataObject("#EE1289","RGB(238,18,137)\ndeeppink 2"));
        list.add(new HtmlDataObject("#CD1076","RGB(205,16,118)\ndeeppink 3"));
        list.add(new HtmlDataObject("#8B0A50","RGB(139,10,80)\ndeeppink 4"));
        list.add(new HtmlDataObject("#FF34B3","RGB(255,52,179)\nmaroon 1"));
        list.add(new HtmlDataObject("#EE30A7","RGB(238,48,167)\nmaroon 2"));
        list.add(new HtmlDataObject("#CD2990","RGB(205,41,144)\nmaroon 3"));
        list.add(new HtmlDataObject("#8B1C62","RGB(139,28,98)\nmaroon 4"));
        list.add(new HtmlDataObject("#C71585","RGB(199,21,133)\nmediumvioletred"));
        list.add(new HtmlDataObject("#D02090","RGB(208,32,144)\nvioletred"));
        // The orchid shades follow a similar scaling: red-channel 131 in orchid 1 becomes
        // 131×238/255 ≈ 122.3 → 122 in orchid 2, and 131×205/255 ≈ 105.3 → 105 in orchid 3.
        list.add(new HtmlDataObject("#DA70D6","RGB(218,112,214)\norchid"));
        list.add(new HtmlDataObject("#FF83FA","RGB(255,131,250)\norchid 1"));
        list.add(new HtmlDataObject("#EE7AE9","RGB(238,122,233)\norchid 2"));
        list.add(new HtmlDataObject("#CD69C9","RGB(205,105,201)\norchid 3"));
        list.add(new HtmlDataObject("#8B4789","RGB(139,71,137)\norchid 4"));
        list.add(new HtmlDataObject("#D8BFD8","RGB(216,191,216)\nthistle"));
        list.add(new HtmlDataObject("#FFE1FF","RGB(255,225,255)\nthistle 1"));
        list.add(new HtmlDataObject("#EED2EE","RGB(238,210,238)\nthistle 2"));
        list.add(new HtmlDataObject("#CDB5CD","RGB(205,181,205)\nthistle 3"));
        list.add(new HtmlDataObject("#8B7B8B","RGB(139,123,139)\nthistle 4"));
        list.add(new HtmlDataObject("#FFBBFF","RGB(255,187,255)\nplum 1"));
        list.add(new HtmlDataObject("#EEAEEE","RGB(238,174,238)\nplum 2"));
        list.add(new HtmlDataObject("#CD96CD","RGB(205,150,205)\nplum 3"));
        list.add(new HtmlDataObject("#8B668B","RGB(139,102,139)\nplum 4"));
        list.add(new HtmlDataObject("#DDA0DD","RGB(221,160,221)\nplum"));
        list.add(new HtmlDataObject("#EE82EE","RGB(238,130,238)\nviolet"));
        // #FF00FF is FF = 255, 00 = 0, FF = 255: full red and blue with no green.
        list.add(new HtmlDataObject("#FF00FF","RGB(255,0,255)\nmagenta (fuchsia*)\n"));
        list.add(new HtmlDataObject("#EE00EE","RGB(238,0,238)\nmagenta 2"));
        list.add(new HtmlDataObject("#CD00CD","RGB(205,0,205)\nmagenta 3"));
        list.add(new HtmlDataObject("#8B008B","RGB(139,0,139)\nmagenta 4 (dark)"));
        list.add(new HtmlDataObject("#800080","RGB(128,0,128)\npurple"));
        list.add(new HtmlDataObject("#BA55D3","RGB(186,85,211)\nmediumorchid"));
        list.add(new HtmlDataObject("#E066FF","RGB(224,102,255)\nmediumorchid 1"));
        list.add(new HtmlDataObject("#D15FEE","RGB(209,95,238)\nmediumorchid 2"));
        list.add(new HtmlDataObject("#B452CD","RGB(180,82,205)\nmediumorchid 3"));
        list.add(new HtmlDataObject("#7A378B","RGB(122,55,139)\nmediumorchid 4"));
        // #9400D3 gives 94 = 148, 00 = 0, D3 = 13×16 + 3 = 211.
        list.add(new HtmlDataObject("#9400D3","RGB(148,0,211)\ndarkviolet"));
        list.add(new HtmlDataObject("#9932CC","RGB(153,50,204)\ndarkorchid"));
        list.add(new HtmlDataObject("#BF3EFF","RGB(191,62,255)\ndarkorchid 1"));
        list.add(new HtmlDataObject("#B23AEE","RGB(178,58,238)\ndarkorchid 2"));
        list.add(new HtmlDataObject("#9A32CD","RGB(154,50,205)\ndarkorchid 3"));
        list.add(new HtmlDataObject("#68228B","RGB(104,34,139)\ndarkorchid 4"));
        // #4B0082 gives 4B = 4×16 + 11 = 75, 00 = 0, 82 = 8×16 + 2 = 130.
        list.add(new HtmlDataObject("#4B0082","RGB(75,0,130)\nindigo"));
        list.add(new HtmlDataObject("#8A2BE2","RGB(138,43,226)\nblueviolet"));
        list.add(new HtmlDataObject("#9B30FF","RGB(155,48,255)\npurple 1"));
        list.add(new HtmlDataObject("#912CEE","RGB(145,44,238)\npurple 2"));
        list.add(new HtmlDataObject("#7D26CD","RGB(125,38,205)\npurple 3"));
        list.add(new HtmlDataObject("#551A8B","RGB(85,26,139)\npurple 4"));
        list.add(new HtmlDataObject("#9370DB","RGB(147,112,219)\nmediumpurple"));
        list.add(new HtmlDataObject("#AB82FF","RGB(171,130,255)\nmediumpurple 1"));
        list.add(new HtmlDataObject("#9F79EE","RGB(159,121,238)\nmediumpurple 2"));
        list.add(new HtmlDataObject("#8968CD","RGB(137,104,205)\nmediumpurple 3"));
        list.add(new HtmlDataObject("#5D478B","RGB(93,71,139)\nmediumpurple 4"));
        // #483D8B gives 48 = 72, 3D = 3×16 + 13 = 61, 8B = 8×16 + 11 = 139.
        list.add(new HtmlDataObject("#483D8B","RGB(72,61,139)\ndarkslateblue"));
        list.add(new HtmlDataObject("#8470FF","RGB(132,112,255)\nlightslateblue"));
        list.add(new HtmlDataObject("#7B68EE","RGB(123,104,238)\nmediumslateblue"));
        list.add(new HtmlDataObject("#6A5ACD","RGB(106,90,205)\nslateblue"));
        list.add(new HtmlDataObject("#836FFF","RGB(131,111,255)\nslateblue 1"));
        list.add(new HtmlDataObject("#7A67EE","RGB(122,103,238)\nslateblue 2"));
        list.add(new HtmlDataObject("#6959CD","RGB(105,89,205)\nslateblue 3"));
        list.add(new HtmlDataObject("#473C8B","RGB(71,60,139)\nslateblue 4"));
        list.add(new HtmlDataObject("#F8F8FF","RGB(248,248,255)\nghostwhite"));
        list.add(new HtmlDataObject("#E6E6FA","RGB(230,230,250)\nlavender"));
        // Only the last pair is set here, so red and green are 0 and blue is FF = 255. Blue 2 to 4
        // lower that pair to EE = 238, CD = 205 and 8B = 139, the same four levels used by the
        // numbered shades above.
        list.add(new HtmlDataObject("#0000FF","RGB(0,0,255)\nblue"));
        list.add(new HtmlDataObject("#0000EE","RGB(0,0,238)\nblue 2"));
        list.add(new HtmlDataObject("#0000CD","RGB(0,0,205)\nblue 3 (medium)"));
        list.add(new HtmlDataObject("#00008B","RGB(0,0,139)\nblue 4 (dark)"));
        list.add(new HtmlDataObject("#000080","RGB(0,0,128)\nnavy"));
        list.add(new HtmlDataObject("#191970","RGB(25,25,112)\nmidnightblue"));
        list.add(new HtmlDataObject("#3D59AB","RGB(61,89,171)\ncobalt"));

        // #4169E1 gives 41 = 65, 69 = 105, E1 = 14×16 + 1 = 225.
        list.add(new HtmlDataObject("#4169E1","RGB(65,105,225)\nroyalblue"));
        list.add(new HtmlDataObject("#4876FF","RGB(72,118,255)\nroyalblue 1"));
        list.add(new HtmlDataObject("#436EEE","RGB(67,110,238)\nroyalblue 2"));
        list.add(new HtmlDataObject("#3A5FCD","RGB(58,95,205)\nroyalblue 3"));
        list.add(new HtmlDataObject("#27408B","RGB(39,64,139)\nroyalblue 4"));
        list.add(new HtmlDataObject("#6495ED","RGB(100,149,237)\ncornflowerblue"));
        list.add(new HtmlDataObject("#B0C4DE","RGB(176,196,222)\nlightsteelblue"));
        list.add(new HtmlDataObject("#CAE1FF","RGB(202,225,255)\nlightsteelblue 1"));
        list.add(new HtmlDataObject("#BCD2EE","RGB(188,210,238)\nlightsteelblue 2"));
        list.add(new HtmlDataObject("#A2B5CD","RGB(162,181,205)\nlightsteelblue 3"));
        list.add(new HtmlDataObject("#6E7B8B","RGB(110,123,139)\nlightsteelblue 4"));
        list.add(new HtmlDataObject("#778899","RGB(119,136,153)\nlightslategray"));
        list.add(new HtmlDataObject("#708090","RGB(112,128,144)\nslategray"));
        list.add(new HtmlDataObject("#C6E2FF","RGB(198,226,255)\nslategray 1"));
        list.add(new HtmlDataObject("#B9D3EE","RGB(185,211,238)\nslategray 2"));
        list.add(new HtmlDataObject("#9FB6CD","RGB(159,182,205)\nslategray 3"));
        list.add(new HtmlDataObject("#6C7B8B","RGB(108,123,139)\nslategray 4"));
        // #1E90FF gives 1E = 30, 90 = 144, FF = 255.
        list.add(new HtmlDataObject("#1E90FF","RGB(30,144,255)\ndodgerblue 1"));
        list.add(new HtmlDataObject("#1C86EE","RGB(28,134,238)\ndodgerblue 2"));
        list.add(new HtmlDataObject("#1874CD","RGB(24,116,205)\ndodgerblue 3"));
        list.add(new HtmlDataObject("#104E8B","RGB(16,78,139)\ndodgerblue 4"));
        list.add(new HtmlDataObject("#F0F8FF","RGB(240,248,255)\naliceblue"));
        list.add(new HtmlDataObject("#4682B4","RGB(70,130,180)\nsteelblue"));
        list.add(new HtmlDataObject("#63B8FF","RGB(99,184,255)\nsteelblue 1"));
        list.add(new HtmlDataObject("#5CACEE","RGB(92,172,238)\nsteelblue 2"));
        list.add(new HtmlDataObject("#4F94CD","RGB(79,148,205)\nsteelblue 3"));
        list.add(new HtmlDataObject("#36648B","RGB(54,100,139)\nsteelblue 4"));
        // #87CEFA gives 87 = 135, CE = 12×16 + 14 = 206, FA = 15×16 + 10 = 250.
        list.add(new HtmlDataObject("#87CEFA","RGB(135,206,250)\nlightskyblue"));
        list.add(new HtmlDataObject("#B0E2FF","RGB(176,226,255)\nlightskyblue 1"));
        list.add(new HtmlDataObject("#A4D3EE","RGB(164,211,238)\nlightskyblue 2"));
        list.add(new HtmlDataObject("#8DB6CD","RGB(141,182,205)\nlightskyblue 3"));
        list.add(new HtmlDataObject("#607B8B","RGB(96,123,139)\nlightskyblue 4"));
        list.add(new HtmlDataObject("#87CEFF","RGB(135,206,255)\nskyblue 1"));
        list.add(new HtmlDataObject("#7EC0EE","RGB(126,192,238)\nskyblue 2"));
        list.add(new HtmlDataObject("#6CA6CD","RGB(108,166,205)\nskyblue 3"));
        list.add(new HtmlDataObject("#4A708B","RGB(74,112,139)\nskyblue 4"));
        list.add(new HtmlDataObject("#87CEEB","RGB(135,206,235)\nskyblue"));
        list.add(new HtmlDataObject("#00BFFF","RGB(0,191,255)\ndeepskyblue 1"));
        list.add(new HtmlDataObject("#00B2EE","RGB(0,178,238)\ndeepskyblue 2"));
        list.add(new HtmlDataObject("#009ACD","RGB(0,154,205)\ndeepskyblue 3"));
        list.add(new HtmlDataObject("#00688B","RGB(0,104,139)\ndeepskyblue 4"));
        // #33A1C9 gives 33 = 51, A1 = 10×16 + 1 = 161, C9 = 12×16 + 9 = 201.
        list.add(new HtmlDataObject("#33A1C9","RGB(51,161,201)\npeacock"));
        list.add(new HtmlDataObject("#ADD8E6","RGB(173,216,230)\nlightblue"));
        list.add(new HtmlDataObject("#BFEFFF","RGB(191,239,255)\nlightblue 1"));
        list.add(new HtmlDataObject("#B2DFEE","RGB(178,223,238)\nlightblue 2"));
        list.add(new HtmlDataObject("#9AC0CD","RGB(154,192,205)\nlightblue 3"));
        list.add(new HtmlDataObject("#68838B","RGB(104,131,139)\nlightblue 4"));
        list.add(new HtmlDataObject("#B0E0E6","RGB(176,224,230)\npowderblue"));
        list.add(new HtmlDataObject("#98F5FF","RGB(152,245,255)\ncadetblue 1"));
        list.add(new HtmlDataObject("#8EE5EE","RGB(142,229,238)\ncadetblue 2"));
        list.add(new HtmlDataObject("#7AC5CD","RGB(122,197,205)\ncadetblue 3"));
        list.add(new HtmlDataObject("#53868B","RGB(83,134,139)\ncadetblue 4"));
        // Turquoise 1 to 4 keep red at 0 and step blue through FF, EE, CD and 8B, that is 255,
        // 238, 205 and 139, as the blue rows do.
        list.add(new HtmlDataObject("#00F5FF","RGB(0,245,255)\nturquoise 1"));
        list.add(new HtmlDataObject("#00E5EE","RGB(0,229,238)\nturquoise 2"));
        list.add(new HtmlDataObject("#00C5CD","RGB(0,197,205)\nturquoise 3"));
        list.add(new HtmlDataObject("#00868B","RGB(0,134,139)\nturquoise 4"));
        list.add(new HtmlDataObject("#5F9EA0","RGB(95,158,160)\ncadetblue"));
        // #00CED1 gives 00 = 0, CE = 206, D1 = 13×16 + 1 = 209.
        list.add(new HtmlDataObject("#00CED1","RGB(0,206,209)\ndarkturquoise"));
        list.add(new HtmlDataObject("#F0FFFF","RGB(240,255,255)\nazure 1"));
        list.add(new HtmlDataObject("#E0EEEE","RGB(224,238,238)\nazure 2"));
        list.add(new HtmlDataObject("#C1CDCD","RGB(193,205,205)\nazure 3"));
        list.add(new HtmlDataObject("#838B8B","RGB(131,139,139)\nazure 4"));
        list.add(new HtmlDataObject("#E0FFFF","RGB(224,255,255)\nlightcyan 1"));
        list.add(new HtmlDataObject("#D1EEEE","RGB(209,238,238)\nlightcyan 2"));
        list.add(new HtmlDataObject("#B4CDCD","RGB(180,205,205)\nlightcyan 3"));
        list.add(new HtmlDataObject("#7A8B8B","RGB(122,139,139)\nlightcyan 4"));
        list.add(new HtmlDataObject("#BBFFFF","RGB(187,255,255)\npaleturquoise 1"));
        list.add(new HtmlDataObject("#AEEEEE","RGB(174,238,238)\npaleturquoise 2"));
        list.add(new HtmlDataObject("#96CDCD","RGB(150,205,205)\npaleturquoise 3"));
        list.add(new HtmlDataObject("#668B8B","RGB(102,139,139)\npaleturquoise 4"));
        // #2F4F4F gives 2F = 2×16 + 15 = 47, and 4F = 4×16 + 15 = 79 for both green and blue.
        list.add(new HtmlDataObject("#2F4F4F","RGB(47,79,79)\ndarkslategray"));
        list.add(new HtmlDataObject("#97FFFF","RGB(151,255,255)\ndarkslategray 1"));
        list.add(new HtmlDataObject("#8DEEEE","RGB(141,238,238)\ndarkslategray 2"));
        list.add(new HtmlDataObject("#79CDCD","RGB(121,205,205)\ndarkslategray 3"));
        list.add(new HtmlDataObject("#528B8B","RGB(82,139,139)\ndarkslategray 4"));
        // #00FFFF sets green and blue to FF = 255 and leaves red at 0.
        list.add(new HtmlDataObject("#00FFFF","RGB(0,255,255)\ncyan / aqua"));
        list.add(new HtmlDataObject("#00EEEE","RGB(0,238,238)\ncyan 2"));
        list.add(new HtmlDataObject("#00CDCD","RGB(0,205,205)\ncyan 3"));
        list.add(new HtmlDataObject("#008B8B","RGB(0,139,139)\ncyan 4 (dark)"));
        list.add(new HtmlDataObject("#008080","RGB(0,128,128)\nteal"));
        list.add(new HtmlDataObject("#48D1CC","RGB(72,209,204)\nmediumturquoise"));
        list.add(new HtmlDataObject("#20B2AA","RGB(32,178,170)\nlightseagreen"));
        // #03A89E gives 03 = 3, A8 = 10×16 + 8 = 168, 9E = 9×16 + 14 = 158.
        list.add(new HtmlDataObject("#03A89E","RGB(3,168,158)\nmanganeseblue"));
        list.add(new HtmlDataObject("#40E0D0","RGB(64,224,208)\nturquoise"));
        list.add(new HtmlDataObject("#808A87","RGB(128,138,135)\ncoldgrey"));
        list.add(new HtmlDataObject("#00C78C","RGB(0,199,140)\nturquoiseblue"));
        // Aquamarine 2 scales this row by 238/255: 127×238/255 ≈ 118.5 → 118 and 212×238/255 ≈
        // 197.9 → 198, while 255 becomes 238 exactly.
        list.add(new HtmlDataObject("#7FFFD4","RGB(127,255,212)\naquamarine 1"));
        list.add(new HtmlDataObject("#76EEC6","RGB(118,238,198)\naquamarine 2"));
        list.add(new HtmlDataObject("#66CDAA","RGB(102,205,170)\naquamarine 3 (medium)"));
        list.add(new HtmlDataObject("#458B74","RGB(69,139,116)\naquamarine 4"));
        list.add(new HtmlDataObject("#00FA9A","RGB(0,250,154)\nmedium spring green"));
        // #F5FFFA gives F5 = 245, FF = 255, FA = 250.
        list.add(new HtmlDataObject("#F5FFFA","RGB(245,255,250)\nmintcream"));
        list.add(new HtmlDataObject("#00FF7F","RGB(0,255,127)\nspring green"));
        list.add(new HtmlDataObject("#00EE76","RGB(0,238,118)\nspring green 1"));
        list.add(new HtmlDataObject("#00CD66","RGB(0,205,102)\nspring green 2"));
        list.add(new HtmlDataObject("#008B45","RGB(0,139,69)\nspring green 3"));
        // #3CB371 gives 3C = 60, B3 = 11×16 + 3 = 179, 71 = 7×16 + 1 = 113.
        list.add(new HtmlDataObject("#3CB371","RGB(60,179,113)\nmedium sea green"));
        list.add(new HtmlDataObject("#54FF9F","RGB(84,255,159)\nsea green 1"));
        list.add(new HtmlDataObject("#4EEE94","RGB(78,238,148)\nsea green 2"));
        list.add(new HtmlDataObject("#43CD80","RGB(67,205,128)\nsea green 3"));
        list.add(new HtmlDataObject("#2E8B57","RGB(46,139,87)\nsea green 4"));
        list.add(new HtmlDataObject("#00C957","RGB(0,201,87)\nemerald green"));
        list.add(new HtmlDataObject("#BDFCC9","RGB(189,252,201)\nmint"));
        list.add(new HtmlDataObject("#3D9140","RGB(61,145,64)\ncobaltgreen"));

        // #F0FFF0 gives F0 = 240 for red and blue and FF = 255 for green.
        list.add(new HtmlDataObject("#F0FFF0","RGB(240,255,240)\nhoneydew 1"));
        list.add(new HtmlDataObject("#E0EEE0","RGB(224,238,224)\nhoneydew 2"));
        list.add(new HtmlDataObject("#C1CDC1","RGB(193,205,193)\nhoneydew 3"));
        list.add(new HtmlDataObject("#838B83","RGB(131,139,131)\nhoneydew 4"));
        list.add(new HtmlDataObject("#8FBC8F","RGB(143,188,143)\ndarkseagreen"));
        list.add(new HtmlDataObject("#C1FFC1","RGB(193,255,193)\ndarkseagreen 1"));
        list.add(new HtmlDataObject("#B4EEB4","RGB(180,238,180)\ndarkseagreen 2"));
        list.add(new HtmlDataObject("#9BCD9B","RGB(155,205,155)\ndarkseagreen 3"));
        list.add(new HtmlDataObject("#698B69","RGB(105,139,105)\ndarkseagreen 4"));
        // #98FB98 gives 98 = 9×16 + 8 = 152 for red and blue, and FB = 251 for green.
        list.add(new HtmlDataObject("#98FB98","RGB(152,251,152)\npalegreen"));
        list.add(new HtmlDataObject("#9AFF9A","RGB(154,255,154)\npalegreen 1"));
        list.add(new HtmlDataObject("#90EE90","RGB(144,238,144)\npalegreen 2 (lightgreen)"));
        list.add(new HtmlDataObject("#7CCD7C","RGB(124,205,124)\npalegreen 3"));
        list.add(new HtmlDataObject("#548B54","RGB(84,139,84)\npalegreen 4"));
        // #32CD32 gives 32 = 50 for red and blue and CD = 205 for green.
        list.add(new HtmlDataObject("#32CD32","RGB(50,205,50)\nlimegreen"));
        list.add(new HtmlDataObject("#228B22","RGB(34,139,34)\nforestgreen"));
        list.add(new HtmlDataObject("#00FF00","RGB(0,255,0)\ngreen 1 (lime)"));
        list.add(new HtmlDataObject("#00EE00","RGB(0,238,0)\ngreen 2"));
        list.add(new HtmlDataObject("#00CD00","RGB(0,205,0)\ngreen 3"));
        list.add(new HtmlDataObject("#008B00","RGB(0,139,0)\ngreen 4"));
        // The middle pair 80 = 128 here sits below green 4's 8B = 139 just above, and the rows
        // keep exactly this sequence when listed.
        list.add(new HtmlDataObject("#008000","RGB(0,128,0)\ngreen"));
        list.add(new HtmlDataObject("#006400","RGB(0,100,0)\ndarkgreen"));

        // #308014 gives 30 = 48, 80 = 128, 14 = 20.
        list.add(new HtmlDataObject("#308014","RGB(48,128,20)\nsapgreen"));
        list.add(new HtmlDataObject("#7CFC00","RGB(124,252,0)\nlawngreen"));
        list.add(new HtmlDataObject("#7FFF00","RGB(127,255,0)\nchartreuse 1"));
        list.add(new HtmlDataObject("#76EE00","RGB(118,238,0)\nchartreuse 2"));
        list.add(new HtmlDataObject("#66CD00","RGB(102,205,0)\nchartreuse 3"));
        list.add(new HtmlDataObject("#458B00","RGB(69,139,0)\nchartreuse 4"));
        list.add(new HtmlDataObject("#ADFF2F","RGB(173,255,47)\ngreenyellow"));
        list.add(new HtmlDataObject("#CAFF70","RGB(202,255,112)\ndarkolivegreen 1"));
        list.add(new HtmlDataObject("#BCEE68","RGB(188,238,104)\ndarkolivegreen 2"));
        list.add(new HtmlDataObject("#A2CD5A","RGB(162,205,90)\ndarkolivegreen 3"));
        list.add(new HtmlDataObject("#6E8B3D","RGB(110,139,61)\ndarkolivegreen 4"));
        list.add(new HtmlDataObject("#556B2F","RGB(85,107,47)\ndarkolivegreen"));
        // #6B8E23 gives 6B = 107, 8E = 8×16 + 14 = 142, 23 = 35.
        list.add(new HtmlDataObject("#6B8E23","RGB(107,142,35)\nolivedrab (yellowgreen)\n"));
        list.add(new HtmlDataObject("#C0FF3E","RGB(192,255,62)\nolivedrab 1"));
        list.add(new HtmlDataObject("#B3EE3A","RGB(179,238,58)\nolivedrab 2"));
        list.add(new HtmlDataObject("#9ACD32","RGB(154,205,50)\nolivedrab 3"));
        list.add(new HtmlDataObject("#698B22","RGB(105,139,34)\nolivedrab 4"));
        list.add(new HtmlDataObject("#FFFFF0","RGB(255,255,240)\nivory 1"));
        list.add(new HtmlDataObject("#EEEEE0","RGB(238,238,224)\nivory 2"));
        list.add(new HtmlDataObject("#CDCDC1","RGB(205,205,193)\nivory 3"));
        list.add(new HtmlDataObject("#8B8B83","RGB(139,139,131)\nivory 4"));
        list.add(new HtmlDataObject("#F5F5DC","RGB(245,245,220)\nbeige"));
        list.add(new HtmlDataObject("#FFFFE0","RGB(255,255,224)\nlightyellow 1"));
        list.add(new HtmlDataObject("#EEEED1","RGB(238,238,209)\nlightyellow 2"));
        list.add(new HtmlDataObject("#CDCDB4","RGB(205,205,180)\nlightyellow 3"));
        list.add(new HtmlDataObject("#8B8B7A","RGB(139,139,122)\nlightyellow 4"));
        list.add(new HtmlDataObject("#FAFAD2","RGB(250,250,210)\nlight golden rod yellow"));
        // Red and green are FF = 255 and blue is 0; yellow 2 to 4 repeat the 238, 205 and 139
        // steps on the first two pairs.
        list.add(new HtmlDataObject("#FFFF00","RGB(255,255,0)\nyellow 1"));
        list.add(new HtmlDataObject("#EEEE00","RGB(238,238,0)\nyellow 2"));
        list.add(new HtmlDataObject("#CDCD00","RGB(205,205,0)\nyellow 3"));
        list.add(new HtmlDataObject("#8B8B00","RGB(139,139,0)\nyellow 4"));

        // #808069 gives 80 = 128 for red and green, and 69 = 105 for blue.
        list.add(new HtmlDataObject("#808069","RGB(128,128,105)\nwarmgrey"));
        list.add(new HtmlDataObject("#808000","RGB(128,128,0)\nolive"));
        list.add(new HtmlDataObject("#BDB76B","RGB(189,183,107)\ndark khaki"));
        // Khaki 4 scales this row by 139/255: 246×139/255 ≈ 134.1 → 134 and 143×139/255 ≈ 77.9 →
        // 78, the values in the khaki 4 row.
        list.add(new HtmlDataObject("#FFF68F","RGB(255,246,143)\nkhaki 1"));
        list.add(new HtmlDataObject("#EEE685","RGB(238,230,133)\nkhaki 2"));
        list.add(new HtmlDataObject("#CDC673","RGB(205,198,115)\nkhaki 3"));
        list.add(new HtmlDataObject("#8B864E","RGB(139,134,78)\nkhaki 4"));
        list.add(new HtmlDataObject("#F0E68C","RGB(240,230,140)\nkhaki"));
        list.add(new HtmlDataObject("#EEE8AA","RGB(238,232,170)\npalegoldenrod"));
        // #FFFACD gives FF = 255, FA = 250, CD = 205.
        list.add(new HtmlDataObject("#FFFACD","RGB(255,250,205)\nlemon chiffon 1"));
        list.add(new HtmlDataObject("#EEE9BF","RGB(238,233,191)\nlemonchiffon 2"));
        list.add(new HtmlDataObject("#CDC9A5","RGB(205,201,165)\nlemonchiffon 3"));
        list.add(new HtmlDataObject("#8B8970","RGB(139,137,112)\nlemonchiffon 4"));
        list.add(new HtmlDataObject("#FFEC8B","RGB(255,236,139)\nlightgoldenrod 1"));
        list.add(new HtmlDataObject("#EEDC82","RGB(238,220,130)\nlightgoldenrod 2"));
        list.add(new HtmlDataObject("#CDBE70","RGB(205,190,112)\nlightgoldenrod 3"));
        list.add(new HtmlDataObject("#8B814C","RGB(139,129,76)\nlightgoldenrod 4"));
        // #E3CF57 gives E3 = 14×16 + 3 = 227, CF = 12×16 + 15 = 207, 57 = 87.
        list.add(new HtmlDataObject("#E3CF57","RGB(227,207,87)\nbanana"));
        list.add(new HtmlDataObject("#FFD700","RGB(255,215,0)\ngold 1"));
        list.add(new HtmlDataObject("#EEC900","RGB(238,201,0)\ngold 2"));
        list.add(new HtmlDataObject("#CDAD00","RGB(205,173,0)\ngold 3"));
        list.add(new HtmlDataObject("#8B7500","RGB(139,117,0)\ngold 4"));
        list.add(new HtmlDataObject("#FFF8DC","RGB(255,248,220)\ncornsilk 1"));
        list.add(new HtmlDataObject("#EEE8CD","RGB(238,232,205)\ncornsilk 2"));
        list.add(new HtmlDataObject("#CDC8B1","RGB(205,200,177)\ncornsilk 3"));
        list.add(new HtmlDataObject("#8B8878","RGB(139,136,120)\ncornsilk 4"));
        list.add(new HtmlDataObject("#DAA520","RGB(218,165,32)\ngoldenrod"));
        list.add(new HtmlDataObject("#FFC125","RGB(255,193,37)\ngoldenrod 1"));
        list.add(new HtmlDataObject("#EEB422","RGB(238,180,34)\ngoldenrod 2"));
        list.add(new HtmlDataObject("#CD9B1D","RGB(205,155,29)\ngoldenrod 3"));
        list.add(new HtmlDataObject("#8B6914","RGB(139,105,20)\ngoldenrod 4"));
        list.add(new HtmlDataObject("#B8860B","RGB(184,134,11)\ndarkgoldenrod"));
        list.add(new HtmlDataObject("#FFB90F","RGB(255,185,15)\ndarkgoldenrod 1"));
        list.add(new HtmlDataObject("#EEAD0E","RGB(238,173,14)\ndarkgoldenrod 2"));
        list.add(new HtmlDataObject("#CD950C","RGB(205,149,12)\ndarkgoldenrod 3"));
        list.add(new HtmlDataObject("#8B6508","RGB(139,101,8)\ndarkgoldenrod 4"));
        // #FFA500 gives 255, A5 = 165, 0. Orange 2 scales green by 238/255: 165×238/255 = 154,
        // which is 9A in the next row.
        list.add(new HtmlDataObject("#FFA500","RGB(255,165,0)\norange 1"));
        list.add(new HtmlDataObject("#EE9A00","RGB(238,154,0)\norange 2"));
        list.add(new HtmlDataObject("#CD8500","RGB(205,133,0)\norange 3"));
        list.add(new HtmlDataObject("#8B5A00","RGB(139,90,0)\norange 4"));
        list.add(new HtmlDataObject("#FFFAF0","RGB(255,250,240)\nfloralwhite"));
        list.add(new HtmlDataObject("#FDF5E6","RGB(253,245,230)\noldlace"));
        // #F5DEB3 gives F5 = 245, DE = 13×16 + 14 = 222, B3 = 179.
        list.add(new HtmlDataObject("#F5DEB3","RGB(245,222,179)\nwheat"));
        // Wheat 2 scales this row by 238/255: 231×238/255 ≈ 215.6 → 216 and 186×238/255 ≈ 173.6 →
        // 174.
        list.add(new HtmlDataObject("#FFE7BA","RGB(255,231,186)\nwheat 1"));
        list.add(new HtmlDataObject("#EED8AE","RGB(238,216,174)\nwheat 2"));
        list.add(new HtmlDataObject("#CDBA96","RGB(205,186,150)\nwheat 3"));
        list.add(new HtmlDataObject("#8B7E66","RGB(139,126,102)\nwheat 4"));
        list.add(new HtmlDataObject("#FFE4B5","RGB(255,228,181)\nmoccasin"));
        list.add(new HtmlDataObject("#FFEFD5","RGB(255,239,213)\npapayawhip"));
        list.add(new HtmlDataObject("#FFEBCD","RGB(255,235,205)\nblanchedalmond"));
        list.add(new HtmlDataObject("#FFDEAD","RGB(255,222,173)\nnavajowhite 1"));
        list.add(new HtmlDataObject("#EECFA1","RGB(238,207,161)\nnavajowhite 2"));
        list.add(new HtmlDataObject("#CDB38B","RGB(205,179,139)\nnavajowhite 3"));
        list.add(new HtmlDataObject("#8B795E","RGB(139,121,94)\nnavajowhite 4"));
        list.add(new HtmlDataObject("#FCE6C9","RGB(252,230,201)\neggshell"));
        list.add(new HtmlDataObject("#D2B48C","RGB(210,180,140)\ntan"));
        // #9C661F gives 9C = 9×16 + 12 = 156, 66 = 102, 1F = 31.
        list.add(new HtmlDataObject("#9C661F","RGB(156,102,31)\nbrick"));
        list.add(new HtmlDataObject("#FF9912","RGB(255,153,18)\ncadmiumyellow"));
        list.add(new HtmlDataObject("#FAEBD7","RGB(250,235,215)\nantiquewhite"));
        list.add(new HtmlDataObject("#FFEFDB","RGB(255,239,219)\nantiquewhite 1"));
        list.add(new HtmlDataObject("#EEDFCC","RGB(238,223,204)\nantiquewhite 2"));
        list.add(new HtmlDataObject("#CDC0B0","RGB(205,192,176)\nantiquewhite 3"));
        list.add(new HtmlDataObject("#8B8378","RGB(139,131,120)\nantiquewhite 4"));
        list.add(new HtmlDataObject("#DEB887","RGB(222,184,135)\nburlywood"));
        list.add(new HtmlDataObject("#FFD39B","RGB(255,211,155)\nburlywood 1"));
        list.add(new HtmlDataObject("#EEC591","RGB(238,197,145)\nburlywood 2"));
        list.add(new HtmlDataObject("#CDAA7D","RGB(205,170,125)\nburlywood 3"));
        list.add(new HtmlDataObject("#8B7355","RGB(139,115,85)\nburlywood 4"));
        list.add(new HtmlDataObject("#FFE4C4","RGB(255,228,196)\nbisque 1"));
        list.add(new HtmlDataObject("#EED5B7","RGB(238,213,183)\nbisque 2"));
        list.add(new HtmlDataObject("#CDB79E","RGB(205,183,158)\nbisque 3"));
        list.add(new HtmlDataObject("#8B7D6B","RGB(139,125,107)\nbisque 4"));
        list.add(new HtmlDataObject("#E3A869","RGB(227,168,105)\nmelon"));
        list.add(new HtmlDataObject("#ED9121","RGB(237,145,33)\ncarrot"));
        // #FF8C00 gives FF = 255, 8C = 8×16 + 12 = 140, 00 = 0.
        list.add(new HtmlDataObject("#FF8C00","RGB(255,140,0)\ndarkorange"));
        list.add(new HtmlDataObject("#FF7F00","RGB(255,127,0)\ndarkorange 1"));
        list.add(new HtmlDataObject("#EE7600","RGB(238,118,0)\ndarkorange 2"));
        list.add(new HtmlDataObject("#CD6600","RGB(205,102,0)\ndarkorange 3"));
        list.add(new HtmlDataObject("#8B4500","RGB(139,69,0)\ndarkorange 4"));
        list.add(new HtmlDataObject("#FF8000","RGB(255,128,0)\norange"));
        // #FFA54F gives FF = 255, A5 = 165, 4F = 79.
        list.add(new HtmlDataObject("#FFA54F","RGB(255,165,79)\ntan 1 (peru)"));
        list.add(new HtmlDataObject("#EE9A49","RGB(238,154,73)\ntan 2"));
        list.add(new HtmlDataObject("#CD853F","RGB(205,133,63)\ntan 3"));
        list.add(new HtmlDataObject("#8B5A2B","RGB(139,90,43)\ntan 4"));
        list.add(new HtmlDataObject("#FAF0E6","RGB(250,240,230)\nlinen"));
        list.add(new HtmlDataObject("#FFDAB9","RGB(255,218,185)\npeachpuff 1"));
        list.add(new HtmlDataObject("#EECBAD","RGB(238,203,173)\npeachpuff 2"));
        list.add(new HtmlDataObject("#CDAF95","RGB(205,175,149)\npeachpuff 3"));
        list.add(new HtmlDataObject("#8B7765","RGB(139,119,101)\npeachpuff 4"));
        list.add(new HtmlDataObject("#FFF5EE","RGB(255,245,238)\nseashell 1"));
        list.add(new HtmlDataObject("#EEE5DE","RGB(238,229,222)\nseashell 2"));
        list.add(new HtmlDataObject("#CDC5BF","RGB(205,197,191)\nseashell 3"));
        list.add(new HtmlDataObject("#8B8682","RGB(139,134,130)\nseashell 4"));
        // #F4A460 gives F4 = 244, A4 = 164, 60 = 96.
        list.add(new HtmlDataObject("#F4A460","RGB(244,164,96)\nsandybrown"));
        list.add(new HtmlDataObject("#C76114","RGB(199,97,20)\nrawsienna"));
        list.add(new HtmlDataObject("#D2691E","RGB(210,105,30)\nchocolate"));
        list.add(new HtmlDataObject("#FF7F24","RGB(255,127,36)\nchocolate 1"));
        list.add(new HtmlDataObject("#EE7621","RGB(238,118,33)\nchocolate 2"));
        list.add(new HtmlDataObject("#CD661D","RGB(205,102,29)\nchocolate 3"));
        list.add(new HtmlDataObject("#8B4513","RGB(139,69,19)\nchocolate 4 (saddlebrown)"));
        // #292421 gives 29 = 41, 24 = 36, 21 = 33.
        list.add(new HtmlDataObject("#292421","RGB(41,36,33)\nivoryblack"));
        list.add(new HtmlDataObject("#FF7D40","RGB(255,125,64)\nflesh"));
        list.add(new HtmlDataObject("#FF6103","RGB(255,97,3)\ncadmiumorange"));
        list.add(new HtmlDataObject("#8A360F","RGB(138,54,15)\nburntsienna"));
        list.add(new HtmlDataObject("#A0522D","RGB(160,82,45)\nsienna"));
        // Sienna 2 scales this row by 238/255: 130×238/255 ≈ 121.3 → 121 and 71×238/255 ≈ 66.3 →
        // 66.
        list.add(new HtmlDataObject("#FF8247","RGB(255,130,71)\nsienna 1"));
        list.add(new HtmlDataObject("#EE7942","RGB(238,121,66)\nsienna 2"));
        list.add(new HtmlDataObject("#CD6839","RGB(205,104,57)\nsienna 3"));
        list.add(new HtmlDataObject("#8B4726","RGB(139,71,38)\nsienna 4"));
        list.add(new HtmlDataObject("#FFA07A","RGB(255,160,122)\nlightsalmon 1"));
        list.add(new HtmlDataObject("#EE9572","RGB(238,149,114)\nlightsalmon 2"));
        list.add(new HtmlDataObject("#CD8162","RGB(205,129,98)\nlightsalmon 3"));
        list.add(new HtmlDataObject("#8B5742","RGB(139,87,66)\nlightsalmon 4"));
        // #FF7F50 gives FF = 255, 7F = 7×16 + 15 = 127, 50 = 80.
        list.add(new HtmlDataObject("#FF7F50","RGB(255,127,80)\ncoral"));
        list.add(new HtmlDataObject("#FF4500","RGB(255,69,0)\norangered 1"));
        list.add(new HtmlDataObject("#EE4000","RGB(238,64,0)\norangered 2"));
        list.add(new HtmlDataObject("#CD3700","RGB(205,55,0)\norangered 3"));
        list.add(new HtmlDataObject("#8B2500","RGB(139,37,0)\norangered 4"));
        // #5E2612 gives 5E = 5×16 + 14 = 94, 26 = 38, 12 = 18.
        list.add(new HtmlDataObject("#5E2612","RGB(94,38,18)\nsepia"));
        list.add(new HtmlDataObject("#E9967A","RGB(233,150,122)\ndarksalmon"));
        list.add(new HtmlDataObject("#FF8C69","RGB(255,140,105)\nsalmon 1"));
        list.add(new HtmlDataObject("#EE8262","RGB(238,130,98)\nsalmon 2"));
        list.add(new HtmlDataObject("#CD7054","RGB(205,112,84)\nsalmon 3"));
        list.add(new HtmlDataObject("#8B4C39","RGB(139,76,57)\nsalmon 4"));
        list.add(new HtmlDataObject("#FF7256","RGB(255,114,86)\ncoral 1"));
        list.add(new HtmlDataObject("#EE6A50","RGB(238,106,80)\ncoral 2"));
        list.add(new HtmlDataObject("#CD5B45","RGB(205,91,69)\ncoral 3"));
        list.add(new HtmlDataObject("#8B3E2F","RGB(139,62,47)\ncoral 4"));
        // #8A3324 gives 8A = 138, 33 = 51, 24 = 36.
        list.add(new HtmlDataObject("#8A3324","RGB(138,51,36)\nburntumber"));
        list.add(new HtmlDataObject("#FF6347","RGB(255,99,71)\ntomato 1"));
        list.add(new HtmlDataObject("#EE5C42","RGB(238,92,66)\ntomato 2"));
        list.add(new HtmlDataObject("#CD4F39","RGB(205,79,57)\ntomato 3"));
        list.add(new HtmlDataObject("#8B3626","RGB(139,54,38)\ntomato 4"));
        // #FA8072 gives FA = 250, 80 = 128, 72 = 114.
        list.add(new HtmlDataObject("#FA8072","RGB(250,128,114)\nsalmon"));
        list.add(new HtmlDataObject("#FFE4E1","RGB(255,228,225)\nmistyrose 1"));
        list.add(new HtmlDataObject("#EED5D2","RGB(238,213,210)\nmistyrose 2"));
        list.add(new HtmlDataObject("#CDB7B5","RGB(205,183,181)\nmistyrose 3"));
        list.add(new HtmlDataObject("#8B7D7B","RGB(139,125,123)\nmistyrose 4"));
        list.add(new HtmlDataObject("#FFFAFA","RGB(255,250,250)\nsnow 1"));
        list.add(new HtmlDataObject("#EEE9E9","RGB(238,233,233)\nsnow 2"));
        list.add(new HtmlDataObject("#CDC9C9","RGB(205,201,201)\nsnow 3"));
        list.add(new HtmlDataObject("#8B8989","RGB(139,137,137)\nsnow 4"));
        // #BC8F8F gives BC = 11×16 + 12 = 188, and 8F = 143 for green and blue.
        list.add(new HtmlDataObject("#BC8F8F","RGB(188,143,143)\nrosybrown"));
        list.add(new HtmlDataObject("#FFC1C1","RGB(255,193,193)\nrosybrown 1"));
        list.add(new HtmlDataObject("#EEB4B4","RGB(238,180,180)\nrosybrown 2"));
        list.add(new HtmlDataObject("#CD9B9B","RGB(205,155,155)\nrosybrown 3"));
        list.add(new HtmlDataObject("#8B6969","RGB(139,105,105)\nrosybrown 4"));
        list.add(new HtmlDataObject("#F08080","RGB(240,128,128)\nlightcoral"));
        list.add(new HtmlDataObject("#CD5C5C","RGB(205,92,92)\nindianred"));
        list.add(new HtmlDataObject("#FF6A6A","RGB(255,106,106)\nindianred 1"));
        list.add(new HtmlDataObject("#EE6363","RGB(238,99,99)\nindianred 2"));
        // Indianred 4 is added before indianred 3. Since the list and the filter keep insertion
        // order, the rows appear in that order too.
        list.add(new HtmlDataObject("#8B3A3A","RGB(139,58,58)\nindianred 4"));
        list.add(new HtmlDataObject("#CD5555","RGB(205,85,85)\nindianred 3"));

        // #A52A2A gives A5 = 165, and 2A = 2×16 + 10 = 42 for green and blue.
        list.add(new HtmlDataObject("#A52A2A","RGB(165,42,42)\nreddish brown 1"));
        list.add(new HtmlDataObject("#FF4040","RGB(255,64,64)\nred 5"));
        list.add(new HtmlDataObject("#EE3B3B","RGB(238,59,59)\nred 6"));
        list.add(new HtmlDataObject("#CD3333","RGB(205,51,51)\nred 7"));
        list.add(new HtmlDataObject("#8B2323","RGB(139,35,35)\nreddish brown 2"));
        // #B22222 gives B2 = 178, and 22 = 34 for green and blue.
        list.add(new HtmlDataObject("#B22222","RGB(178,34,34)\nfirebrick"));
        list.add(new HtmlDataObject("#FF3030","RGB(255,48,48)\nfirebrick 1"));
        list.add(new HtmlDataObject("#EE2C2C","RGB(238,44,44)\nfirebrick 2"));
        list.add(new HtmlDataObject("#CD2626","RGB(205,38,38)\nfirebrick 3"));
        list.add(new HtmlDataObject("#8B1A1A","RGB(139,26,26)\nfirebrick 4"));
        list.add(new HtmlDataObject("#FF0000","RGB(255,0,0,255)\nred 1"));
        list.add(new HtmlDataObject("#EE0000","RGB(238,0,0,238)\nred 2"));
        list.add(new HtmlDataObject("#CD0000","RGB(205,0,0,205)\nred 3"));
        list.add(new HtmlDataObject("#8B0000","RGB(139,0,0,139)\nred 4 (dark)"));
        list.add(new HtmlDataObject("#800000","RGB(128,0,0,128)\nmaroon"));
        // #8E388E gives 8E = 142 for red and blue, and 38 = 56 for green.
        list.add(new HtmlDataObject("#8E388E","RGB(142,56,142)\nsgi beet"));
        list.add(new HtmlDataObject("#7171C6","RGB(113,113,198)\nsgi slateblue"));
        list.add(new HtmlDataObject("#7D9EC0","RGB(125,158,192)\nsgi lightblue"));
        list.add(new HtmlDataObject("#388E8E","RGB(56,142,142)\nsgi teal"));
        list.add(new HtmlDataObject("#71C671","RGB(113,198,113)\nsgi chartreuse"));
        list.add(new HtmlDataObject("#8E8E38","RGB(142,142,56)\nsgi olivedrab"));
        list.add(new HtmlDataObject("#C5C1AA","RGB(197,193,170)\nsgi brightgray"));
        list.add(new HtmlDataObject("#C67171","RGB(198,113,113)\nsgi salmon"));
        // Equal pairs give equal channels: 55 = 5×16 + 5 = 85 for all three.
        list.add(new HtmlDataObject("#555555","RGB(85,85,85)\nsgi darkgray"));
        list.add(new HtmlDataObject("#1E1E1E","RGB(30,30,30)\nsgi gray 12"));
        list.add(new HtmlDataObject("#282828","RGB(40,40,40)\nsgi gray 16"));
        list.add(new HtmlDataObject("#515151","RGB(81,81,81)\nsgi gray 32"));
        list.add(new HtmlDataObject("#5B5B5B","RGB(91,91,91)\nsgi gray 36"));
        list.add(new HtmlDataObject("#848484","RGB(132,132,132)\nsgi gray 52"));
        list.add(new HtmlDataObject("#8E8E8E","RGB(142,142,142)\nsgi gray 56"));
        // AA = 10×16 + 10 = 170 for each channel.
        list.add(new HtmlDataObject("#AAAAAA","RGB(170,170,170)\nsgi lightgray"));
        list.add(new HtmlDataObject("#B7B7B7","RGB(183,183,183)\nsgi gray 72"));
        list.add(new HtmlDataObject("#C1C1C1","RGB(193,193,193)\nsgi gray 76"));
        list.add(new HtmlDataObject("#EAEAEA","RGB(234,234,234)\nsgi gray 92"));
        list.add(new HtmlDataObject("#F4F4F4","RGB(244,244,244)\nsgi gray 96"));
        // FF in every pair gives 255 for all three channels.
        list.add(new HtmlDataObject("#FFFFFF","RGB(255,255,255)\nwhite"));
        list.add(new HtmlDataObject("#F5F5F5","RGB(245,245,245)\nwhite smoke (gray 96)white smoke (gray 96)"));
        list.add(new HtmlDataObject("#DCDCDC","RGB(220,220,220)\ngainsboro"));
        list.add(new HtmlDataObject("#D3D3D3","RGB(211,211,211)\nlightgrey"));
        list.add(new HtmlDataObject("#C0C0C0","RGB(192,192,192)\nsilver"));
        list.add(new HtmlDataObject("#A9A9A9","RGB(169,169,169)\ndarkgray"));
        list.add(new HtmlDataObject("#808080","RGB(128,128,128)\ngray"));
        list.add(new HtmlDataObject("#696969","RGB(105,105,105)\ndimgray (gray 42)\n"));
        // All pairs 00 give 0 for every channel.
        list.add(new HtmlDataObject("#000000","RGB(0,0,0)\nblack"));
        // The numbered gray rows set all three channels to about N% of 255. Examples: gray 80 is
        // 0.80×255 = 204 = CC, gray 60 is 153 = 99, and gray 20 is 51 = 33.
        list.add(new HtmlDataObject("#FCFCFC","RGB(252,252,252)\ngray 99"));
        list.add(new HtmlDataObject("#FAFAFA","RGB(250,250,250)\ngray 98"));
        list.add(new HtmlDataObject("#F7F7F7","RGB(247,247,247)\ngray 97"));
        // #F5F5F5 is also added earlier in the list. An ArrayList keeps both, so both rows appear
        // when no filter applies.
        list.add(new HtmlDataObject("#F5F5F5","RGB(245,245,245)\nwhite smoke (gray 96)\n"));
        list.add(new HtmlDataObject("#F2F2F2","RGB(242,242,242)\ngray 95"));
        list.add(new HtmlDataObject("#F0F0F0","RGB(240,240,240)\ngray 94"));
        list.add(new HtmlDataObject("#EDEDED","RGB(237,237,237)\ngray 93"));
        list.add(new HtmlDataObject("#EBEBEB","RGB(235,235,235)\ngray 92"));
        list.add(new HtmlDataObject("#E8E8E8","RGB(232,232,232)\ngray 91"));
        list.add(new HtmlDataObject("#E5E5E5","RGB(229,229,229)\ngray 90"));
        list.add(new HtmlDataObject("#E3E3E3","RGB(227,227,227)\ngray 89"));
        list.add(new HtmlDataObject("#E0E0E0","RGB(224,224,224)\ngray 88"));
        list.add(new HtmlDataObject("#DEDEDE","RGB(222,222,222)\ngray 87"));
        list.add(new HtmlDataObject("#DBDBDB","RGB(219,219,219)\ngray 86"));
        list.add(new HtmlDataObject("#D9D9D9","RGB(217,217,217)\ngray 85"));
        list.add(new HtmlDataObject("#D6D6D6","RGB(214,214,214)\ngray 84"));
        list.add(new HtmlDataObject("#D4D4D4","RGB(212,212,212)\ngray 83"));
        list.add(new HtmlDataObject("#D1D1D1","RGB(209,209,209)\ngray 82"));
        list.add(new HtmlDataObject("#CFCFCF","RGB(207,207,207)\ngray 81"));
        // 0.80×255 = 204 exactly, written as CC.
        list.add(new HtmlDataObject("#CCCCCC","RGB(204,204,204)\ngray 80"));
        list.add(new HtmlDataObject("#C9C9C9","RGB(201,201,201)\ngray 79"));
        list.add(new HtmlDataObject("#C7C7C7","RGB(199,199,199)\ngray 78"));
        list.add(new HtmlDataObject("#C4C4C4","RGB(196,196,196)\ngray 77"));
        list.add(new HtmlDataObject("#C2C2C2","RGB(194,194,194)\ngray 76"));
        list.add(new HtmlDataObject("#BFBFBF","RGB(191,191,191)\ngray 75"));
        list.add(new HtmlDataObject("#BDBDBD","RGB(189,189,189)\ngray 74"));
        list.add(new HtmlDataObject("#BABABA","RGB(186,186,186)\ngray 73"));
        list.add(new HtmlDataObject("#B8B8B8","RGB(184,184,184)\ngray 72"));
        list.add(new HtmlDataObject("#B5B5B5","RGB(181,181,181)\ngray 71"));
        list.add(new HtmlDataObject("#B3B3B3","RGB(179,179,179)\ngray 70"));
        list.add(new HtmlDataObject("#B0B0B0","RGB(176,176,176)\ngray 69"));
        list.add(new HtmlDataObject("#ADADAD","RGB(173,173,173)\ngray 68"));
        list.add(new HtmlDataObject("#ABABAB","RGB(171,171,171)\ngray 67"));
        list.add(new HtmlDataObject("#A8A8A8","RGB(168,168,168)\ngray 66"));
        list.add(new HtmlDataObject("#A6A6A6","RGB(166,166,166)\ngray 65"));
        list.add(new HtmlDataObject("#A3A3A3","RGB(163,163,163)\ngray 64"));
        list.add(new HtmlDataObject("#A1A1A1","RGB(161,161,161)\ngray 63"));
        list.add(new HtmlDataObject("#9E9E9E","RGB(158,158,158)\ngray 62"));
        list.add(new HtmlDataObject("#9C9C9C","RGB(156,156,156)\ngray 61"));
        // 0.60×255 = 153 exactly, written as 99.
        list.add(new HtmlDataObject("#999999","RGB(153,153,153)\ngray 60"));
        list.add(new HtmlDataObject("#969696","RGB(150,150,150)\ngray 59"));
        list.add(new HtmlDataObject("#949494","RGB(148,148,148)\ngray 58"));
        list.add(new HtmlDataObject("#919191","RGB(145,145,145)\ngray 57"));
        list.add(new HtmlDataObject("#8F8F8F","RGB(143,143,143)\ngray 56"));
        list.add(new HtmlDataObject("#8C8C8C","RGB(140,140,140)\ngray 55"));
        list.add(new HtmlDataObject("#8A8A8A","RGB(138,138,138)\ngray 54"));
        list.add(new HtmlDataObject("#878787","RGB(135,135,135)\ngray 53"));
        list.add(new HtmlDataObject("#858585","RGB(133,133,133)\ngray 52"));
        list.add(new HtmlDataObject("#828282","RGB(130,130,130)\ngray 51"));
        // 0.50×255 = 127.5, stored here as 7F = 127.
        list.add(new HtmlDataObject("#7F7F7F","RGB(127,127,127)\ngray 50"));
        list.add(new HtmlDataObject("#7D7D7D","RGB(125,125,125)\ngray 49"));
        list.add(new HtmlDataObject("#7A7A7A","RGB(122,122,122)\ngray 48"));
        list.add(new HtmlDataObject("#787878","RGB(120,120,120)\ngray 47"));
        list.add(new HtmlDataObject("#757575","RGB(117,117,117)\ngray 46"));
        list.add(new HtmlDataObject("#737373","RGB(115,115,115)\ngray 45"));
        list.add(new HtmlDataObject("#707070","RGB(112,112,112)\ngray 44"));
        list.add(new HtmlDataObject("#6E6E6E","RGB(110,110,110)\ngray 43"));
        list.add(new HtmlDataObject("#6B6B6B","RGB(107,107,107)\ngray 42"));
        // #696969 was added earlier as well; nothing removes duplicates, so both entries stay in
        // the list.
        list.add(new HtmlDataObject("#696969","RGB(105,105,105)\ndimgray (gray 42)"));
        // 0.40×255 = 102 exactly, written as 66.
        list.add(new HtmlDataObject("#666666","RGB(102,102,102)\ngray 40"));
        list.add(new HtmlDataObject("#636363","RGB(99,99,99)\ngray 39"));
        list.add(new HtmlDataObject("#616161","RGB(97,97,97)\ngray 38"));
        list.add(new HtmlDataObject("#5E5E5E","RGB(94,94,94)\ngray 37"));
        list.add(new HtmlDataObject("#5C5C5C","RGB(92,92,92)\ngray 36"));
        list.add(new HtmlDataObject("#595959","RGB(89,89,89)\ngray 35"));
        list.add(new HtmlDataObject("#575757","RGB(87,87,87)\ngray 34"));
        list.add(new HtmlDataObject("#545454","RGB(84,84,84)\ngray 33"));
        list.add(new HtmlDataObject("#525252","RGB(82,82,82)\ngray 32"));
        list.add(new HtmlDataObject("#4F4F4F","RGB(79,79,79)\ngray 31"));
        list.add(new HtmlDataObject("#4D4D4D","RGB(77,77,77)\ngray 30"));
        list.add(new HtmlDataObject("#4A4A4A","RGB(74,74,74)\ngray 29"));
        list.add(new HtmlDataObject("#474747","RGB(71,71,71)\ngray 28"));
        list.add(new HtmlDataObject("#454545","RGB(69,69,69)\ngray 27"));
        list.add(new HtmlDataObject("#424242","RGB(66,66,66)\ngray 26"));
        list.add(new HtmlDataObject("#404040","RGB(64,64,64)\ngray 25"));
        list.add(new HtmlDataObject("#3D3D3D","RGB(61,61,61)\ngray 24"));
        list.add(new HtmlDataObject("#3B3B3B","RGB(59,59,59)\ngray 23"));
        list.add(new HtmlDataObject("#383838","RGB(56,56,56)\ngray 22"));
        list.add(new HtmlDataObject("#363636","RGB(54,54,54)\ngray 21"));
        // 0.20×255 = 51 exactly, written as 33.
        list.add(new HtmlDataObject("#333333","RGB(51,51,51)\ngray 20"));
        list.add(new HtmlDataObject("#303030","RGB(48,48,48)\ngray 19"));
        list.add(new HtmlDataObject("#2E2E2E","RGB(46,46,46)\ngray 18"));
        list.add(new HtmlDataObject("#2B2B2B","RGB(43,43,43)\ngray 17"));
        list.add(new HtmlDataObject("#292929","RGB(41,41,41)\ngray 16"));
        list.add(new HtmlDataObject("#262626","RGB(38,38,38)\ngray 15"));
        list.add(new HtmlDataObject("#242424","RGB(36,36,36)\ngray 14"));
        list.add(new HtmlDataObject("#212121","RGB(33,33,33)\ngray 13"));
        list.add(new HtmlDataObject("#1F1F1F","RGB(31,31,31)\ngray 12"));
        list.add(new HtmlDataObject("#1C1C1C","RGB(28,28,28)\ngray 11"));
        // 0.10×255 = 25.5, stored as 1A = 26.
        list.add(new HtmlDataObject("#1A1A1A","RGB(26,26,26)\ngray 10"));
        list.add(new HtmlDataObject("#171717","RGB(23,23,23)\ngray 9"));
        list.add(new HtmlDataObject("#141414","RGB(20,20,20)\ngray 8"));
        list.add(new HtmlDataObject("#121212","RGB(18,18,18)\ngray 7"));
        list.add(new HtmlDataObject("#0F0F0F","RGB(15,15,15)\ngray 6"));
        list.add(new HtmlDataObject("#0D0D0D","RGB(13,13,13)\ngray 5"));
        list.add(new HtmlDataObject("#0A0A0A","RGB(10,10,10)\ngray 4"));
        list.add(new HtmlDataObject("#080808","RGB(8,8,8)\ngray 3"));
        list.add(new HtmlDataObject("#050505","RGB(5,5,5)\ngray 2"));
        // 0.01×255 = 2.55, stored as 03 = 3. This is the last entry appended, and value() returns
        // after it.
        list.add(new HtmlDataObject("#030303","RGB(3,3,3)\ngray 1"));


    }
}

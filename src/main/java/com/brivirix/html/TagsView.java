/*
 * Shows a searchable reference list of HTML tags and their descriptions for one category, picked
 * by the integer "id" extra of the launching intent. onCreate reads that id into myid, value()
 * fills list with the fixed tag and description pairs of the matching switch case, and an
 * HtmlDataAdapter binds list to the ListView. The search listener never changes list: on each
 * query change it copies the matching rows into a new list and swaps in a new adapter. value()
 * runs before the first adapter is built, so the first display already holds the category's rows.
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

public class TagsView extends AppCompatActivity {
    /**
     * Full row set for the chosen category, filled once by value() and only read afterwards, so
     * every search filters from this complete list rather than from the previous result.
     */
    List<HtmlDataObject> list = new ArrayList<>();
    Bundle bundle;
    /**
     * Category index read by value(); any value outside 0 through 6 matches no case and leaves the
     * list empty.
     */
    int myid;
    SearchView searchView;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tags_view);
        //Ads
        AdsActivity adsActivity = new AdsActivity(this);
        AdView adView = findViewById(R.id.adView);
        adsActivity.load_banner(adView);

        bundle = getIntent().getExtras();
        // Without extras myid keeps its default 0, and getInt also returns 0 when the "id" key is
        // absent, so both cases fall back to the first group.
        if (bundle != null)
            myid = bundle.getInt("id");
        searchView = findViewById(R.id.searchView);

        listView = findViewById(R.id.list);

        // Fills list before the adapter below is created, so that adapter starts out showing the
        // category's rows.
        value();
        // Only registers the listener; filtering starts with the first query change, by which time
        // listView has been assigned.
        setSearchView();
        // Initial adapter over the unfiltered list; each search replaces it with a new adapter
        // instead of updating it.
        HtmlDataAdapter htmlDataAdapter = new HtmlDataAdapter(this, R.layout.list_row, list, this);
        listView.setAdapter(htmlDataAdapter);
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Makes the on-screen back button act like the system back action, which closes
                // this screen.
                onBackPressed();
            }
        });
    }


    /**
     * Attaches a listener that filters by description text only; the tag column is never searched.
     */
    void setSearchView() {
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to the SearchView's default handling; the list is
                // already filtered as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {

                // Case-insensitive substring match against each row's description, always starting
                // from the full list, so deleting characters widens the result again. An empty
                // query matches every row, since any string contains the empty string. Example in
                // case 1: "size" matches only "Sets the font to a size from 1 to 7...", giving one
                // row, while "font" matches all four rows.
                List<HtmlDataObject> snew = new ArrayList<>();
                for (HtmlDataObject ht : list) {
                    if (ht.getDescription().toUpperCase().contains(s.toUpperCase())) {
                        snew.add(ht);
                    }
                }
                // A fresh adapter for each query change, built over the filtered copy; list itself
                // stays untouched.
                HtmlDataAdapter htmlDataAdapter = new HtmlDataAdapter(TagsView.this, R.layout.list_row, snew, TagsView.this);
                listView.setAdapter(htmlDataAdapter);
                // Returning true marks the change as handled by this listener.
                return true;
            }
        });
    }

    /**
     * Appends the rows for myid; onCreate calls it once, so list is not filled twice for the same
     * activity instance.
     */
    void value() {
        // Cases 0 to 6 give the body, font, image, anchor, table, frame and form groups in that
        // order; each entry pairs a tag example with its description, and the order of the add
        // calls is the display order.
        switch (myid) {

            case 0:
                list.add(new HtmlDataObject("<BODY>...</BODY>", "Contains the viewed portion of the document"));
                list.add(new HtmlDataObject("<BODY bgcolor=\"color\">", "Sets the color of the background in hexadecimal code"));
                list.add(new HtmlDataObject("<BODY background=\"filename.xxx\">", "Sets an image as a page’s background (wallpaper)"));
                list.add(new HtmlDataObject("<BODY text=\"color\">", "Specifi es the color of normal text in hexadecimal code "));
                list.add(new HtmlDataObject("<BODY link=\"color\">", "Specifi es the default color of unvisited links in hexadecimal code "));
                list.add(new HtmlDataObject("<BODY alink=\"color\">", "Specifi es the color of links on click in hexadecimal code"));
                list.add(new HtmlDataObject("<BODY vlink=\"color\">", "Specifi es the color of followed links in hexadecimal code"));
                // Each break ends its group; without it a category would also pull in the rows of
                // every case below it.
                break;


            case 1:
                list.add(new HtmlDataObject("<FONT>...</FONT>", "Changes font att ributes for text within the tags "));
                list.add(new HtmlDataObject("<FONT size=\"value\">...</FONT>", "Sets the font to a size from 1 to 7, with 1 the smallest and 7 the largest "));
                list.add(new HtmlDataObject("<FONT face=\"name\">...</FONT>", "Sets the font face "));
                list.add(new HtmlDataObject("<FONT color=\"color\">...</FONT>", "Sets the font color using hexadecimal code"));
                break;


            case 2:
                list.add(new HtmlDataObject("<IMG>", " Embeds an image in the document at the location of the tag"));
                list.add(new HtmlDataObject("<IMG src=\"url\" alt=\"text\">", " Adds an image with a text description "));
                list.add(new HtmlDataObject("<IMG src=\"url\" alt=\"text\" align=\"direction\">", " Aligns an image to the left , right, center, bott om, or top "));
                list.add(new HtmlDataObject("<IMG src=\"url\" alt=\"text\" border=\"number\">", " Sets the size of the border around an image "));
                list.add(new HtmlDataObject("<IMG src=\"url\" alt=\"text\" height=\"pixels\">", " Sets the height of an image "));
                list.add(new HtmlDataObject("<IMG src=\"url\" alt=\"text\" width=\"pixels\">", " Sets the width of an image "));
                list.add(new HtmlDataObject("<IMG src=\"url\" alt=\"text\" hspace=\"pixels\">", " Sets a horizontal margin to be placed around an image "));
                list.add(new HtmlDataObject("<IMG src=\"url\" alt=\"text\" vspace=\"pixels\"> ", "Sets a vertical margin to be placed around an image "));
                list.add(new HtmlDataObject("<IMG src=\"url\" alt=\"text\" usemap=\"map-name\">", " Designates an image as a client-side image map"));
                break;


            case 3:
                list.add(new HtmlDataObject("<A>...</A>", "Designates the origin and destination of a hyperlink "));
                list.add(new HtmlDataObject("<A HREF=\"url\">...</A>", "Creates a hyperlink "));
                list.add(new HtmlDataObject("<A HREF=\"#NAME\">...</A>", " Links to a target location in the current page "));
                list.add(new HtmlDataObject("<A HREF=\"URL#NAME\">...</A>", " Links to a target location in a page outside your site "));
                list.add(new HtmlDataObject("<A NAME=\"NAME\">...</A>", " Sets a target location within a document "));
                list.add(new HtmlDataObject("<A HREF=\"mailto:email\">...</A> ", "Creates a mailto link"));
                list.add(new HtmlDataObject("<A HREF=\"?\" target=\"?\">...</A>", " Specifi es where the linked-to document is to be placed "));
                list.add(new HtmlDataObject("<A HREF=\"?\" rel=\"?\">...</A>", " Sets up a relationship between the linked-to document and the current page "));
                list.add(new HtmlDataObject("<A HREF=\"?\" rev=\"?\">...</A>", " Sets up a reverse relationship between the current page and the linked-to document"));
                break;

            case 4:
                list.add(new HtmlDataObject("<TABLE>...</TABLE>", " Generates a table "));
                list.add(new HtmlDataObject("<TABLE border=\"pixels\">", " Sets the size of cell borders "));
                list.add(new HtmlDataObject("<TABLE cellspacing=\"pixels\">", " Sets the amount of space between cells "));
                list.add(new HtmlDataObject("<TABLE cellpadding=\"pixels\">", " Sets the amount of space between a border and cell content "));
                list.add(new HtmlDataObject("<TABLE height=\"pixels\" or “%\">", " Sets the height of a table "));
                list.add(new HtmlDataObject("<TABLE width=\"pixels\" or “%\"> ", "Sets the width of a table "));
                list.add(new HtmlDataObject("<TD>...</TD> ", "Defi nes a table data cell "));
                list.add(new HtmlDataObject("<TD colspan=\"columns\"> ", "Sets a cell to span columns"));
                list.add(new HtmlDataObject("<TD rowspan=\"rows\"> ", "Sets a cell to span rows "));
                list.add(new HtmlDataObject("<TD nowrap> ", "Prevents the lines within a cell from wrapping "));
                list.add(new HtmlDataObject("<TH>...</TH> ", "Defi nes a table header with bold, centered table data "));
                list.add(new HtmlDataObject("<TR>...</TR> ", "Defi nes a table row "));
                // One row covers alignment for both TR and TD, so its tag text holds two tags.
                list.add(new HtmlDataObject("<TR align=\"?\"> or <TD align=\"?\">", " Aligns the contents of a row or cell to the left , right, or center "));
                list.add(new HtmlDataObject("<TR valign=\"?\"> or <TD valign=\"?\">", " Sets the vertical alignment of a row or cell to the top, middle, or bott om"));
                break;


            case 5:
                list.add(new HtmlDataObject("<FRAMESET>...</FRAMESET>", " Specifi es the layout of subsections in the main browser window "));
                list.add(new HtmlDataObject("<FRAMESET rows=\"value,value\">", " Defi nes the rows within a frameset "));
                list.add(new HtmlDataObject("<FRAMESET cols=\"value,value\">", " Defi nes the columns within a frameset "));
                list.add(new HtmlDataObject("<NOFRAMES>...</NOFRAMES>", " Provides alternate content for browsers that do not support frames "));
                list.add(new HtmlDataObject("<FRAME src=\"?\">", " Defi nes the appearance and content of a single frame "));
                list.add(new HtmlDataObject("<FRAME name=\"name\">", " Labels the frame for targeting by other frames "));
                list.add(new HtmlDataObject("<FRAME marginwidth=\"#\">", " Sets the margin width of a frame "));
                list.add(new HtmlDataObject("<FRAME marginheight=\"#\">", " Sets the margin height of a frame "));
                list.add(new HtmlDataObject("<FRAME scrolling=\"value\">", " Creates a frame scrollbar "));
                list.add(new HtmlDataObject("<FRAME noresize>", " Prevents the resizing of a frame"));
                break;


            case 6:
                list.add(new HtmlDataObject("<FORM>...</FORM>", " Generates a container for all form elements "));
                list.add(new HtmlDataObject("<FORM action=\"url\">", " Designates the path of the script to process input from the form "));
                list.add(new HtmlDataObject("<FORM method=\"get|post\">", " Instructs the browser how to interact with the form URL "));
                list.add(new HtmlDataObject("<FORM accept=\"media type\"> ", "Defi nes which MIME types are supported by the server processing the form "));
                list.add(new HtmlDataObject("<FORM accept-charset=\"text\"> ", "Defi nes which character sets are supported by the server processing the form "));
                list.add(new HtmlDataObject("<FORM enctype=\"media type\"> ", "Defi nes the format of the submitt ed data <OPTION> Defi nes each menu item "));
                list.add(new HtmlDataObject("<SELECT name=\"NAME\">...</SELECT> ", "Generates a pull-down menu "));
                list.add(new HtmlDataObject("<INPUT type=\"checkbox\"> ", "Generates a check box "));
                list.add(new HtmlDataObject("<INPUT type=\"hidden\"> ", "Conceals a fi eld from view "));
                list.add(new HtmlDataObject("<INPUT type=\"image\"> ", "Generates an image that acts like a Submit butt on "));
                list.add(new HtmlDataObject("<INPUT type=\"password\"> ", "Generates a one-line password box "));
                list.add(new HtmlDataObject("<INPUT type=\"radio\"> ", "Generates a radio butt on "));
                list.add(new HtmlDataObject("<INPUT type=\"text\">", "Generates a one-line text box "));
                list.add(new HtmlDataObject("<INPUT type=\"submit\"> ", "Generates a Submit butt on (send form) "));
                list.add(new HtmlDataObject("<INPUT type=\"reset\"> ", "Generates a Reset butt on (clear form)"));
                break;

        }

    }

}

/*
 * Fills list rows from HtmlDataObject items whose name is a colour string. Each row shows the name
 * and description, paints a swatch with that colour, and wires two buttons to the same text. The
 * share button wraps the text in an ACTION_SEND chooser and hands it to
 * AdsActivity.goto_interstitialAd. The copy button puts the text on the clipboard and shows a
 * toast. The constructor starts an interstitial load once per adapter.
 */
package com.brivirix.html;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.brivirix.html.ADS.AdsActivity;

import java.util.List;

/**
 * Works like HtmlDataAdapter, but each row also has a swatch whose background is the colour given
 * by the item's name.
 */
public class ColorAdapter extends ArrayAdapter<HtmlDataObject> {
    private Activity activity;
    private List<HtmlDataObject> object;
    /**
     * Used only for the clipboard service and the toast; layout inflation goes through activity
     * instead.
     */
    private Context context;
    private int res;
    AdsActivity adsActivity;

    public ColorAdapter(Activity activity, int res, List<HtmlDataObject> object, Context ctx) {
        super(activity, res, object);
        this.activity = activity;
        this.object = object;
        this.res = res;
        this.context = ctx;
        adsActivity = new AdsActivity(ctx);
        adsActivity.load_InterstitialAd();

    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        View row;
        LayoutInflater inflater = activity.getLayoutInflater();
        // Inflated anew each call, ignoring the recycled view v.
        row = inflater.inflate(res, parent, false);

        Button shareButton = row.findViewById(R.id.shareButton);

        TextView txtname = row.findViewById(R.id.name);

        TextView txtdescription = row.findViewById(R.id.description);

        TextView txtcol = row.findViewById(R.id.col);

        Button btncopy = row.findViewById(R.id.copy);
        HtmlDataObject myobject = object.get(position);


        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so every
        // name in the list must be a form such as "#FF0000" or "red"; "#FF0000" paints the swatch
        // pure red.
        txtcol.setBackgroundColor(Color.parseColor(myobject.getName()));

        txtname.setText(myobject.getName());
        txtdescription.setText(myobject.getDescription());

        // Name and description joined by a blank line, e.g. "#FF0000" and "Red" give
        // "#FF0000\n\nRed"; both listeners capture this same effectively final string.
        String shareBody = myobject.getName() + "\n\n" + myobject.getDescription();
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                Intent chooser = Intent.createChooser(shareIntent, "Share");
                // The chooser is not launched here; goto_interstitialAd receives it and decides
                // when to start it.
                adsActivity.goto_interstitialAd(chooser);

            }
        });
        btncopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setClipboard(context, shareBody);
            }
        });
        return row;
    }

    @SuppressWarnings("deprecation")
    private void setClipboard(Context context, String text) {

        // Below API 11 the older text ClipboardManager takes the string directly; from API 11 on
        // the text is wrapped in a ClipData labelled "Copied Text". The toast below is shown after
        // either branch.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = android.content.ClipData.newPlainText("Copied Text", text);
            clipboard.setPrimaryClip(clip);
        }
        Toast.makeText(context, "Copied sucsessfully", Toast.LENGTH_SHORT).show();
    }


}

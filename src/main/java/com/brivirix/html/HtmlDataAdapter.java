/*
 * Shows HtmlDataObject items as rows with a name, a description, a share button and a copy button.
 * Both buttons work on the same text: the name, a blank line, then the description. Share builds a
 * plain-text ACTION_SEND chooser and passes it to AdsActivity.goto_interstitialAd. Copy writes the
 * text to the system clipboard and confirms with a toast. The constructor creates the AdsActivity
 * and starts loading an interstitial once.
 */
package com.brivirix.html;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

public class HtmlDataAdapter extends ArrayAdapter<HtmlDataObject> {
    private Activity activity;
    private List<HtmlDataObject> object;
    /**
     * Kept for setClipboard, which needs it for the clipboard service and the toast; activity is
     * used only to inflate rows.
     */
    private Context context;
    private int res;
    AdsActivity adsActivity;
    public HtmlDataAdapter(Activity activity, int res, List<HtmlDataObject> object, Context ctx) {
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
        // A new row is inflated on each call; the recycled view v is not used.
        row = inflater.inflate(res, parent, false);

        Button shareButton=row.findViewById(R.id.shareButton);

        TextView txtname = row.findViewById(R.id.name);
        
        TextView txtdescription = row.findViewById(R.id.description);

        Button btncopy =row.findViewById(R.id.copy);
        // position comes from the ListView and indexes the list passed to the constructor, so this
        // list must hold the same items the superclass reports.
        HtmlDataObject myobject = object.get(position);

        txtname.setText(myobject.getName());
        txtdescription.setText(myobject.getDescription());

        // For name "div" and description "Block element" this gives "div\n\nBlock element", the
        // text both listeners below use.
        String shareBody=myobject.getName()+"\n\n"+myobject.getDescription();
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                Intent chooser = Intent.createChooser(shareIntent, "Share");
                // The chooser is handed to the ad helper rather than started here, so any launch
                // depends on goto_interstitialAd.
                adsActivity.goto_interstitialAd(chooser);

            }
        });
        btncopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the context given to the constructor, not the one passed to getView's
                // parent.
                setClipboard(context,shareBody);
            }
        });
        return row;
    }
    @SuppressWarnings("deprecation")
    private void setClipboard(Context context, String text) {

        // On API levels below 11, android.text.ClipboardManager.setText is used; newer devices get
        // a ClipData labelled "Copied Text" set as the primary clip.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = android.content.ClipData.newPlainText("Copied Text", text);
            clipboard.setPrimaryClip(clip);
        }
        // Shown in both branches, after the clipboard has been written.
        Toast.makeText(context, "Copied sucsessfully", Toast.LENGTH_SHORT).show();
    }
}

/*
 * Binds each ListItem to a button in the row layout. Tapping the button opens ShortcutView,
 * passing the item's text as the "id" extra, and shows a loaded interstitial first. Each adapter
 * creates its own AdsActivity and starts an interstitial load in its constructor. An ad therefore
 * appears only if that load has finished before the tap.
 */
package com.brivirix.html.Shortcuts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirix.html.ADS.AdsActivity;
import com.brivirix.html.R;

import java.util.List;

public class ShortcutAdapter extends ArrayAdapter<ListItem> {
    private Activity activity;
    private List<ListItem> object;
    private int res;
    private Context context;
    AdsActivity adsActivity;

    /**
     * act supplies the layout inflater, while context builds the intent and the ads helper;
     * ShortcutActivity passes itself as both.
     */
    public ShortcutAdapter(@NonNull Activity act, int res, @NonNull List<ListItem> object,
                           Context context) {
        super(act, res, object);

        this.activity = act;
        this.object = object;
        this.res = res;
        this.context = context;

        adsActivity = new AdsActivity(context);
        adsActivity.load_InterstitialAd();
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        LayoutInflater layoutInflater = activity.getLayoutInflater();
        // A new row is inflated on every call and convertView is not reused; attachToRoot is false
        // because the ListView adds the row itself.
        View view = layoutInflater.inflate(res, parent, false);
        Button button = view.findViewById(R.id.btn);

        // Declared final so the click listener can read the item later.
        final ListItem myData = object.get(position);
        button.setText(myData.getString());
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The intent goes to goto_interstitialAd, which starts it after the ad closes, or
                // at once when no ad is ready.
                Intent intent = new Intent(context, ShortcutView.class);
                intent.putExtra("id", myData.getString());

                //ads
                adsActivity.goto_interstitialAd(intent);
            }
        });


        return view;
    }
}

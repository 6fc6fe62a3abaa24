/*
 * Turns a list of ListCons items into rows that each hold one button labelled with the item's
 * name. Tapping a button builds an Intent for Mynew carrying the item's id as the "id" extra and
 * passes it to AdsActivity.goto_interstitialAd instead of starting it directly. The constructor
 * creates one AdsActivity per adapter and calls load_InterstitialAd once.
 */
package com.brivirix.html;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;

import com.brivirix.html.ADS.AdsActivity;

import java.util.List;

public class CharacterGroupAdapter extends ArrayAdapter<ListCons> {
    private Activity activity;
    private List<ListCons> object;
    private int res;
    AdsActivity adsActivity;


    public CharacterGroupAdapter(Activity activity, int res, List<ListCons> object, Context ctx) {
        super(activity, res, object);
        this.activity = activity;
        this.object = object;
        this.res = res;
        adsActivity = new AdsActivity(ctx);
        adsActivity.load_InterstitialAd();

    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        View row;
        LayoutInflater inflater = activity.getLayoutInflater();
        // A fresh row is inflated on every call and the recycled view v is never reused, so each
        // scroll builds new views and new listeners.
        row = inflater.inflate(res, parent, false);
        Button btn = row.findViewById(R.id.btn);
        ListCons listCons = object.get(position);
        btn.setText(listCons.getName());
        // Copied into a final local so the anonymous click listener can capture it; the listener
        // then always sends the id of the item this row was built for.
        final int id = listCons.getId();
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, Mynew.class);
                intent.putExtra("id", id);
                adsActivity.goto_interstitialAd(intent);
            }
        });
        return row;
    }

}

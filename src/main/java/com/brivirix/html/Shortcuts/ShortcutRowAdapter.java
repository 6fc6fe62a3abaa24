/*
 * Fills one row per MyData entry with its name and description, plus buttons to share or copy
 * them. getView builds one text per row from both fields, and both click listeners capture it.
 * Share sends that text through a system chooser of ACTION_SEND targets. Copy puts it on the
 * clipboard through setClipboard and shows a toast.
 */
package com.brivirix.html.Shortcuts;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirix.html.R;

import java.util.List;

public class ShortcutRowAdapter extends ArrayAdapter<MyData> {
    private Activity activity;
    private List<MyData> object;
    private int res;
    /**
     * Used for the clipboard service and the toast, while activity handles inflation and starting
     * the chooser.
     */
    private Context context;

    public ShortcutRowAdapter(@NonNull Activity act, int res, @NonNull List<MyData> object, Context context) {
        super(act, res, object);
        this.activity = act;
        this.object = object;
        this.res = res;
        this.context = context;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        // A fresh row is inflated each time and convertView is not reused, so every call finds its
        // views again.
        View view = layoutInflater.inflate(res, parent, false);
        Button shareButton = view.findViewById(R.id.shareButton);
        TextView nameView = view.findViewById(R.id.name);
        TextView descriptionView = view.findViewById(R.id.description);
        Button copyButton = view.findViewById(R.id.copy);

        MyData myData = object.get(position);

        String name = myData.getName();
        nameView.setText(name);
        String description = myData.getDescription();
        descriptionView.setText(description);

        // Name, a blank line, then description: name "Ctrl+C" and description "Copy" give
        // "Ctrl+C\n\nCopy". Share and copy send this same text.
        String shareBody = name + "\n\n" + description;

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_SEND with type text/plain lets any app that accepts plain text appear as
                // a target.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser shows the picker titled "Share" on every tap instead of going
                // straight to a default app.
                activity.startActivity(Intent.createChooser(intent, "Share"));
            }
        });
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the context given to the constructor, not activity.
                setClipboard(context, shareBody);
            }
        });

        return view;
    }

    /**
     * Replaces whatever is on the primary clipboard with the text, labelled "Copied Text", then
     * confirms with a short toast.
     */
    private void setClipboard(Context context, String text) {

        ClipboardManager clipboard = (ClipboardManager)
                context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Copied Text", text);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(context, "Copied sucsessfully", Toast.LENGTH_SHORT).show();
    }
}

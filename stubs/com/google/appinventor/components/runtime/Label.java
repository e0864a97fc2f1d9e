// Stand-in for App Inventor's Label: a TextView showing a text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setTextColor(0xFF000000);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean html) {
        htmlFormat = html;
        Text(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** "0" default, "1" sans serif, "2" serif, "3" monospace, "4" and "5" icons, else a font file among the assets. */
    public void FontTypeface(String typeface) {
        switch (typeface) {
            case "0": view.setTypeface(Typeface.DEFAULT); break;
            case "1": view.setTypeface(Typeface.SANS_SERIF); break;
            case "2": view.setTypeface(Typeface.SERIF); break;
            case "3": view.setTypeface(Typeface.MONOSPACE); break;
            // "4" and "5", the icon fonts that the component brings along, are not on this
            // machine: the default face shows the icon's name or code instead.
            case "4":
            case "5": view.setTypeface(Typeface.DEFAULT); break;
            default: view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), typeface));
        }
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** "None", "Start", "Middle", "End" or "Marquee": how a text too long for one line is cut. */
    public void Ellipsize(String mode) {
        TextUtils.TruncateAt at = mode.equals("None") ? null : TextUtils.TruncateAt.valueOf(mode.toUpperCase());
        view.setSingleLine(at != null);
        view.setEllipsize(at);
        view.setSelected(at == TextUtils.TruncateAt.MARQUEE);
    }
}

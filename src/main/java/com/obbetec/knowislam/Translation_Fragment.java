/*
 * Displays the surah translation in an underlined TextView, with its size taken from the textsize
 * preference and its colour from the text_color preference. The text and size are static fields,
 * so every instance shares them, and the hosting activity sets txt before the view is built.
 * onCreateView applies text and size through settext, and onResume applies the colour.
 */
package com.obbetec.knowislam;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public  class Translation_Fragment extends Fragment {
    View v;
    /**
     * Shared by all instances; it stays 22 until the textsize preference is read.
     */
    public static int textsize = 22;
    public static String txt;
    public static int color=0;

    public Translation_Fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v =  inflater.inflate(R.layout.fragment_translation, container, false);

        // A missing textsize entry falls back to 22.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("textsize", Context.MODE_PRIVATE);
        if (sharedPreferences != null)
        {
            textsize = sharedPreferences.getInt("textsize",22);
        }
        Log.e("Translation Surah", "Textsize Loaded: "+textsize);
        settext(txt,textsize);
        return v;
    }
    /**
     * Also writes its arguments back to the static fields, so views built later reuse the same
     * text and size.
     */
    public void settext(String txt,int textsize)
    {
        TextView textView = v.findViewById(R.id.tv_surah_text_translation);
        textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        Translation_Fragment.textsize = textsize;
        Translation_Fragment.txt = txt;
        textView.setText(txt);
        textView.setTextSize(textsize);
    }
    @Override
    public void onResume() {
        super.onResume();
        TextView textView = v.findViewById(R.id.tv_surah_text_translation);
        // When no colour has been saved, the default 4 selects white. Indices 0 to 5 map to
        // colours, and any other value leaves the text colour as it was.
        color = getActivity().getSharedPreferences("text_color",Context.MODE_PRIVATE).getInt("text_color",4);
        switch (color)
        {
            case 0: textView.setTextColor(getActivity().getResources().getColor(R.color.colorPrimaryDark));break;
            case 1: textView.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));break;
            case 2: textView.setTextColor(getActivity().getResources().getColor(R.color.actionbarGreen));break;
            case 3: textView.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));break;
            case 4: textView.setTextColor(getActivity().getResources().getColor(R.color.colorWhite));break;
            case 5: textView.setTextColor(getActivity().getResources().getColor(R.color.colorSkyblue));break;
        }
    }
}

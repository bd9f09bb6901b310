/*
 * Shows the English passage in one underlined text view, with the same flow as the Arabic
 * fragment. onCreateView reads the saved size from the textsize preferences and displays the
 * static txt, and onResume reads the text_color code and recolors the view every time the fragment
 * resumes.
 */
package com.obbetec.knowislam;

import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class English_Fragment extends Fragment {
    /**
     * Must be set by other code before the view is created, since onCreateView displays whatever
     * this holds; being static, one value serves every instance.
     */
    public static String txt;
    public static int textsize =22;
    public static int color;
    View v;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v= inflater.inflate(R.layout.fragment_english, container, false);

         SharedPreferences s1 = getActivity().getSharedPreferences("textsize",getActivity().MODE_PRIVATE);
        if(s1!=null) {
            textsize= s1.getInt("textsize", 22);
        }
        Log.e("English Surah","Textsize Loaded: "+textsize);

        settext(txt,textsize);
        return v;
    }

    /**
     * Writes text and size back into the static fields, so a later onCreateView shows this text
     * again; v must already exist.
     */
    public void settext(String txt, int size){
        TextView tv = v.findViewById(R.id.tv_surah_text_english);
        tv.setPaintFlags(tv.getPaintFlags()|Paint.UNDERLINE_TEXT_FLAG);//underline text

        this.textsize = size;
        this.txt=txt;
        tv.setText(txt);
        tv.setTextSize(size);

    }
    @Override
    public void onResume()
    {  // After a pause OR at startup
        super.onResume();

        TextView tv = v.findViewById(R.id.tv_surah_text_english);


        SharedPreferences s = getActivity().getSharedPreferences("text_color",getActivity().MODE_PRIVATE);
        if (s != null) {
            // An unset key yields 4, which selects colorWhite in the switch below.
            color = s.getInt("text_color",4);
            Log.e("Text Size from swipe inside if: ", String.valueOf(color));
        }
        Log.e("Text Color from swipe: ", String.valueOf(color));

        // Stored codes outside 0 to 5 match no case, so the view keeps its previous color.
        switch (color){
            case 0:
                tv.setTextColor(getActivity().getResources().getColor(R.color.colorPrimaryDark));
                break;
            case 1:
                tv.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));
                break;
            case 2:
                tv.setTextColor(getActivity().getResources().getColor(R.color.actionbarGreen));
                break;
            case 3:
                tv.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                break;
            case 4:
                tv.setTextColor(getActivity().getResources().getColor(R.color.colorWhite));
                break;
            case 5:
                tv.setTextColor(getActivity().getResources().getColor(R.color.colorSkyblue));
                break;
        }


    }



}

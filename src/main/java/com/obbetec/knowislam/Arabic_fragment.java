/*
 * Shows an Arabic passage in one underlined text view. onCreateView loads the saved size and
 * displays the static txt, which must be set beforehand, and onResume reapplies the saved color
 * each time the fragment comes back to the foreground.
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

public class Arabic_fragment extends Fragment {

    /**
     * Static fields are shared by every instance of this fragment; settext overwrites txt and
     * textsize, so the last call wins.
     */
    public static String txt;
    public static int textsize =22;
    public static int color;

    View v;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v= inflater.inflate(R.layout.fragment_arabic, container, false);

        SharedPreferences s1 = getActivity().getSharedPreferences("textsize",getActivity().MODE_PRIVATE);
        if(s1!=null) {
            // Falls back to 22 when no size has been saved.
            textsize = s1.getInt("textsize", 22);
        }
        Log.e("Arabic Surah","Textsize Loaded: "+textsize);

        SharedPreferences s2 = getActivity().getSharedPreferences("textsize",getActivity().MODE_PRIVATE);
        settext(txt,textsize);
        return v;
    }
    /**
     * Uses v, so call it only after onCreateView. OR-ing in the underline flag keeps the other
     * paint flags, and TextView reads the int size as scaled pixels, e.g. 22 gives 22sp.
     */
    public void settext(String txt, int size){
        TextView tv = v.findViewById(R.id.tv_surah_text_arabic);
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
        TextView tv = v.findViewById(R.id.tv_surah_text_arabic);

        SharedPreferences s1 = getActivity().getSharedPreferences("text_color",getActivity().MODE_PRIVATE);
        color =  s1.getInt("text_color",4);


        // Codes 0 to 5 pick a color resource; the default 4 gives colorWhite, and any other code
        // leaves the color unchanged.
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

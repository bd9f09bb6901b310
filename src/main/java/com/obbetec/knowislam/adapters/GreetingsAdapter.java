/*
 * Shows an array of drawable resource ids as a list of images in a RecyclerView. Each row inflates
 * greetings_image_row, and Glide loads the id at that row's position into the row's ImageView. A
 * tap on the image reports the row's position back through the callback passed to the constructor.
 */
package com.obbetec.knowislam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obbetec.knowislam.R;
import com.obbetec.knowislam.callbacks.GreetingsCallback;

public class GreetingsAdapter extends RecyclerView.Adapter<GreetingsAdapter.MViewHolder> {
   /**
    * Drawable resource ids, one per row; the array's length is the item count.
    */
   int[] backgroundsList;
   Context context;
   GreetingsCallback greetingsCallback;


    /**
     * The array is stored as passed, not copied, so rows show whatever the caller's array holds
     * when they are bound.
     */
    public GreetingsAdapter(Context context, int[] itemsList, GreetingsCallback greetingsCallback) {
        this.context = context;
        this.backgroundsList = itemsList;
        this.greetingsCallback = greetingsCallback;
    }

    public class MViewHolder extends RecyclerView.ViewHolder {

        ImageView img_GreetingsImageRow;

        public MViewHolder(View view) {
            super(view);
            img_GreetingsImageRow = view.findViewById(R.id.img_GreetingsImageRow);
        }
    }

    @Override
    public GreetingsAdapter.MViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // False leaves attaching the row to the RecyclerView, which adds it to the parent itself;
        // true would add it a second time.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.greetings_image_row, parent, false);

        return new GreetingsAdapter.MViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(GreetingsAdapter.MViewHolder holder, int position) {

        // If the resource cannot be loaded, Glide shows ic_error_icon in its place.
        Glide.with(context)
                .load(backgroundsList[position])
                .error(R.drawable.ic_error_icon)
                .into(holder.img_GreetingsImageRow);


        // A listener is set again on every bind because holders are reused for other positions,
        // and a stale listener would report the wrong row.
        holder.img_GreetingsImageRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                greetingsCallback.backgroundClicked(position);
            }
        });
}

    @Override
    public int getItemCount() {
        return backgroundsList.length;
    }
}

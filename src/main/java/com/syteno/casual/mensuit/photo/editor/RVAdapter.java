/*
 * Binds a List<Application> to RecyclerView rows inflated from row_item. Each row shows its
 * entry's drawable in row_image and forwards taps to the single OnclickInterface. The list is read
 * afresh on every bind and count, so the adapter shows whatever the list holds at that moment.
 */
package com.syteno.casual.mensuit.photo.editor;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * Strip of item pictures, one row per Application. A tap on a row calls the listener set with
 * setOnclickListenerr with that row's view and position.
 */
public class RVAdapter extends RecyclerView.Adapter<RVAdapter.ViewHolder> {
    Context context;
    List<Application> list;
    /**
     * Must be set through setOnclickListenerr before any row is tapped, because onClick calls it
     * without a null check.
     */
    OnclickInterface onclickInterface;

    public RVAdapter(Context context, List<Application> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnclickListenerr(OnclickInterface onclickInterface) {
        this.onclickInterface = onclickInterface;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // getDrawable supplies a drawable resource id for this row.
        holder.image.setImageResource(list.get(position).getDrawable());
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time rather than captured from the bind, so it stays
                // right after rows move without a rebind. It can be RecyclerView.NO_POSITION while
                // a row is being removed.
                onclickInterface.ViewOnclick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.row_image);
        }
    }
}

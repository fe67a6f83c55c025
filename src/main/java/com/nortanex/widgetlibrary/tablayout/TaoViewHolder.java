/*
 * Plain RecyclerView holder wrapping an item view; its package-private constructor confines
 * creation to this package.
 */
package com.nortanex.widgetlibrary.tablayout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class TaoViewHolder extends RecyclerView.ViewHolder {

    TaoViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}

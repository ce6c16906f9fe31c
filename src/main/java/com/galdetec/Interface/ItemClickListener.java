/*
 * Callback for item clicks, giving the clicked view, its position and whether the press was long.
 */
package com.galdetec.Interface;

import android.view.View;

public interface ItemClickListener {
    void onClick(View view, int position, boolean isLongClick);
}

/*
 * Static view helpers: apply a Rect as a view's margins, and convert dp to rounded pixels.
 */
package com.nortanex.widgetlibrary;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class UIUtils {
    /**
     * 设置控件的 margin
     */
    public static void setMargin(View view, Rect rect) {
        if (view == null || rect == null) return;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Params lacking margin support, or null params, leave the view unchanged.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams vlp = (ViewGroup.MarginLayoutParams) lp;
            vlp.setMargins(rect.left, rect.top, rect.right, rect.bottom);
        }
    }

    /**
     * dp 转 px
     *
     * @param context 可以是 application
     */
    public static int dp2px(@NonNull Context context, int dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results: 3 dp at density 1.5 gives 4.5,
        // then 5.
        return (int) (dp * scale + 0.5);
    }
}

/*
 * Builds a centred tab from the component_tab layout, with a badge child that can be shown or
 * hidden and a String content description passed to the inflated content.
 */
package app.ui.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.BigSkyBliss2300015718.R;

public class BadgeTabView extends LinearLayout {

    View contentView;

    public BadgeTabView(Context context) {
        super(context);
        // With a non-null root, inflate attaches the layout to this view and returns that root, so
        // contentView refers to this view itself.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        // GONE, unlike INVISIBLE, also frees the space the badge took in the layout.
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    // Overload for String that sets the description on the inflated content view
    public void setContentDescription(String contentDescription) {
        contentView.setContentDescription(contentDescription);
    }

}

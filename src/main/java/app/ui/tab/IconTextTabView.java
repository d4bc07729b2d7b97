/*
 * Extends the badge tab with an icon and a visible text label, and picks the accessibility
 * description from the badge state: the label alone when there is no badge, the caller's
 * description when there is one.
 */
package app.ui.tab;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.BigSkyBliss2300015718.R;

public class IconTextTabView extends BadgeTabView {

	public ImageView getImageView() {
		return findViewById(R.id.icon);
	}
	
	public TextView getTextView() {
		return findViewById(R.id.textView);
	}
	
	public IconTextTabView(Context context, String text) {
	    // Delegates with no badge, so the label doubles as the content description.
	    this(context, text, false, text);
	}

	public IconTextTabView(Context context, String text, boolean showBadge, String contentDescription) {
		super(context);
		findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView)findViewById(R.id.textView)).setText(text);

		if (!showBadge) {
            setContentDescription(text);
        } else {
            setContentDescription(contentDescription);
        }
		if (showBadge) {
            showBadge();
        } else {
            hideBadge();
        }
	}
}

/*
 * Holds a TextView that turns every URLSpan in its text into a ClickableSpan, which passes the
 * link's visible text, not its address, to a listener. The LinkMovementMethod set in the
 * constructor makes taps reach those spans. The listener is read at click time, so it may be set
 * after the text.
 */
package com.e4a.runtime.components.impl.android.u9690u79c1u5f39u7a97u7c7bu5e93;

import android.content.Context;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

// Links call the listener and open nothing.
public class LinkTextView extends TextView {
	private OnLinkClickListener listener;

	public LinkTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setMovementMethod(LinkMovementMethod.getInstance());
	}

	public void setOnLinkClickListener(OnLinkClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void setText(CharSequence text, BufferType type) {
		// Copying into a SpannableString lets spans be swapped without touching the caller's text.
		// Text with no links passes through unchanged.
		SpannableString spannable = new SpannableString(text);
		for (URLSpan link : spannable.getSpans(0, text.length(), URLSpan.class)) {
			int start = spannable.getSpanStart(link);
			int end = spannable.getSpanEnd(link);
			String linkText = text.subSequence(start, end).toString();
			spannable.removeSpan(link);
			spannable.setSpan(new ClickableSpan() {
				@Override
				public void onClick(View view) {
					listener.onClick(linkText);
				}
			}, start, end, 0);
		}
		super.setText(spannable, type);
	}

	public interface OnLinkClickListener {
		void onClick(String text);
	}
}

/*
 * Shows a dialog built from a layout looked up by name at run time, holding a title, an HTML body
 * whose links go to a listener, and confirm and cancel buttons. The constructor finds the layout
 * and each child id by name through 取资源索引. The layout must therefore hold views with these ids,
 * and of these types, or the assignments fail. Each setter writes straight to one child view, and
 * the dialog keeps no state of its own.
 */
package com.e4a.runtime.components.impl.android.u9690u79c1u5f39u7a97u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class DialogView extends Dialog {
	private final TextView title, confirm, cancel;
	private final LinkTextView text;

	public DialogView(Context context, int theme) {
		super(context, theme);
		// This must run before the lookups below, because findViewById searches the content set
		// here. Called earlier, the lookups would find nothing.
		setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dialog_tips", "layout"));
		title = view("title");
		text = view("text");
		confirm = view("confirm");
		cancel = view("cancel");
	}

	/**
	 * T is inferred from the field being assigned, so a view of another type fails with
	 * ClassCastException in the constructor.
	 */
	private <T extends View> T view(String name) {
		return findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(name, "id"));
	}

	@Override
	public void setTitle(CharSequence title) {
		this.title.setText(title);
	}

	public void setText(String html) {
		// FROM_HTML_MODE_LEGACY needs API 24. The result keeps a URLSpan for each a tag, and
		// LinkTextView.setText turns those spans into listener spans.
		text.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
	}

	public void setLinkColor(int color) {
		text.setLinkTextColor(color);
	}

	public void setOnLinkClickListener(LinkTextView.OnLinkClickListener listener) {
		text.setOnLinkClickListener(listener);
	}

	public void setConfirmText(String words) {
		confirm.setText(words);
	}

	public void setCancelText(String words) {
		cancel.setText(words);
	}

	public void setConfirmVisible(boolean visible) {
		// GONE rather than INVISIBLE, so a hidden button takes no space.
		confirm.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setCancelVisible(boolean visible) {
		cancel.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setConfirmBg(int drawable) {
		confirm.setBackgroundResource(drawable);
	}

	public void setCancelBg(int drawable) {
		cancel.setBackgroundResource(drawable);
	}

	public void setConfirmTextColor(int color) {
		confirm.setTextColor(color);
	}

	public void setCancelTextColor(int color) {
		cancel.setTextColor(color);
	}

	/**
	 * One listener serves both buttons. A null listener is accepted here and only fails with
	 * NullPointerException when a button is clicked.
	 */
	public void setButtonClickListener(OnButtonClickListener listener) {
		confirm.setOnClickListener(view -> listener.onConfirmClick());
		cancel.setOnClickListener(view -> listener.onCancelClick());
	}

	public interface OnButtonClickListener {
		void onConfirmClick();

		void onCancelClick();
	}
}

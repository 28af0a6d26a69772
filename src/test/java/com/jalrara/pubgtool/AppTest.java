/*
 * Contains Robolectric tests that start the activity, which opens its start window. The first test
 * expects that window to be 窗口1. The tests check the label and browser layout of 窗口1, switching
 * windows, the back key, and the privacy dialog component through its events and setters. Each
 * test gets a fresh activity from the field initializers. 隐私弹窗1 is public because EventDispatcher
 * reads it by that name through reflection and calls the matching 隐私弹窗1$ methods, which record
 * into events.
 */
package com.jalrara.pubgtool;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7cfbu7edfu6784u5efau7c7bu5e93.u7cfbu7edfu6784u5efaImpl;
import com.e4a.runtime.components.impl.android.u9690u79c1u5f39u7a97u7c7bu5e93.*;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Field initializers run in order, so the activity and its start window exist before 隐私弹窗1 is
	 * built from u7a97u53e31.窗口1.
	 */
	private final mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
	public u9690u79c1u5f39u7a97 隐私弹窗1 = new u9690u79c1u5f39u7a97Impl(u7a97u53e31.窗口1);
	private final List<String> events = new ArrayList<>();

	private View shown() {
		// Returns the window view last passed to setContentView.
		return activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
	}

	/**
	 * Children come in the order the window added them: 0 is the label and 1 is the browser.
	 */
	private static View control(int index) {
		return ((ViewGroup) u7a97u53e31.窗口1).getChildAt(index);
	}

	/**
	 * Gives "left,top,width,height" from the FrameLayout params that the component setters write.
	 */
	private static String place(View view) {
		FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) view.getLayoutParams();
		return p.leftMargin + "," + p.topMargin + "," + p.width + "," + p.height;
	}

	// 470 px screen less 24 px status bar: 12.1 % is 53, 86.8 % is 387.
	@Test
	public void startShowsLabelOverBrowser() {
		assertSame(u7a97u53e31.窗口1, shown());
		TextView label = (TextView) control(0);
		assertEquals("0,0,320,53 0,53,320,387", place(label) + " " + place(control(1)));
		assertTrue(label.length() > 0);
		assertEquals(List.of(0xff000000, 0xffffffff, Typeface.BOLD, 23f, Gravity.CENTER, 1f), List.of(((ColorDrawable) label.getBackground()).getColor(),
				label.getCurrentTextColor(), label.getTypeface().getStyle(), label.getTextSize(), label.getGravity(), label.getAlpha()));
	}

	@Test
	public void everySwitchToWindow1LoadsUrl() {
		// Each pass leaves 窗口1 and reopens it, so its switch event fires again. Windows are
		// cached, so the same WebView must load the new Url.
		for (String url : new String[] {"https://a.test/", "https://b.test/"}) {
			u516cu7528u6a21u5757.Url = url;
			u5e94u7528u64cdu4f5c.打开窗口("主窗口");
			u5e94u7528u64cdu4f5c.打开窗口("窗口1");
			assertEquals(url, shadowOf((WebView) control(1)).getLastLoadedUrl());
		}
	}

	@Test
	public void backOpensMainWindowThenCloses() {
		// The first back goes from 窗口1 to 主窗口. The second back, pressed at 主窗口, leaves 主窗口 shown
		// and finishes the activity.
		for (int i = 0; i < 2; i++) {
			assertFalse(activity.isFinishing());
			back(activity);
			assertSame(u4e3bu7a97u53e3.主窗口, shown());
		}
		assertTrue(activity.isFinishing());
	}

	/**
	 * Both events are needed because Activity and Dialog act on back only on the up event that
	 * follows a tracked down event.
	 */
	private static void back(Window.Callback target) {
		target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void zoomButtonsOff() {
		assertFalse(((WebView) control(1)).getSettings().getBuiltInZoomControls());
	}

	@Test
	public void securityPatchDate() {
		assertEquals(Build.VERSION.SECURITY_PATCH, new u7cfbu7edfu6784u5efaImpl(u7a97u53e31.窗口1).取安全补丁日期());
	}

	/**
	 * Receives the link event with the link's text as its argument.
	 */
	public void 隐私弹窗1$超级链接点击回调(String text) {
		events.add(text);
	}

	public void 隐私弹窗1$确定按钮点击回调() {
		events.add("confirm");
	}

	public void 隐私弹窗1$取消按钮点击回调() {
		events.add("cancel");
	}

	/**
	 * Registrations go into a static list. Entries from earlier tests never fire, because the
	 * dispatcher compares the field's current object. Calling show twice in one test registers
	 * each event twice.
	 */
	private Dialog show(boolean closable) {
		for (String event : new String[] {"超级链接点击回调", "确定按钮点击回调", "取消按钮点击回调"})
			EventDispatcher.registerEvent(this, "隐私弹窗1", event);
		// "#FF0000" becomes 0xFFFF0000, which as a signed int is the -65536 checked below.
		隐私弹窗1.初始化("Title", "See <a href=\"https://a.test/\">terms</a>, <a href=\"https://b.test/\">policy</a>", "Yes", "No", "#FF0000", closable);
		隐私弹窗1.展示对话框();
		// Runs the work posted to the main looper, so the latest dialog is the one just shown.
		ShadowLooper.idleMainLooper();
		return ShadowDialog.getLatestDialog();
	}

	private static TextView view(int id) {
		return ShadowDialog.getLatestDialog().findViewById(id);
	}

	@Test
	public void dialogShowsAndHides() {
		Dialog dialog = show(true);
		// Replacing the spans leaves the characters as they were, so the body reads "See terms,
		// policy".
		assertEquals("Title See terms, policy Yes No -65536", view(R.id.title).getText() + " " + view(R.id.text).getText() + " "
				+ view(R.id.confirm).getText() + " " + view(R.id.cancel).getText() + " " + view(R.id.text).getLinkTextColors().getDefaultColor());
		隐私弹窗1.隐藏对话框();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void dialogLinksAndButtonsRaiseEvents() {
		show(true);
		TextView text = view(R.id.text);
		// Spans come in text order, so terms is recorded before policy. The check below proves
		// that clicking a link starts no activity.
		for (ClickableSpan link : ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class))
			link.onClick(text);
		view(R.id.confirm).performClick();
		view(R.id.cancel).performClick();
		assertEquals(List.of("terms", "policy", "confirm", "cancel"), events);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void dialogSettersChangeButtons() {
		show(true);
		隐私弹窗1.置确定按钮可视(false);
		隐私弹窗1.置确定按钮文字("OK");
		隐私弹窗1.置确定按钮背景(com.e4a.runtime.R.dialog_button2);
		隐私弹窗1.置确定文字颜色("#00FF00");
		隐私弹窗1.置取消按钮可视(false);
		隐私弹窗1.置取消按钮文字("Back");
		隐私弹窗1.置取消按钮背景(com.e4a.runtime.R.dialog_button);
		隐私弹窗1.置取消文字颜色("#0000FF");
		// The setters still apply while the button is GONE. state reads the drawable's resource id
		// through the shadow.
		assertEquals(List.of(View.GONE, "OK", R.drawable.dialog_button2, 0xff00ff00), state(view(R.id.confirm)));
		assertEquals(List.of(View.GONE, "Back", R.drawable.dialog_button, 0xff0000ff), state(view(R.id.cancel)));
	}

	private static List<Object> state(TextView button) {
		return List.of(button.getVisibility(), button.getText().toString(), shadowOf(button.getBackground()).getCreatedFromResId(), button.getCurrentTextColor());
	}

	@Test
	public void dialogClosableDecidesBackAndOutsideTouch() {
		// Runs the non-closable case first, then the closable one, each on a newly shown dialog.
		for (boolean closable : new boolean[] {false, true}) {
			Dialog dialog = show(closable);
			back(dialog);
			assertEquals(!closable, dialog.isShowing());
			// Shows the dialog again, since the back key may have closed it, so the outside touch
			// starts from a shown dialog.
			隐私弹窗1.展示对话框();
			// Dialog closes on ACTION_OUTSIDE only when it is both cancelable and set to cancel on
			// touch outside.
			dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
			assertEquals(!closable, dialog.isShowing());
		}
	}
}

/*
 * Checks that launching MainActivity under Robolectric leaves a WebView as the content view's
 * first child, whose last requested URL is the bundled start page.
 */
package gr.lorvatix.software.divanicollectionhotels;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
  @Test
  public void startShowsStartPageInWebView() {
    // setup() runs the create, start and resume lifecycle steps before the activity is returned.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast throws ClassCastException if the first child is not a WebView.
    WebView webView = (WebView) content.getChildAt(0);
    // The shadow records the last URL passed to loadUrl, so the check needs no rendering.
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}

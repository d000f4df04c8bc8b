/*
 * Follows one keyword from the home screen's clipboard prompt into SearchResultActivity and
 * through its re-searches. The clipboard is filled before MainActivity is built so that the prompt
 * dialog with btn_search appears. Clicking it yields the intent that builds the results activity.
 * assertResults() is the single check after each step: it idles the main looper so pending
 * fragment transactions commit, then reads the fragment in search_content and its "key" argument.
 */
package com.xk.span.zutuan.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.StandIn;
import com.xk.span.zutuan.ui.fragment.ApiResultFragment;
import com.xk.span.zutuan.ui.fragment.AppResultFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The results screen: app or whole-web results for a keyword, with a search box that searches again. */
@RunWith(RobolectricTestRunner.class)
public class SearchResultActivityTest {
    /**
     * Set once the results screen is built; edit() and assertResults() read from it.
     */
    private SearchResultActivity activity;

    @Test
    public void clipboardPromptOpensAppResultsAndSearchesAgain() throws Exception {
        Intent home = StandIn.startApp();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "面膜"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        // Every shown dialog is scanned, and only the one holding btn_search is clicked.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.findViewById(R.id.btn_search) != null) {
                dialog.findViewById(R.id.btn_search).performClick();
            }
        }
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), intent.getComponent().getClassName());
        activity = Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
        assertEquals("面膜", edit().getText().toString());
        assertResults(AppResultFragment.class, "面膜");

        // text_Tb switches to the whole-web results and keeps the keyword in the box.
        activity.findViewById(R.id.text_Tb).performClick();
        assertResults(ApiResultFragment.class, "面膜");
        edit().setText("口红");
        // Enter runs the search again with the new text, on the web results already shown.
        edit().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertResults(ApiResultFragment.class, "口红");

        // Clearing empties the box and hides the clear button itself.
        activity.findViewById(R.id.image_delect).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.image_delect).getVisibility());
        activity.findViewById(R.id.text_Tb).performClick();
        assertEquals("请输入商品名称", ShadowToast.getTextOfLatestToast());
        // With an empty box the switch is refused with a toast, and the previous results stay.
        assertResults(ApiResultFragment.class, "口红");
    }

    private EditText edit() {
        return (EditText) activity.findViewById(R.id.edit_search);
    }

    private void assertResults(Class<? extends Fragment> type, String key) {
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.search_content);
        assertTrue(type.isInstance(shown));
        assertEquals(key, shown.getArguments().getString("key"));
    }
}

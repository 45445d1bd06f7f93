package com.zalsaro.menuonrails;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalsaro.menuonrails.activity.PDFViewer;

import org.robolectric.Robolectric;

/** Starts screens as Android does, taps their views and reads what they show or start. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view and returns the intent that the tap started. */
    static Intent tapAndGetStarted(Activity screen, int id) {
        tap(screen, id);
        return shadowOf(screen).getNextStartedActivity();
    }

    static void assertOpens(Activity screen, int id, Class<? extends Activity> target) {
        assertEquals(target.getName(), tapAndGetStarted(screen, id).getComponent().getClassName());
    }

    static void assertOpensPdf(Activity screen, int id, String url) {
        Intent intent = tapAndGetStarted(screen, id);
        assertEquals(PDFViewer.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra(PDFViewer.KEY_URL));
    }

    /** The number of rows in the screen's menu list. */
    static int rows(Activity screen) {
        return rows(screen, R.id.REC_MENU_ITEM);
    }

    static int rows(Activity screen, int listId) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((RecyclerView) screen.findViewById(listId)).getAdapter().getItemCount();
    }

    /** A row that the list shows, scrolled into view. */
    static View row(Activity screen, int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The text of one view of a row that the menu list shows. */
    static String rowText(Activity screen, int position, int textId) {
        return text(row(screen, R.id.REC_MENU_ITEM, position), textId);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The drawable resource that an image shows. */
    static int imageRes(ImageView image) {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }
}

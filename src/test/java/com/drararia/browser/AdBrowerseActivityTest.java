package com.drararia.browser;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AdBrowerseActivityTest {

    @Test
    public void opensLinkAndCannotBeLeft() throws Exception {
        AdBrowerseActivity activity = Robolectric.buildActivity(AdBrowerseActivity.class,
                Intent.parseUri("http://a/", 0)).setup().get();
        assertEquals("http://a/", activity.webView.getUrl());
        activity.onBackPressed();
        assertTrue(Shadows.shadowOf(activity).clickMenuItem(android.R.id.home));
        assertFalse(activity.isFinishing());
    }
}
